package measure;

// Stand-in for Compose UI: LayoutDensity, with only the members these files call.
public class LayoutDensity {
    public LayoutDensity() {
    }
    public int roundToPx(java.lang.Object p0) {
        return 0;
    }
}
