package w0;

import androidx.compose.material3.Nodes;

// Stand-in for Compose material3's Switch: a "toggle" node with checked and onCheckedChange.
public class k5_2 {
    public k5_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, interactionSource, composer, changed). */
    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
        Nodes.toggle(p5, Nodes.bool(p0), p1, !Boolean.FALSE.equals(p3), p2);
    }
}
