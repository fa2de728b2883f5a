/*
 * Each static helper hands its arguments either to a q.o_2 function or to Modifier.Inert.on, with
 * the incoming modifier chain as the first argument.
 */
package app.media;

// Stand-in for Compose foundation's ModifierFns under the name these files use: its modifiers add an
// inert element to the chain (nothing is laid out or drawn here).
public class ModifierFns {
    public ModifierFns() {
    }
    /** clickable$default(enabled, onClickLabel, role, onClick, mask): a click runs onClick. */
    public static o1.r_2 clickable(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        return q.o_2.k(p0, p1, p2, p3, p4, p5);
    }
    public static app.media.BorderStroke border(java.lang.Object p0, java.lang.Object p1) {
        // Both arguments are ignored and a blank BorderStroke comes back, unlike Compose's
        // BorderStroke, which keeps the given width and brush.
        return new app.media.BorderStroke();
    }
    public static o1.r_2 background(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "background");
    }
    public static o1.r_2 f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "f");
    }
    public static o1.r_2 e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "e");
    }
    public static o1.r_2 g(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "g");
    }
    public static o1.r_2 border(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "border");
    }
    public static q.w_2 borderStroke(java.lang.Object p0, java.lang.Object p1) {
        return q.o_2.a(p0, p1);
    }
    public static o1.r_2 background(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "background");
    }
    /** clickable$default(enabled, onClickLabel, role, onClick, mask): a click runs onClick. */
    public static o1.r_2 clickableWithDefaults(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        return q.o_2.k(p0, p1, p2, p3, p4, p5);
    }
    public static o1.r_2 gradientBackground(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "gradientBackground");
    }
    public static q.w_2 tint(java.lang.Object p0, java.lang.Object p1) {
        return q.o_2.a(p0, p1);
    }
    public static void IconImage(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {
        q.o_2.c(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static o1.r_2 focusable(java.lang.Object p0, java.lang.Object p1) {
        // Only an inert element is added, so nothing here can take focus, unlike Compose's
        // focusable.
        return androidx.compose.ui.Modifier.Inert.on(p0, "focusable");
    }
    public static u.k_2 rememberInteractionSource(java.lang.Object p0) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p0;
        Object held = c.rememberedValue();
        if (!(held instanceof u.k_2)) {
            held = q.j_2.h(c);
        }
        return (u.k_2) held;
    }
    /** clickable$default(interactionSource, indication, enabled, onClickLabel, role, onClick, mask): a click runs onClick. */
    public static app.ui.Modifier clickable$default(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {
        return q.o_2.j(p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static q.w_2 withColor(java.lang.Object p0, java.lang.Object p1) {
        return q.o_2.a(p0, p1);
    }
}
