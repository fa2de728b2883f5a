package a3;

// Stand-in for Compose text's AnnotatedString.Builder.MutableRange: an item from start to an end that
// is set when the range is closed (Integer.MIN_VALUE while open).
public class c_2 {
    public final java.lang.Object item;
    public final int start;
    public int end;
    public final java.lang.String tag;

    /** MutableRange(item, start, end, mask): bit 2 of the mask leaves the end open. */
    public c_2(java.lang.Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = item instanceof i0_2 ? "url" : "";
    }

    public e_2 toRange(int defaultEnd) {
        java.lang.Object value = item instanceof i0_2 ? ((i0_2) item).a : item;
        return new e_2(value, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
