package layout;

// Stand-in for Compose UI: MeasurePolicy, with only the members these files call.
public interface MeasurePolicy {
    layout.MeasureResult measure(layout.MeasureScope p0, java.util.List p1, long p2);
}
