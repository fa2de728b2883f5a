package app.unit;

// Stand-in for Compose UI: DpKt, with only the members these files call.
public class DpKt {
    public DpKt() {
    }
    public static int compare(java.lang.Object p0, java.lang.Object p1) {
        return Float.compare(((Number) p0).floatValue(), ((Number) p1).floatValue());
    }
}
