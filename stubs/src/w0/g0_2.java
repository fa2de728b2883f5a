package w0;

import androidx.compose.material3.Nodes;

// Stand-in for Compose material3's Checkbox: a "toggle" node with checked and onCheckedChange; c is
// the checkbox's stroke width in dp.
public class g0_2 {
    public static float c = 2f;

    public g0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask). */
    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {
        Nodes.toggle(p5, Nodes.bool(p0), p1, Nodes.enabled(p3, p7, 3), p2);
    }
}
