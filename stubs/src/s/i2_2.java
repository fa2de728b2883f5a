package s;

// Stand-in for Compose foundation: i2_2, with only the members these files call.
public class i2_2 {
    /** The scrolling logic of this scrollable node. */
    public s.p2_2 V = new s.p2_2();
    public i2_2() {
    }
    public java.lang.Object D0() {
        return null;
    }
}
