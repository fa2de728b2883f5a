package n2;

// Stand-in for Compose UI: w_2, with only the members these files call.
public class w_2 extends n2.Connection {
    public w_2() {
    }
    public boolean J() {
        return false;
    }
    public long k(java.lang.Object p0) {
        return 0L;
    }
    public java.lang.Object N() {
        return null;
    }
    public long O(java.lang.Object p0) {
        return 0L;
    }
    /** localPositionOf(source, offset): every node sits at the origin here, so the offset is unchanged. */
    public long m(java.lang.Object source, long offset) {
        return offset;
    }
}
