/*
 * Draws a view count as small text in the given color, clamping negative counts to zero and
 * shortening counts of ten thousand or more.
 */
package app.download3;

import ca.Unit;
import qa.Function2;

public final class ViewCountLabel implements Function2, qa.e_2 {
    public final int count;
    public final long color;

    public ViewCountLabel(int i, long j) {
        this.count = i;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            int i = this.count;
            if (i < 0) {
                i = 0;
            }
            // Counts of ten thousand and more are shown in units of "w" (ten thousand).
            String str = i < 10000 ? String.valueOf(i) : i >= 100000 ? q.j_2.b("w", i / 10000) : ((i / 10000) + "." + ((i % 10000) / 1000)) + "w";
            long fontSize = ac.b_2.x(8);
            long textColor = this.color;
            w0.z5_2.b(str, w.d_2.C(o1.o_2.a, 4, 2), textColor, fontSize, e3.k_2.n, 0L, null, null, ac.b_2.x(9), 0, false, 0, 0, null, composer, 1597488, 48, 260008);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
