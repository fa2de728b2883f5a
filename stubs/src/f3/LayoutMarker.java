package f3;

// Stand-in for Compose graphics and text: LayoutMarker, with only the members these files call.
public class LayoutMarker {
    public LayoutMarker() {
    }
}
