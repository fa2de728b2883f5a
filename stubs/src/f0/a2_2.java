package f0;

// Stand-in for Compose foundation: a2_2, with only the members these files call.
public class a2_2 {
    public a3.l0_2 a;
    public a2_2() {
    }
    /** translateDecorationToInnerCoordinates: no decoration box is offset here, so the position is unchanged. */
    public long d(long position) {
        return position;
    }
}
