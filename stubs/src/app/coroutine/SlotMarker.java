package app.coroutine;

// Stand-in for Compose runtime's empty-slot marker (Composer.Empty) under the name these files use:
// the type of the marker, and Empty, the one marker (a1.i_2, which serves under every name).
public class SlotMarker extends runtime.EmptySlot {
    public static final a1.i_2 Empty = new a1.i_2();

    protected SlotMarker() {
    }
}
