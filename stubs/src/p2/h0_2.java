package p2;

// Stand-in for Compose UI: h0_2, with only the members these files call.
public class h0_2 {
    public x1.b_2 i;
    public h0_2() {
    }
    public void a() {
    }
    public java.lang.Object getLayoutDirection() {
        return null;
    }
}
