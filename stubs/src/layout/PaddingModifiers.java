/*
 * Each method but spacer appends a named inert element to p0's chain and ignores its other
 * arguments, unlike Compose's padding modifiers, which inset content during layout.
 */
package layout;

// Stand-in for Compose foundation's PaddingModifiers under the name these files use: its modifiers add
// an inert element to the chain (nothing is laid out or drawn here).
public class PaddingModifiers {
    public PaddingModifiers() {
    }
    public static o1.r_2 paddingValues(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "paddingValues");
    }
    public static o1.r_2 paddingSymmetric(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "paddingSymmetric");
    }
    public static o1.r_2 paddingDefault(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "paddingDefault");
    }
    public static o1.r_2 paddingAll(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "paddingAll");
    }
    public static void spacer(java.lang.Object p0, java.lang.Object p1) {
        w.d_2.g(p0, p1);
    }
    public static o1.r_2 padding(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "padding");
    }
    public static o1.r_2 paddingH(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "paddingH");
    }
    public static o1.r_2 padding(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "padding");
    }
    public static o1.r_2 padding(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "padding");
    }
    public static o1.r_2 statusBarsPadding(java.lang.Object p0) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "statusBarsPadding");
    }
    public static o1.r_2 padding(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "padding");
    }
    public static o1.r_2 paddingWithDefaults(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "paddingWithDefaults");
    }
    public static o1.r_2 paddingSymmetricWithDefaults(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "paddingSymmetricWithDefaults");
    }
    public static o1.r_2 paddingFrom(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "paddingFrom");
    }
    public static o1.r_2 paddingHV(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "paddingHV");
    }
    public static o1.r_2 paddingNone(java.lang.Object p0) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "paddingNone");
    }
    /**
     * This and paddingEdges$default return null, whereas Kotlin $default bridges of Compose's
     * padding modifiers return a non-null Modifier.
     */
    public static uikit.Modifier padding$default(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
    public static java.lang.Object paddingEdges$default(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        return null;
    }
    public static o1.r_2 applyPadding(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "applyPadding");
    }
    public static o1.r_2 paddingTo(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "padding");
    }
}
