package app.player;

import app.ui2.AppThemeDefaults;

/**
 * Restart lambda of AppThemeDefaults.AppThemeContent (kind 2): composes it again with the same
 * theme flag and content.
 */
public final class RestartLambda implements qa.e_2 {
    public final boolean darkTheme;
    public final i1.g_2 content;
    public final int changed;
    public final int kind;

    public RestartLambda(boolean darkTheme, i1.g_2 content, int changed, int kind) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        AppThemeDefaults.AppThemeContent(this.darkTheme, this.content, (a1.v_2) obj, a1.w_2.J(this.changed | 1));
        return ca.o_2.a;
    }
}
