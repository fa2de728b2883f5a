package unit;

// Stand-in for Compose UI: IntOffsetFactory, with only the members these files call.
public class IntOffsetFactory {
    public IntOffsetFactory() {
    }
    public static java.lang.Object of(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
