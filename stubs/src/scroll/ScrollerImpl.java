package scroll;

// Stand-in for Compose foundation: ScrollerImpl, with only the members these files call.
public class ScrollerImpl extends scroll.Scroller {
    public ScrollerImpl() {
    }
}
