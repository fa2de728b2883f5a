package app.search.screen;

import androidx.compose.material3.Nodes;

// Stand-in for Compose material3's Surface under the readable name these files use: composes its content in a node with its modifier.
public class SurfaceKt {
    public SurfaceKt() {
    }

    /** Surface(modifier, content, shape, elevation, border, colors, composer, changed). */
    public static void Surface(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {
        Nodes.scoped(p6, p0, Nodes.column(), p1);
    }
}
