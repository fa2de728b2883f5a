package app.search.screen;

// Stand-in for Compose material3's Typography under the readable name these files use.
public class Typography extends TypographyScale {
    public Typography() {
    }
}
