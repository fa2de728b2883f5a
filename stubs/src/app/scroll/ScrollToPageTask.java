package app.scroll;

// Stand-in for Compose foundation: ScrollToPageTask, with only the members these files call.
public class ScrollToPageTask {
    public ScrollToPageTask() {
    }
    public ScrollToPageTask(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
}
