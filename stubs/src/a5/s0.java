package a5;

// Stand-in for media3: s0, with only the members these files call.
public class s0 {
    public java.lang.Object e;
    public int b;
    public s0() {
    }
    /** childConstraints(startSlot, span) of a lazy grid line (Constraints packed in a long): none here. */
    public long b(int startSlot, int span) {
        return 0L;
    }
}
