package a0;

// Stand-in for R8-merged library helpers: x0_2, with only the members these files call.
public class x0_2 {
    public int a;
    public x0_2() {
    }
    public void a(java.lang.Object p0) {
    }
}
