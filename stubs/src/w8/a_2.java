package w8;

// Stand-in for the Coil image loader: a_2, with only the members these files call.
public class a_2 {
    public java.lang.Object b;
    public java.lang.Object c;
    public a_2() {
    }
    public a_2(java.lang.Object p0) {
    }
    public java.lang.Object a() {
        return null;
    }
}
