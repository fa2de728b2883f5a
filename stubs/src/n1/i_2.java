package n1;

// Stand-in for Compose runtime: i_2, with only the members these files call.
public class i_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public i_2() {
    }
    public i_2(java.lang.Object p0, java.lang.Object p1) {
    }
}
