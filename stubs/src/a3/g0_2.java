package a3;

// Stand-in for Compose text's SpanStyle: the values one span of an annotated string sets (a is the
// foreground, whose b() is its color).
public class g0_2 {
    /** TextForegroundStyle: the color of the span's text. */
    public static class Foreground {
        public final long color;

        public Foreground(long color) {
            this.color = color;
        }

        public long b() {
            return color;
        }
    }

    public Foreground a = new Foreground(16L);
    public long b;
    public e3.k_2 c;
    public e3.i_2 d;
    public e3.j_2 e;
    public java.lang.Object f;
    public java.lang.String g;
    public long h;
    public l3.a_2 i;
    public l3.p_2 j;
    public java.lang.Object k;
    public long l = 16L;
    public l3.l_2 m;
    public graphics.n0_2 n;

    public g0_2() {
    }

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     *  letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
     *  shadow, mask). */
    public g0_2(long color, long fontSize, java.lang.Object fontWeight, java.lang.Object fontStyle,
            java.lang.Object fontSynthesis, java.lang.Object fontFamily, java.lang.Object fontFeatureSettings,
            long letterSpacing, java.lang.Object baselineShift, java.lang.Object transform, java.lang.Object localeList,
            long background, java.lang.Object decoration, java.lang.Object shadow, int mask) {
        this.a = new Foreground((mask & 1) != 0 ? 16L : color);
        this.b = fontSize;
        this.c = (e3.k_2) fontWeight;
        this.d = (e3.i_2) fontStyle;
        this.e = (e3.j_2) fontSynthesis;
        this.f = fontFamily;
        this.g = (java.lang.String) fontFeatureSettings;
        this.h = letterSpacing;
        this.i = (l3.a_2) baselineShift;
        this.j = (l3.p_2) transform;
        this.k = localeList;
        this.l = (mask & 2048) != 0 ? 16L : background;
        this.m = (l3.l_2) decoration;
        this.n = (graphics.n0_2) shadow;
    }
}
