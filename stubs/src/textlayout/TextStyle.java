package textlayout;

// Stand-in for Compose text's TextStyle under the readable name these files use: the top of the text
// style types (a3.o0_2 extends every name of it). A style keeps its values; 16 is an unspecified
// color and a TextUnit of type 0 (e.g. 0L) an unspecified size.
public class TextStyle {
    public long color = 16L;
    public java.lang.Object brush;
    public long fontSize;
    public java.lang.Object fontWeight;
    public java.lang.Object fontFamily;
    public long letterSpacing;
    public long lineHeight;
    public int textAlign;
    public java.lang.Object platformStyle;

    public TextStyle() {
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, platformStyle,
     *  lineHeightStyle, mask). */
    protected final void init(long color, long fontSize, java.lang.Object fontWeight, long letterSpacing,
            java.lang.Object textAlign, long lineHeight, java.lang.Object platformStyle) {
        this.color = color == 0L ? 16L : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign instanceof java.lang.Number ? ((java.lang.Number) textAlign).intValue()
                : textAlign instanceof l3.k_2 ? ((l3.k_2) textAlign).a : 0;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
    }

    /** The style with the given values over this one's; unspecified values keep this one's. */
    public final a3.o0_2 merged(long color, long fontSize, java.lang.Object fontWeight, java.lang.Object fontFamily,
            long letterSpacing, long lineHeight) {
        a3.o0_2 copy = new a3.o0_2();
        copy.color = color == 0L || color == 16L ? this.color : color;
        copy.brush = color == 0L || color == 16L ? this.brush : null;
        copy.fontSize = ac.b_2.specified(fontSize) ? fontSize : this.fontSize;
        copy.fontWeight = fontWeight != null ? fontWeight : this.fontWeight;
        copy.fontFamily = fontFamily != null ? fontFamily : this.fontFamily;
        copy.letterSpacing = ac.b_2.specified(letterSpacing) ? letterSpacing : this.letterSpacing;
        copy.lineHeight = ac.b_2.specified(lineHeight) ? lineHeight : this.lineHeight;
        copy.textAlign = this.textAlign;
        copy.platformStyle = this.platformStyle;
        return copy;
    }

    /** The style with every specified value of the other style over this one's. */
    public final a3.o0_2 merge(java.lang.Object other) {
        if (!(other instanceof TextStyle)) {
            return merged(0L, 0L, null, null, 0L, 0L);
        }
        TextStyle style = (TextStyle) other;
        a3.o0_2 copy = merged(style.color, style.fontSize, style.fontWeight, style.fontFamily, style.letterSpacing,
                style.lineHeight);
        if (style.brush != null) {
            copy.brush = style.brush;
        }
        if (style.textAlign != 0) {
            copy.textAlign = style.textAlign;
        }
        return copy;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle style = (TextStyle) other;
        return color == style.color && java.util.Objects.equals(brush, style.brush) && fontSize == style.fontSize
                && java.util.Objects.equals(fontWeight, style.fontWeight)
                && java.util.Objects.equals(fontFamily, style.fontFamily) && letterSpacing == style.letterSpacing
                && lineHeight == style.lineHeight && textAlign == style.textAlign;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, brush, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    @Override
    public java.lang.String toString() {
        return "TextStyle(color=" + v1.u_2.j(color) + ", fontSize=" + ac.b_2.toString(fontSize) + ", fontWeight="
                + fontWeight + ")";
    }
}
