package app.compose.layout;

// Stand-in for Compose foundation's SizeModifiers under the name these files use: its modifiers add an
// inert element to the chain (nothing is laid out or drawn here).
public class SizeModifiers {
    public SizeModifiers() {
    }
    public static o1.r_2 size(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "size");
    }
    public static o1.r_2 fillWidth(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "fillWidth");
    }
    public static o1.r_2 fitHeight(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "fitHeight");
    }
    public static o1.r_2 sizeIn(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "sizeIn");
    }
}
