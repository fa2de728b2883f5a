package a1;

// Stand-in for Compose runtime: d0_2, with only the members these files call.
public class d0_2 {
    public d0_2() {
    }
    public void A(java.lang.Object p0) {
    }
    public void t() {
    }
}
