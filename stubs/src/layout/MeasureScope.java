package layout;

// Stand-in for Compose UI: MeasureScope, with only the members these files call.
public class MeasureScope {
    public MeasureScope() {
    }
    public layout.MeasureResult layout(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return new layout.MeasureResult();
    }
}
