package t1;

// Stand-in for Compose UI: a0_2, with only the members these files call.
public class a0_2 {
    public boolean v_3;
    public o1.q_2 i;
    public a0_2() {
    }
    public static java.lang.Object X0(java.lang.Object p0) {
        return null;
    }
    public void V0() {
    }
    public t1.y_2 U0() {
        return new t1.y_2();
    }
}
