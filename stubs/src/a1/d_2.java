package a1;

// Stand-in for Compose runtime: d_2, with only the members these files call.
public class d_2 {
    public d_2() {
    }
    public d_2(java.lang.Object p0, java.lang.Object p1) {
    }
}
