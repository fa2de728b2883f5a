package s1;

// Stand-in for Compose UI: c_2, with only the members these files call.
public class c_2 {
    public x1.b_2 i = new x1.b_2();
    public c_2() {
    }
    public java.lang.Object b() {
        return null;
    }
    public java.lang.Object a(java.lang.Object p0) {
        return null;
    }
}
