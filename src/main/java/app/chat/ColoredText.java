/*
 * Two-argument composable callback with two bodies chosen by the constructor. Id 0 draws $message
 * through WidgetsKt.TitleText, and id 1 calls WidgetsKt.RefreshOnResume with the stored callback.
 * $message holds a String for id 0 and a qa.c_2 for id 1, and h() casts it to match.
 */
package app.chat;

public final class ColoredText implements qa.e_2 {
    // Selects which of the two composable bodies h() runs.
    public final int $r8$classId;
    public final long $color;
    public final Object $message;
    public final boolean $showAiBubbleChrome;

    public ColoredText(int i, long color, qa.c_2 onChange, boolean showAiBubbleChrome) {
        this.$r8$classId = 1;
        this.$showAiBubbleChrome = showAiBubbleChrome;
        this.$color = color;
        this.$message = onChange;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                String label = (String) this.$message;
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // $showAiBubbleChrome picks the second argument: sb.d_2.o() when true,
                    // k8.f_2.C() otherwise. The body runs only when composer.S passes.
                    WidgetsKt.TitleText(label, this.$showAiBubbleChrome ? sb.d_2.o() : k8.f_2.C(), this.$color, composer, 0);
                } else {
                    composer.V();
                }
                return ca.o_2.a;
            }
            default: {
                qa.c_2 onChange = (qa.c_2) this.$message;
                a1.v_2 composer = (a1.v_2) obj;
                // obj2 is not read here. A fixed a1.w_2.J(49) is passed instead of any incoming
                // mask.
                int changed = a1.w_2.J(49);
                WidgetsKt.RefreshOnResume(this.$showAiBubbleChrome, this.$color, onChange, composer, changed);
                return ca.o_2.a;
            }
        }
    }

    public ColoredText(long color, String message, boolean showAiBubbleChrome) {
        this.$r8$classId = 0;
        this.$message = message;
        this.$showAiBubbleChrome = showAiBubbleChrome;
        this.$color = color;
    }
}
