package m3;

// Stand-in for Compose UI: PackedIntSize, with only the members these files call.
public class PackedIntSize {
    public long packed;
    public PackedIntSize() {
    }
    public PackedIntSize(java.lang.Object p0) {
    }
}
