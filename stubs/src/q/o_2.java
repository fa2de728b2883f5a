package q;

import androidx.compose.foundation.Clickable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Stand-in for Compose foundation's modifiers and basic composables under one obfuscated name:
// background and border add an inert element; clickable and combinedClickable add the Clickable a
// person acts on; Image shows an image node; Canvas an empty layout node; scroll state and scrolling
// are plain values.
public class o_2 {
    private o_2() {
    }

    /** BorderStroke(width, color). */
    public static w_2 a(Object width, Object color) {
        return new w_2(((Number) width).floatValue(), new v1.q0_2(color));
    }

    /** background(color, shape). */
    public static o1.r_2 f(Object modifier, Object color, Object shape) {
        return Modifier.Inert.on(modifier, "background");
    }

    /** background(brush, shape, alpha) with defaults. */
    public static o1.r_2 e(Object modifier, Object brush, Object shape, Object mask) {
        return Modifier.Inert.on(modifier, "background");
    }

    /** border(width, color, shape). */
    public static o1.r_2 g(Object modifier, Object width, Object color, Object shape) {
        return Modifier.Inert.on(modifier, "border");
    }

    /** clickable$default(enabled, onClickLabel, role, onClick): bit 1 of the mask leaves it enabled. */
    public static o1.r_2 k(Object modifier, Object enabled, Object label, Object role, Object onClick, Object mask) {
        boolean on = (((Number) mask).intValue() & 1) != 0 || Boolean.TRUE.equals(enabled);
        return Clickable.on(modifier, onClick, on, label);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static o1.r_2 i(Object modifier, Object interactionSource, Object indication, Object enabled, Object label, Object role, Object onClick) {
        return Clickable.on(modifier, onClick, Boolean.TRUE.equals(enabled), label);
    }

    /** clickable$default(interactionSource, indication, enabled, onClickLabel, role, onClick): bit 4 leaves it enabled. */
    public static o1.r_2 j(Object modifier, Object interactionSource, Object indication, Object enabled, Object label, Object role, Object onClick, Object mask) {
        boolean on = (((Number) mask).intValue() & 4) != 0 || Boolean.TRUE.equals(enabled);
        return Clickable.on(modifier, onClick, on, label);
    }

    /**
     * combinedClickable$default(enabled, onLongClick, onDoubleClick, onClick): a click runs onClick;
     * bit 1 of the mask leaves it enabled.
     */
    public static o1.r_2 m(Object modifier, Object enabled, Object onLongClick, Object onDoubleClick, Object onClick, Object mask) {
        boolean on = (((Number) mask).intValue() & 1) != 0 || Boolean.TRUE.equals(enabled);
        return Clickable.on(modifier, onClick, on, null, onLongClick);
    }

    /** rememberScrollState: a scroll position (an int state) remembered at its place. */
    public static a1.n1_2 q(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object held = c.rememberedValue();
        if (!(held instanceof a1.n1_2)) {
            held = new a1.n1_2(0);
            c.updateRememberedValue(held);
        }
        return (a1.n1_2) held;
    }

    /** verticalScroll(state, reverseScrolling). */
    public static o1.r_2 r(Object modifier, Object state, Object reverse) {
        return Modifier.Inert.on(modifier, "verticalScroll");
    }

    /** horizontalScroll(state). */
    public static o1.r_2 u(Object modifier, Object state) {
        return Modifier.Inert.on(modifier, "horizontalScroll");
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an
     * image node naming what the painter shows.
     */
    public static void c(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, Object alpha, Object composer, Object changed, Object defaults) {
        image(painter, contentDescription, modifier, composer);
    }

    /** Shows an image node: values.image names what the painter shows, values.contentDescription describes it. */
    public static androidx.compose.ui.node.LayoutNode image(Object painter, Object contentDescription, Object modifier, Object composer) {
        return androidx.compose.material3.Nodes.image(composer, painter, contentDescription, modifier);
    }

    /** Canvas(modifier, onDraw): an empty layout node, as nothing is drawn here. */
    public static void b(Object modifier, Object onDraw, Object composer, Object changed) {
        ((Composer) composer).emit("layout", modifier, null, null);
    }
}
