package ui.trace;

// Stand-in for Compose UI's Size value class boxed under the name these files use: two floats packed
// in a long.
public final class PackedFloats {
    public final long packed;

    public PackedFloats(long packed) {
        this.packed = packed;
    }
}
