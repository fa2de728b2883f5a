package app.text;

// Stand-in for Compose text's TextStyle under the readable name these files use (a3.o0_2 extends it).
public class TextStyle extends uitext.TextStyle {
    public TextStyle() {
    }

    public TextStyle(long color, long fontSize, java.lang.Object fontWeight, long letterSpacing, java.lang.Object textAlign,
            long lineHeight, java.lang.Object platformStyle, java.lang.Object lineHeightStyle, int mask) {
        init(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, platformStyle);
    }
}
