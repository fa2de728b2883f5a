package app.media;

// Stand-in for Compose foundation: BorderElement, with only the members these files call.
public class BorderElement {
    public BorderElement() {
    }
    public BorderElement(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
