package app.search.screen;

// Stand-in for Compose material3's LocalTypography under the readable name these files use.
public class TypographyLocals {
    public static final a1.l3_2 typography = w0.p6_2.a;

    public TypographyLocals() {
    }
}
