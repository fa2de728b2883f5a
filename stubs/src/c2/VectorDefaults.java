package c2;

// Stand-in for Compose UI's vector defaults: the default path fill type (NonZero, 0).
public class VectorDefaults {
    public static int defaultFillType = 0;

    public VectorDefaults() {
    }
}
