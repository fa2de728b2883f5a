package scroll;

// Stand-in for Compose foundation: Scroller, with only the members these files call.
public class Scroller {
    public Scroller() {
    }
}
