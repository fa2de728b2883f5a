/*
 * Draws the expand button's label through app.search.screen.z5_2.b at size 13, taking the wording
 * from the expanded state. The colour is a fixed constant when fixedColors is set, otherwise field
 * q_3 of the value composer.j returns.
 */
package app.ui2;

/**
 * The label of the tag cloud's expand button: "收起" while the full list shows, else "展开全部".
 */
public final class ExpandButtonContent implements qa.f_2 {
    public final int kind;
    public final a1.f1_2 expandedState;
    public final boolean fixedColors;

    public ExpandButtonContent(int kind, a1.f1_2 expandedState, boolean fixedColors) {
        this.kind = kind;
        this.expandedState = expandedState;
        this.fixedColors = fixedColors;
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        int changed = (Integer) obj2;
        // 0x11 is 17, so this is the same test as elsewhere: false only for bit 4 set with bit 0
        // clear.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Boolean.TRUE.equals makes null or any non-Boolean value read as collapsed.
            boolean expanded = Boolean.TRUE.equals(this.expandedState.getValue());
            // The choice is fixed per instance, so one button keeps the same colour source for its
            // whole life.
            long color = this.fixedColors ? v1.a0_2.d(4293981183L) : ((w0.p0_2) composer.j(w0.q0_2.a)).q_3;
            app.search.screen.z5_2.b(expanded ? "收起" : "展开全部", null, color, ac.b_2.x(13), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
