package units;

// Stand-in for Compose UI: DpValue, with only the members these files call.
public class DpValue {
    public DpValue() {
    }
    public static boolean equalsDp(java.lang.Object p0, java.lang.Object p1) {
        return false;
    }
}
