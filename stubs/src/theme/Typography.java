package theme;

// Stand-in for Compose material3's Typography under the readable name these files use.
public class Typography extends app.search.screen.AppTypography {
    public textlayout.TextStyle titleMedium;

    public Typography() {
    }
}
