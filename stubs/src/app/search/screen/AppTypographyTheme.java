package app.search.screen;

// Stand-in for Compose material3's LocalTypography under the readable name these files use.
public final class AppTypographyTheme {
    public static final app.coroutine.CompositionLocal LocalAppTypography = TypographyLocals.typography;

    private AppTypographyTheme() {
    }
}
