package app.download3;

import app.search.screen.z5_2;

/** Composable pieces of the comment card that capture nothing. */
public final class CommentViews {
    private CommentViews() {
    }

    /** The label of the comment card's refresh button. */
    public static final i1.g_2 refreshLabel = new i1.g_2(new qa.f_2() {
        @Override
        public Object f(Object rowScope, Object composerArg, Object changedArg) {
            a1.v_2 composer = (a1.v_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                z5_2.b("刷新", null, 0L, ac.b_2.x(13), e3.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        27654, 0, 262118);
            } else {
                composer.V();
            }
            return ca.o_2.a;
        }
    }, false, 1452063315);
}
