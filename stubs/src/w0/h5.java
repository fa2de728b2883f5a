package w0;

import androidx.compose.material3.Nodes;

// Stand-in for Compose material3's Surface: composes its content in a node with its modifier; the
// clickable Surface is a "button" node with onClick and enabled.
public class h5 {
    public h5() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
     *  composer, changed, mask). */
    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10) {
        Nodes.box(p8, p0, p7);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
     *  border, content, composer, changed, mask). */
    public static void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12) {
        Nodes.button(p10, p0, Nodes.enabled(p2, p12, 2), p1, p9, null);
    }
}
