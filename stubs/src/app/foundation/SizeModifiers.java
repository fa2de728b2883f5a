package app.foundation;

// Stand-in for Compose foundation's SizeModifiers under the name these files use: its modifiers add an
// inert element to the chain (nothing is laid out or drawn here).
public class SizeModifiers {
    public static final e0.d_2 RectangleShape = e0.e_2.b(0f);
    public static app.foundation.SizeModifiers fillMaxWidthModifier = new app.foundation.SizeModifiers();
    public SizeModifiers() {
    }
    public static o1.r_2 fillMaxWidth(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "fillMaxWidth");
    }
    public static o1.r_2 size(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "size");
    }
    public static o1.r_2 height(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "height");
    }
    public static o1.r_2 width(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "width");
    }
    public static o1.r_2 sizeWidthHeight(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "sizeWidthHeight");
    }
    public static o1.r_2 heightIn(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "heightIn");
    }
}
