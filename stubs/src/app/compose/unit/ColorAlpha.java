package app.compose.unit;

// Stand-in for Compose UI's TextUnit helpers under the name these files use: sp values packed as
// m3.o_2 packs them.
public class ColorAlpha {
    public ColorAlpha() {
    }
    public static long sp(java.lang.Object p0) {
        return m3.o_2.sp(((Number) p0).floatValue());
    }
}
