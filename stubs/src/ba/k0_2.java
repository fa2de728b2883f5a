package ba;

// Stand-in for the Haze blur library: k0_2, with only the members these files call.
public class k0_2 {
    public final java.util.Map<Object, Object> b = new java.util.HashMap<>();
    public k0_2() {
    }
    public void a(java.lang.Object p0, java.lang.Object p1) {
    }
}
