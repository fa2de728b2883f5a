package align;

// Stand-in for Compose foundation's AlignModifiers under the name these files use: its modifiers add
// an inert element to the chain (nothing is laid out or drawn here).
public class AlignModifiers {
    public AlignModifiers() {
    }
    public static o1.r_2 align(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "align");
    }
}
