package graphics;

// Stand-in for Compose graphics' Shadow under the readable name these files use.
public class ShadowValue {
    public long color;
    public long offset;
    public float blurRadius;

    public ShadowValue() {
    }
}
