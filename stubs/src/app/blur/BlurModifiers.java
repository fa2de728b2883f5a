package app.blur;

// Stand-in for the Haze blur library's BlurModifiers under the name these files use: its modifiers add
// an inert element to the chain (nothing is laid out or drawn here).
public class BlurModifiers {
    public BlurModifiers() {
    }
    public static o1.r_2 blurEffect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "blurEffect");
    }
}
