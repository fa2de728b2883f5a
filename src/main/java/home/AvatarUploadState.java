/*
 * Keeps every argument of one TopBar call so that the same call can be made again. h takes the
 * composer as its first argument and does not read the second.
 */
package home;

import app.avatar.MeProfile;

/** Restart entry of ChannelUtilsKt.TopBar: composes it again with the same arguments. */
public final class AvatarUploadState implements qa.e_2 {
    public final boolean darkTheme;
    public final qa.a_2 onToggleTheme;
    public final qa.a_2 onOpenSearch;
    public final qa.a_2 onOpenLogin;
    public final MeProfile meProfile;
    /**
     * These are the changed flags of the first call. h ORs in bit 0, so a stored 0 reaches J as 1.
     */
    public final int changed;

    public AvatarUploadState(boolean darkTheme, qa.a_2 onToggleTheme, qa.a_2 onOpenSearch, qa.a_2 onOpenLogin, MeProfile meProfile, int changed) {
        this.darkTheme = darkTheme;
        this.onToggleTheme = onToggleTheme;
        this.onOpenSearch = onOpenSearch;
        this.onOpenLogin = onOpenLogin;
        this.meProfile = meProfile;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ChannelUtilsKt.TopBar(this.darkTheme, this.onToggleTheme, this.onOpenSearch, this.onOpenLogin, this.meProfile, (a1.v_2) obj, a1.w_2.J(this.changed | 1));
        return ca.o_2.a;
    }
}
