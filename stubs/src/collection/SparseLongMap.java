package collection;

// Stand-in for androidx.collection's LongSparseArray under the name these files use: values may hold
// SparseMarkers.DELETED where an entry was removed, and garbage says so.
public class SparseLongMap<V> {
    public long[] keys = new long[0];
    public Object[] values = new Object[0];
    public boolean garbage;

    public SparseLongMap(Object unused) {
    }

    public int size() {
        return values.length;
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
