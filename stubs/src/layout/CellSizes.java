package layout;

// Stand-in for Compose foundation's lazy grid cell sizes under the name these files use: no cells are
// measured here.
public class CellSizes {
    public CellSizes() {
    }
    public int count() {
        return 0;
    }
    public long sizeAt(java.lang.Object p0) {
        return 0L;
    }
}
