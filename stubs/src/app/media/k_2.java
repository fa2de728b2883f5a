package app.media;

// Stand-in for Compose foundation: k_2, with only the members these files call.
public class k_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public k_2() {
    }
    public k_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
