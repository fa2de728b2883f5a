package style;

// Stand-in for Compose UI's TextUnit helpers under the name these files use: withAlpha(n) is n.sp,
// packed as m3.o_2 packs it.
public class ColorAlpha {
    public static vector.ComposeStyle addIcon = new vector.ComposeStyle();
    public ColorAlpha() {
    }
    public static long withAlpha(java.lang.Object p0) {
        return m3.o_2.sp(((Number) p0).floatValue());
    }
}
