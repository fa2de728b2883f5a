/*
 * Keeps the current value, total, modifier and changed flags of one showPageCounter call, so that
 * h can repeat it with the composer it receives. h does not read its second argument, and bit 0 is
 * set on the stored flags.
 */
package k9;

import app.download3.PostUiKt;

/** Restart lambda of PostUiKt.showPageCounter: composes the counter again with the same arguments. */
public final class t1_2 implements qa.e_2 {
    public final int current;
    public final int total;
    public final o1.r_2 modifier;
    public final int changed;

    public t1_2(int current, int total, o1.r_2 modifier, int changed) {
        this.current = current;
        this.total = total;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        PostUiKt.showPageCounter(this.current, this.total, this.modifier, (a1.v_2) composer,
                a1.w_2.J(this.changed | 1));
        return ca.o_2.a;
    }
}
