package b1;

// Stand-in for Compose runtime: l0_2, with only the members these files call.
public class l0_2 {
    public java.lang.Object b;
    public java.lang.Object c;
    public l0_2() {
    }
    public java.lang.Object b(java.lang.Object p0) {
        return null;
    }
}
