package units;

// Stand-in for Compose UI: LayoutDirection, with only the members these files call.
public class LayoutDirection {
    public LayoutDirection() {
    }
}
