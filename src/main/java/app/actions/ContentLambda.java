package app.actions;

/**
 * The app theme's content (kind 1): the screen content on a full-size surface in the theme's
 * background color, so every screen starts from the theme's colors.
 */
public final class ContentLambda implements qa.e_2 {
    public final int kind;
    public final i1.g_2 content;

    public ContentLambda(int kind, i1.g_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.search.screen.AppColors colors = (app.search.screen.AppColors) composer.j(w0.q0_2.a);
            w0.h5.a(w.d2_2.c, null, colors.background, colors.onBackground, 0.0F, 0.0F, null, this.content, composer, 6, 114);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
