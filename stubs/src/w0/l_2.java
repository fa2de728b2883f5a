package w0;

import androidx.compose.material3.Nodes;

// Stand-in for Compose material3's Badge: composes its content in a node with its modifier.
public class l_2 {
    public l_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content, composer, changed). */
    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        Nodes.scoped(p4, p0, Nodes.row(), p3);
    }
}
