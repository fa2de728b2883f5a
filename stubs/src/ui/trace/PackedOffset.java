package ui.trace;

// Stand-in for Compose UI's Offset value class boxed under the name these files use: two floats packed
// in a long.
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
