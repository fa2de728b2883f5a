/*
 * Composable lambda that draws a text label, passing 12 through ac.b_2.x as the font size; the
 * weight depends on highlighted, e3.k_2.n when true and e3.k_2.l when false.
 */
package app.download2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HighlightedLabel implements Function2<Object, Object, Object>, qa.e_2 {
    public final String text;
    public final boolean highlighted;

    public HighlightedLabel(String str, boolean z) {
        this.text = str;
        this.highlighted = z;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        a1.v_2 composer = (a1.v_2) p1;
        int changed = ((Number) p2).intValue();
        // Draws only when S returns true for the change bits; otherwise V is called and the label
        // is skipped.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            final String label = this.text;
            final long fontSize = ac.b_2.x(12);
            final e3.k_2 weight = this.highlighted ? e3.k_2.n : e3.k_2.l;
            w0.z5_2.b(label, null, 0L, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262062);
        } else {
            composer.V();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
