/*
 * Each static method passes its first argument and its own one-letter name to Modifier.Inert.on
 * and returns the result, ignoring every other argument; the fields c and b hold shared instances.
 */
package w;

// Stand-in for Compose foundation's d2_2 under the name these files use: its modifiers add an inert
// element to the chain (nothing is laid out or drawn here).
public class d2_2 {
    public static w.e0_2 c = new w.e0_2();
    public static w.d2_2 b = new w.d2_2();
    public d2_2() {
    }
    public static o1.r_2 d(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "d");
    }
    public static o1.r_2 f(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "f");
    }
    public static o1.r_2 m(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "m");
    }
    public static o1.r_2 h(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "h");
    }
    public static o1.r_2 o(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "o");
    }
    public static o1.r_2 k(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "k");
    }
    public static o1.r_2 s(java.lang.Object p0) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "s");
    }
    public static o1.r_2 p(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "p");
    }
    public static o1.r_2 e(java.lang.Object p0) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "e");
    }
    public static o1.r_2 l(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "l");
    }
    public static o1.r_2 c(java.lang.Object p0) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "c");
    }
    public static o1.r_2 g(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "g");
    }
}
