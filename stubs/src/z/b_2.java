package z;

// Stand-in for Compose foundation: b_2, with only the members these files call.
public class b_2 {
    public int a;
    public b_2() {
    }
    public b_2(java.lang.Object p0) {
    }
}
