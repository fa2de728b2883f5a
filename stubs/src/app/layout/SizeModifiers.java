package app.layout;

// Stand-in for Compose foundation's SizeModifiers under the name these files use: its modifiers add an
// inert element to the chain (nothing is laid out or drawn here).
public class SizeModifiers {
    public SizeModifiers() {
    }
    public static o1.r_2 fillMaxWidth(java.lang.Object p0) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "fillMaxWidth");
    }
    public static o1.r_2 size(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "size");
    }
    public static o1.r_2 height(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "height");
    }
}
