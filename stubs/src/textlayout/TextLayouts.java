package textlayout;

// Stand-in for Compose graphics and text: TextLayouts, with only the members these files call.
public class TextLayouts {
    public TextLayouts() {
    }
    public static textlayout.TextStyle resolveDefaults(java.lang.Object p0, java.lang.Object p1) {
        return new textlayout.TextStyle();
    }
    public static textlayout.Paragraph createParagraph(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
        return new textlayout.Paragraph();
    }
}
