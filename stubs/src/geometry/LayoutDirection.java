package geometry;

// Stand-in for Compose UI: LayoutDirection, with only the members these files call.
public class LayoutDirection {
    public static geometry.LayoutDirection Ltr = new geometry.LayoutDirection();
    public LayoutDirection() {
    }
}
