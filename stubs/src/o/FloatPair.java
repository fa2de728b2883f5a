package o;

// Stand-in for Compose animation: FloatPair, with only the members these files call.
public class FloatPair {
    public float first;
    public float second;
    public FloatPair() {
    }
    public FloatPair(java.lang.Object p0, java.lang.Object p1) {
    }
}
