package w;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Stand-in for Compose foundation's padding, Spacer, BoxWithConstraints and FlowRow (merged under one
// name): padding and the other modifiers add an inert element; the composables show layout nodes with
// their content. The instances a and b are arrangements (and cross-axis alignments).
public class d_2 implements p0_2 {
    public static final d_2 b = new d_2();
    public static final d_2 a = new d_2();
    /** WindowInsetsSides.Horizontal (left and right). */
    public static final int h = 15;

    public d_2() {
    }

    /** padding$default(start, top, end, bottom). */
    public static o1.r_2 F(Object modifier, Object start, Object top, Object end, Object bottom, Object mask) {
        return Modifier.Inert.on(modifier, "padding");
    }

    /** padding(horizontal, vertical). */
    public static o1.r_2 C(Object modifier, Object horizontal, Object vertical) {
        return Modifier.Inert.on(modifier, "padding");
    }

    /** padding$default(horizontal, vertical). */
    public static o1.r_2 D(Object modifier, Object horizontal, Object vertical, Object mask) {
        return Modifier.Inert.on(modifier, "padding");
    }

    /** padding(all). */
    public static o1.r_2 B(Object modifier, Object all) {
        return Modifier.Inert.on(modifier, "padding");
    }

    /** padding(PaddingValues). */
    public static o1.r_2 A(Object modifier, Object paddingValues) {
        return Modifier.Inert.on(modifier, "padding");
    }

    /** padding(start, top, end, bottom). */
    public static o1.r_2 E(Object modifier, Object start, Object top, Object end, Object bottom) {
        return Modifier.Inert.on(modifier, "padding");
    }

    /** A window-insets padding (status, navigation or system bars). */
    public static o1.r_2 H(Object modifier) {
        return Modifier.Inert.on(modifier, "systemBarsPadding");
    }

    public static o1.r_2 s(Object modifier) {
        return Modifier.Inert.on(modifier, "statusBarsPadding");
    }

    public static o1.r_2 w(Object modifier) {
        return Modifier.Inert.on(modifier, "navigationBarsPadding");
    }

    /** windowInsetsPadding. */
    public static o1.r_2 M(Object modifier, Object insets) {
        return Modifier.Inert.on(modifier, "windowInsetsPadding");
    }

    /** aspectRatio. */
    public static o1.r_2 i(Object modifier, Object ratio) {
        return Modifier.Inert.on(modifier, "aspectRatio");
    }

    /** offset(x, y). */
    public static o1.r_2 y(Object modifier, Object x, Object y) {
        return Modifier.Inert.on(modifier, "offset");
    }

    /** PaddingValues$default(horizontal, vertical): bit 1 of the mask leaves horizontal 0, bit 2 vertical. */
    public static q1_2 d(float horizontal, int mask) {
        return d(horizontal, 0f, mask);
    }

    public static q1_2 d(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new q1_2(h, v, h, v);
    }

    /** PaddingValues$default(start, top, end, bottom): each bit of the mask leaves its value 0. */
    public static q1_2 f(float start, float top, float end, float bottom, int mask) {
        return new q1_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Spacer(modifier): an empty layout node. */
    public static void g(Object composer, Object modifier) {
        ((Composer) composer).emit("layout", modifier, null, null);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): the content sees a phone screen's constraints. */
    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, Object changed, Object defaults) {
        ((Composer) composer).emit("layout", modifier, t_2.a, content);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItems, maxLines, content). */
    public static void b(Object modifier, Object horizontal, Object vertical, Object alignment, Object maxItems, Object maxLines, Object content, Object composer, Object changed, Object defaults) {
        ((Composer) composer).emit("layout", modifier, q0_2.b, content);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItems, overflow, content). */
    public static void c(Object modifier, Object horizontal, Object vertical, Object alignment, Object maxItems, Object overflow, Object content, Object composer, Object changed) {
        ((Composer) composer).emit("layout", modifier, q0_2.b, content);
    }

    /** The cross-axis position of a child: at the start here, as nothing is laid out. */
    public int h(Object size, Object layoutDirection, Object placeable, Object beforeCrossAxisAlignmentLine) {
        return 0;
    }
}
