package graphics;

// Stand-in for Compose graphics' Color constants and equality under the readable name these files use.
public class ColorValues {
    public static long UNSPECIFIED = v1.u_2.g;

    public ColorValues() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
