package app.search.screen;

import androidx.compose.material3.Nodes;

// Stand-in for Compose material3's NavigationBar: composes its items (in a row scope) in a node with
// its modifier.
public class k3_2 {
    public k3_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content,
     *  composer, changed). */
    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {
        Nodes.scoped(p6, p0, layout.NavigationBarScope.INSTANCE, p5);
    }
}
