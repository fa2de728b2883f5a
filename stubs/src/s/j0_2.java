package s;

// Stand-in for Compose foundation: j0_2, with only the members these files call.
public class j0_2 {
    public static float a = 0f;
    public j0_2() {
    }
    public static java.lang.Object e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        return null;
    }
}
