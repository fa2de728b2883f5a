package richtext;

// Stand-in for Compose text's SpanStyle under the readable name these files use: the values one span
// of an annotated text sets.
public class TextSpanStyle {
    /** The foreground of a span: its color. */
    public static class Foreground {
        public long color = 16L;

        public long color() {
            return color;
        }
    }

    public long background = 16L;
    public long letterSpacing;
    public long fontSize;
    public Foreground foreground = new Foreground();
    public fonts.FontWeightValue fontWeight;
    public fonts.FontStyleValue fontStyle;
    public fonts.FontSynthesisValue fontSynthesis;
    public java.lang.String fontFeatureSettings;
    public textstyle.BaselineShiftValue baselineShift;
    public textstyle.GeometricTransform geometricTransform;
    public textstyle.DecorationValue decoration;
    public graphics.ShadowValue shadow;

    public TextSpanStyle() {
    }
}
