package app.download3;

/** Composable pieces of the download sheet's header that capture nothing. */
public final class DownloadSheetSingletons {
    private DownloadSheetSingletons() {
    }

    /** The close icon inside the sheet header's round button. */
    public static final i1.g_2 headerButtonContent = new i1.g_2(new qa.e_2() {
        @Override
        public Object h(Object composerArg, Object changedArg) {
            a1.v_2 composer = (a1.v_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                long tint = ((w0.p0_2) composer.j(w0.q0_2.a)).s;
                w0.p1_2.b(icons.MaterialIcons.close(), "关闭", w.d_2.B(o1.o_2.a, 7), tint, composer, 432, 0);
            } else {
                composer.V();
            }
            return ca.o_2.a;
        }
    }, false, 1796520950);
}
