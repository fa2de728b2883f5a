package unit;

// Stand-in for Compose UI: PackedIntOffset, with only the members these files call.
public class PackedIntOffset {
    public PackedIntOffset() {
    }
    public PackedIntOffset(java.lang.Object p0) {
    }
}
