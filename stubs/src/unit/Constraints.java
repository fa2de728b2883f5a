package unit;

// Stand-in for Compose UI: Constraints, with only the members these files call.
public class Constraints {
    public Constraints() {
    }
    public static int width(java.lang.Object p0) {
        return 0;
    }
    public static int height(java.lang.Object p0) {
        return 0;
    }
}
