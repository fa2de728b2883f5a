package app.media;

// Stand-in for Compose foundation's magnifier semantics key (a: the magnifier's position in the
// root), which ElementNode and LayoutElement name.
public class h1_2 {
    public static final x2.y_2 a = new x2.y_2("MagnifierPositionInRoot");

    public h1_2() {
    }
}
