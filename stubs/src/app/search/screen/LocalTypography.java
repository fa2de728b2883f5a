package app.search.screen;

// Stand-in for Compose material3's LocalTypography under the readable name these files use: INSTANCE
// is the local.
public class LocalTypography {
    public static final a1.l3_2 INSTANCE = w0.p6_2.a;

    private LocalTypography() {
    }
}
