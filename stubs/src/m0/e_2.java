package m0;

// Stand-in for Compose foundation: e_2, with only the members these files call.
public class e_2 {
    public e_2() {
    }
    public java.lang.Object v0() {
        return null;
    }
    public java.lang.Object z0(java.lang.Object p0) {
        return null;
    }
}
