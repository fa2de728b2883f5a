package ba;

// Stand-in for the Haze blur library: l_2, with only the members these files call.
public class l_2 {
    public static java.lang.Object a = null;
    public l_2() {
    }
    public static float a(java.lang.Object p0) {
        return 0f;
    }
    public static float d(java.lang.Object p0) {
        return 0f;
    }
    public static float e(java.lang.Object p0) {
        return 0f;
    }
    public static java.util.List f(java.lang.Object p0) {
        return null;
    }
}
