package app.vector;

// Stand-in for Compose UI's vector defaults: the default path fill type (NonZero, 0).
public class IconDefaults {
    public static int defaultFillType = 0;

    public IconDefaults() {
    }
}
