package z8;

// Stand-in for coil's Size: width a and height b (Dimensions); c is Size.ORIGINAL.
public class g_2 {
    public static final g_2 c = new g_2(b_2.b, b_2.b);

    public final u0.a_2 a;
    public final Object b;

    public g_2(u0.a_2 width, Object height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && a.equals(((g_2) other).a) && b.equals(((g_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
