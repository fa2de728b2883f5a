package app.download3;

import app.search.screen.z5_2;

/** Composable pieces of the download sheet's line rows that capture nothing. */
public final class SheetComposables {
    private SheetComposables() {
    }

    /** The label of a line's outlined button, which copies that line's download link. */
    public static final i1.g_2 selectButtonContent = new i1.g_2(new qa.f_2() {
        @Override
        public Object f(Object rowScope, Object composerArg, Object changedArg) {
            a1.v_2 composer = (a1.v_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                z5_2.b("复制链接", null, 0L, ac.b_2.x(13), e3.k_2.m, 0L, null, null, 0L, 0, false, 1, 0, null,
                        composer, 27654, 3072, 253926);
            } else {
                composer.V();
            }
            return ca.o_2.a;
        }
    }, false, -1283760123);
}
