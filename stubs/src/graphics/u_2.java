package graphics;

// Stand-in for Compose graphics' Color under the name these files import: Unspecified, Transparent,
// equality.
public class u_2 extends v1.u_2 {
    public static long g = v1.u_2.g;
    public static long f = v1.u_2.f;

    public u_2() {
    }

    public static boolean d(long first, long second) {
        return first == second;
    }
}
