package measure;

// Stand-in for Compose UI: PlacementArea, with only the members these files call.
public class PlacementArea {
    public PlacementArea() {
    }
    public static void place(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
