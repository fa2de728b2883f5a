package app.support;

/** A top bar's title slot: the text in the bar's title style (kind 1), or plain (other kinds). */
public final class TextContent implements qa.e_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            long size = ac.b_2.x(this.kind == 1 ? 18 : 14);
            w0.z5_2.b(this.text, null, 0L, size, this.kind == 1 ? e3.k_2.n : null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 0, 262122);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
