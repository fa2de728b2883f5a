package ui.trace;

// Stand-in for Compose UI's Offset as a drag callback hands it: the two floats packed in one long.
public class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
