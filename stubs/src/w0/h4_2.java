package w0;

import androidx.compose.material3.Nodes;

// Stand-in for Compose material3's buttons, cards, divider and theme getters (R8 merged them here):
// buttons add a "button" node with onClick and enabled (a parameter left at its default by the
// $default mask is enabled) and compose their content inside; a card composes its content; a
// clickable card is a button; the divider shows nothing.
public class h4_2 {
    public h4_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
     *  composer, changed, mask). */
    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11) {
        Nodes.button(p9, p0, Nodes.enabled(p2, p11, 2), p1, p8, Nodes.row());
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, mask). */
    public static void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {
        Nodes.scoped(p6, p0, layout.CardScope.INSTANCE, p5);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed). */
    public static void c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {
        Nodes.button(p7, p0, !Boolean.FALSE.equals(p2), p1, p6, layout.CardScope.INSTANCE);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, mask): draws a line only. */
    public static void d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask). */
    public static void e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {
        Nodes.button(p6, p0, Nodes.enabled(p2, p8, 2), p1, p5, null);
    }

    /** A composable whose only caller is its own restart lambda; the headless composer recomposes from
     *  the root and never restarts a scope, so this is not reached. */
    public static void g(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer,
     *  changed, mask). */
    public static void h(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10) {
        Nodes.button(p8, p0, Nodes.enabled(p2, p10, 2), p1, p7, Nodes.row());
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask). */
    public static void i(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) {
        Nodes.button(p7, p0, Nodes.enabled(p2, p9, 2), p1, p6, Nodes.row());
    }

    /** CardDefaults.cardColors(containerColor). */
    public static w0.a0_2 j(java.lang.Object containerColor, java.lang.Object composer) {
        return new w0.a0_2(v1.u_2.of(containerColor));
    }

    /** CardDefaults.cardElevation(defaultElevation, mask). */
    public static w0.b0_2 k(java.lang.Object elevation, java.lang.Object mask) {
        return new w0.b0_2();
    }

    /** MaterialTheme.colorScheme. */
    public static w0.p0_2 m(java.lang.Object composer) {
        return (w0.p0_2) Nodes.consume(composer, w0.q0_2.a);
    }

    /** MaterialTheme.typography. */
    public static w0.o6_2 o(java.lang.Object composer) {
        return (w0.o6_2) Nodes.consume(composer, w0.p6_2.a);
    }
}
