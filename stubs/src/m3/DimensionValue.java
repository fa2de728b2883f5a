package m3;

// Stand-in for Compose UI: DimensionValue, with only the members these files call.
public class DimensionValue {
    public java.lang.Object value;
    public DimensionValue() {
    }
    public DimensionValue(java.lang.Object p0) {
    }
}
