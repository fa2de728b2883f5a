/*
 * Holds the profile, click callback and flags of one ProfileCard call so that h can call it again
 * with the composer it is given.
 */
package app.avatar;

import qa.Function0;

/** Recomposes ProfileScreensKt.ProfileCard with the arguments of its last run. */
public final class ProfileCardUpdate implements qa.e_2 {
    public final MeProfile profile;
    public final Function0 onClick;
    public final int changed;
    public final int variant;

    public ProfileCardUpdate(MeProfile profile, Function0 onClick, int changed, int variant) {
        this.profile = profile;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * The second argument is not read; the stored changed value, with its lowest bit set, goes
     * through a1.w_2.J.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        ProfileScreensKt.ProfileCard(profile, onClick, (a1.v_2) composer, a1.w_2.J(changed | 1));
        return ca.o_2.a;
    }
}
