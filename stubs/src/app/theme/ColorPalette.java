package app.theme;

// Stand-in for a material dimension under a readable name these files use: Surface is an icon's size
// in dp.
public class ColorPalette {
    public static final float Surface = 24f;

    private ColorPalette() {
    }
}
