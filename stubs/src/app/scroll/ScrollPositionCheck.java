package app.scroll;

// Stand-in for Compose foundation: ScrollPositionCheck, with only the members these files call.
public class ScrollPositionCheck {
    public ScrollPositionCheck() {
    }
    public ScrollPositionCheck(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
