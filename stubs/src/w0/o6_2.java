package w0;

// Stand-in for Compose material3's Typography: the 15 styles of the type scale in fields a..o (display,
// headline, title, body, label; large, medium, small), with the baseline sizes and weights. The
// readable names of Typography are its superclasses; the one the app makes is app.search.screen.o6_2.
public class o6_2 extends app.search.screen.Typography {
    /** displayLarge. */
    public a3.o0_2 a;
    /** displayMedium. */
    public a3.o0_2 b;
    /** displaySmall. */
    public a3.o0_2 c;
    /** headlineLarge. */
    public a3.o0_2 d;
    /** headlineMedium. */
    public a3.o0_2 e;
    /** headlineSmall. */
    public a3.o0_2 f;
    /** titleLarge. */
    public a3.o0_2 g;
    /** titleMedium. */
    public a3.o0_2 h;
    /** titleSmall. */
    public a3.o0_2 i;
    /** bodyLarge. */
    public a3.o0_2 j;
    /** bodyMedium. */
    public a3.o0_2 k;
    /** bodySmall. */
    public a3.o0_2 l;
    /** labelLarge. */
    public a3.o0_2 m;
    /** labelMedium. */
    public a3.o0_2 n;
    /** labelSmall. */
    public a3.o0_2 o;

    public o6_2() {
        a = style(57, 64, 400);
        b = style(45, 52, 400);
        c = style(36, 44, 400);
        d = style(32, 40, 400);
        e = style(28, 36, 400);
        f = style(24, 32, 400);
        g = style(22, 28, 400);
        h = style(16, 24, 500);
        i = style(14, 20, 500);
        j = style(16, 24, 400);
        k = style(14, 20, 400);
        l = style(12, 16, 400);
        m = style(14, 20, 500);
        n = style(12, 16, 500);
        o = style(11, 16, 500);
        body = k;
        titleMedium = h;
        bodyFontFamily = k;
        titleFontFamily = h;
    }

    private static a3.o0_2 style(int size, int lineHeight, int weight) {
        return new a3.o0_2(16L, ac.b_2.x(size), new e3.k_2(weight), 0L, 0, ac.b_2.x(lineHeight), null, null, 0);
    }
}
