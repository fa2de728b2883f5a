package app.search.screen;

// Stand-in for Compose graphics and text: IconPainter, with only the members these files call.
public class IconPainter {
    public IconPainter() {
    }
    public void draw(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
    }
}
