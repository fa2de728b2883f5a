package typography;

// Stand-in for Compose text's TextStyle under the readable name these files use (a3.o0_2 extends it).
public class TextStyle extends text.TextStyle {
    public TextStyle() {
    }

    /** copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ..., mask). */
    public static a3.o0_2 create(java.lang.Object style, long color, long fontSize, java.lang.Object fontWeight,
            java.lang.Object fontFamily, long letterSpacing, long lineHeight, java.lang.Object p7, java.lang.Object p8,
            int mask) {
        return a3.o0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, p7, p8, mask);
    }
}
