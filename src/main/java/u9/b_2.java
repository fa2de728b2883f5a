package u9;

/**
 * Composable slots of the post screen that capture nothing (kinds 17 to 19: item, top bar and
 * footer placeholders); the screen draws those parts inside its content, so they emit nothing.
 */
public final class b_2 implements qa.e_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        }
        return ca.o_2.a;
    }
}
