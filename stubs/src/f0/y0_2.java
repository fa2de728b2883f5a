package f0;


// Stand-in for Compose foundation's text composables under one obfuscated name: c is ClickableText (a
// text node whose click calls onClick(0)); d and e compose a selection container's content.
public class y0_2 {
    public y0_2() {
    }
    public static void c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) {
        androidx.compose.material3.Nodes.text(p8, p0, androidx.compose.foundation.Clickable.on(p1,
                (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.runtime.Lambdas.invoke(p7, 0), true, null));
    }
    public static void d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        androidx.compose.material3.Nodes.slot(p1, p2);
    }
    public static void e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        androidx.compose.material3.Nodes.slot(p1, p2);
    }
    public static void j(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }

    /** Ends the text field's input session (none is started here). */
    public static void o(java.lang.Object state) {
    }
}
