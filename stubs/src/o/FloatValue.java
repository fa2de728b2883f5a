package o;

// Stand-in for Compose animation: FloatValue, with only the members these files call.
public class FloatValue {
    public int value;
    public FloatValue() {
    }
    public FloatValue(java.lang.Object p0) {
    }
}
