package o;

// Stand-in for Compose animation: FloatRect, with only the members these files call.
public class FloatRect {
    public java.lang.Object left;
    public java.lang.Object top;
    public java.lang.Object right;
    public java.lang.Object bottom;
    public FloatRect() {
    }
    public FloatRect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
