package textlayout;

// Stand-in for Compose graphics and text: IntrinsicsMeasure, with only the members these files call.
public class IntrinsicsMeasure {
    public IntrinsicsMeasure() {
    }
    public IntrinsicsMeasure(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
    public void compute() {
    }
}
