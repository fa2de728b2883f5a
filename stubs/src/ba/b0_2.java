package ba;

// Stand-in for the Haze blur library: b0_2, with only the members these files call.
public class b0_2 {
    public b0_2() {
    }
    public static v1.m_2 b(java.lang.Object p0, java.lang.Object p1) {
        return new v1.m_2();
    }
}
