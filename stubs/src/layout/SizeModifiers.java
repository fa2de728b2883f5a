/*
 * Each modifier method appends a named inert element to p0's chain and ignores the rest, unlike
 * Compose's size modifiers, which constrain measurement.
 */
package layout;

// Stand-in for Compose foundation's SizeModifiers under the name these files use: its modifiers add an
// inert element to the chain (nothing is laid out or drawn here).
public class SizeModifiers {
    public static layout.SizeModifiers fillMaxSize = new layout.SizeModifiers();
    public static layout.FillElement fillMax = new layout.FillElement();
    public SizeModifiers() {
    }
    public static o1.r_2 fillMaxWidth(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "fillMaxWidth");
    }
    public static o1.r_2 width(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "width");
    }
    public static o1.r_2 height(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "height");
    }
    public static o1.r_2 size(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "size");
    }
    /**
     * This height and fillMaxWidth$default return null, while Compose's size modifiers always
     * return a Modifier.
     */
    public static java.lang.Object height(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
    public static o1.r_2 heightIn(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "heightIn");
    }
    public static o1.r_2 widthInWithDefaults(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "widthInWithDefaults");
    }
    public static o1.r_2 fillMaxSize(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "fillMaxSize");
    }
    public static o1.r_2 rotate(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "rotate");
    }
    public static o1.r_2 sizeIn(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "sizeIn");
    }
    public static o1.r_2 sizeDp(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "sizeDp");
    }
    public static o1.r_2 fillFraction(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "fillFraction");
    }
    public static o1.r_2 widthIn(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "widthIn");
    }
    public static java.lang.Object fillMaxWidth$default(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
