package collection;

// Stand-in for androidx.collection's marker of a deleted sparse-array slot.
public final class SparseMarkers {
    public static final Object DELETED = new Object();

    private SparseMarkers() {
    }
}
