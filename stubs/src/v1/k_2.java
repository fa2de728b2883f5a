package v1;

// Stand-in for Compose graphics and text: k_2, with only the members these files call.
public class k_2 {
    public java.lang.Object a;
    public k_2() {
    }
    public void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
