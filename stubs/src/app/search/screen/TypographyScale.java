package app.search.screen;

// Stand-in for Compose material3's Typography under the readable name these files use: body is
// bodyMedium.
public class TypographyScale extends theme.Typography {
    public style.TextStyle body;

    public TypographyScale() {
    }
}
