package m3;

// Stand-in for Compose UI: PackedPoint, with only the members these files call.
public class PackedPoint {
    public long packed;
    public PackedPoint() {
    }
    public PackedPoint(java.lang.Object p0) {
    }
}
