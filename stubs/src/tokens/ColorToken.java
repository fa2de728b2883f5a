package tokens;

// Stand-in for Compose material3's color scheme key tokens under the readable name these files use:
// the roles a color is read from (AppTheme.resolve picks the scheme color), and the alphas used
// with them.
public class ColorToken {
    public static final ColorToken Surface = new ColorToken("Surface");
    public static final ColorToken OnSurface = new ColorToken("OnSurface");
    public static final ColorToken SurfaceVariant = new ColorToken("SurfaceVariant");
    public static final ColorToken Accent = new ColorToken("Accent");
    public static final ColorToken Divider = new ColorToken("Divider");
    public static final ColorToken Hint = new ColorToken("Hint");
    public static final ColorToken Border = new ColorToken("Border");
    public static final ColorToken Outline = new ColorToken("Outline");
    public static final ColorToken Shadow = new ColorToken("Shadow");
    public static final ColorToken Selection = new ColorToken("Selection");
    public static final ColorToken Muted = new ColorToken("Muted");
    public static final float AccentAlpha = 0.12f;
    public static final float DividerAlpha = 0.12f;
    public static final float HintAlpha = 0.6f;
    public static final float OutlineAlpha = 0.38f;

    public final java.lang.String name;

    public ColorToken(java.lang.String name) {
        this.name = name;
    }

    @Override
    public java.lang.String toString() {
        return name;
    }
}
