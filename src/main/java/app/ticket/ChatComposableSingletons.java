package app.ticket;

/** Composable lambdas of the support conversation that capture nothing. */
public final class ChatComposableSingletons {
    /** The "×" on a screenshot thumbnail that removes it. */
    public static final i1.g_2 removeImageIcon = new i1.g_2(new qa.e_2() {
        @Override
        public Object h(Object composerArg, Object changedArg) {
            a1.v_2 composer = (a1.v_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                w0.p1_2.b(icons.MaterialIcons.close(), "移除截图", w.d2_2.l(o1.o_2.a, 16), v1.u_2.c, composer, 432, 0);
            } else {
                composer.V();
            }
            return ca.o_2.a;
        }
    }, false, -1431530713);
}
