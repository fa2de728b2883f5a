package m3;

// Stand-in for Compose UI: PackedSize, with only the members these files call.
public class PackedSize {
    public long packed;
    public PackedSize() {
    }
    public PackedSize(java.lang.Object p0) {
    }
}
