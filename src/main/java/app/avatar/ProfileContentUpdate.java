/*
 * Keeps all ten arguments of one ProfileContent call plus its change flags in final fields, and h
 * repeats that call unchanged, in the same order, on whichever composer it receives.
 */
package app.avatar;

import qa.Function0;

/** Recomposes ProfileScreensKt.ProfileContent with the arguments of its last run. */
public final class ProfileContentUpdate implements qa.e_2 {
    public final ProfileState state;
    public final MeProfile profile;
    public final String avatarPath;
    public final boolean hasProfile;
    public final Function0 action;
    public final Function0 actionD;
    public final Function0 actionE;
    public final boolean uploading;
    public final Function0 actionA;
    public final Function0 actionF;
    public final int changed;

    /**
     * Arguments are stored in the order ProfileContent takes them, and h passes them back in that
     * same order, so a new parameter must go at the same position in both.
     */
    public ProfileContentUpdate(ProfileState state, MeProfile profile, String avatarPath, boolean hasProfile,
            Function0 action, Function0 actionD, Function0 actionE, boolean uploading, Function0 actionA,
            Function0 actionF, int changed) {
        this.state = state;
        this.profile = profile;
        this.avatarPath = avatarPath;
        this.hasProfile = hasProfile;
        this.action = action;
        this.actionD = actionD;
        this.actionE = actionE;
        this.uploading = uploading;
        this.actionA = actionA;
        this.actionF = actionF;
        this.changed = changed;
    }

    /**
     * changedArg is not read; only the stored flags, with the lowest bit set, go to a1.w_2.J.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        ProfileScreensKt.ProfileContent(state, profile, avatarPath, hasProfile, action, actionD, actionE, uploading,
                actionA, actionF, (a1.v_2) composer, a1.w_2.J(changed | 1));
        return ca.o_2.a;
    }
}
