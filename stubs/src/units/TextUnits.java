package units;

// Stand-in for Compose UI's TextUnit helpers under the name these files use: sp values packed as
// m3.o_2 packs them.
public class TextUnits {
    public static final long UNSPECIFIED = m3.o_2.c;
    public TextUnits() {
    }
    public static long sp(java.lang.Object p0) {
        return m3.o_2.sp(((Number) p0).floatValue());
    }
    public static boolean equal(long p0, long p1) {
        return p0 == p1;
    }
}
