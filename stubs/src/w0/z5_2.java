package w0;

import androidx.compose.material3.Nodes;

// Stand-in for Compose material3's Text and ProvideTextStyle: Text adds a "text" node with its string
// (an AnnotatedString gives its plain text) and its modifier.
public class z5_2 {
    public z5_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, ..., style, composer, changed, changed1, mask). */
    public static void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17) {
        Nodes.text(p14, p0, p1);
    }

    /** Text(text: AnnotatedString, modifier, color, fontSize, ..., composer, changed, mask). */
    public static void c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15) {
        Nodes.text(p13, p0, p1);
    }

    /** ProvideTextStyle(style, content): the content is composed; text styles are not laid out here. */
    public static void a(java.lang.Object style, java.lang.Object content, java.lang.Object composer, java.lang.Object changed) {
        Nodes.slot(content, composer);
    }
}
