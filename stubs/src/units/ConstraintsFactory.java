package units;

// Stand-in for Compose UI: ConstraintsFactory, with only the members these files call.
public class ConstraintsFactory {
    public ConstraintsFactory() {
    }
    public static java.lang.Object create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
