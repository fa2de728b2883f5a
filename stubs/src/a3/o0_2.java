package a3;

// Stand-in for Compose text's TextStyle: the style values (textlayout.TextStyle holds them); it is
// every readable name of TextStyle, so a style fits any of them. d is TextStyle.Default.
public class o0_2 extends style.TextStyle {
    public static o0_2 d = new o0_2();

    public o0_2() {
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, platformStyle,
     *  lineHeightStyle, mask). */
    public o0_2(long color, long fontSize, java.lang.Object fontWeight, long letterSpacing, java.lang.Object textAlign,
            long lineHeight, java.lang.Object platformStyle, java.lang.Object lineHeightStyle, int mask) {
        init(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, platformStyle);
    }

    /** copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ..., mask). */
    public static o0_2 a(java.lang.Object style, long color, long fontSize, java.lang.Object fontWeight,
            java.lang.Object fontFamily, long letterSpacing, long lineHeight, java.lang.Object p7, java.lang.Object p8,
            int mask) {
        textlayout.TextStyle base = style instanceof textlayout.TextStyle ? (textlayout.TextStyle) style : d;
        return base.merged(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
