package app.search.screen;

// Stand-in for Compose material3's MaterialTheme under the readable names these files use: every
// local here is material's LocalColorScheme, and colorFor/resolve read a color role of a scheme.
public final class AppTheme {
    public static final app.coroutine.l3_2 LocalAppColors = w0.q0_2.a;
    public static final app.coroutine.l3_2 LocalColors = LocalAppColors;
    public static final app.coroutine.l3_2 localColors = LocalAppColors;
    public static final app.coroutine.l3_2 colors = LocalAppColors;
    public static final app.coroutine.l3_2 appColors = LocalAppColors;
    public static final app.coroutine.l3_2 a = LocalAppColors;

    private AppTheme() {
    }

    /** The navigation-item roles: selected icon and label, indicator, unselected icon and label. */
    public static long colorFor(AppColors colors, Object role) {
        if (role == tokens.ColorRoles.SelectedIcon || role == tokens.ColorRoles.SelectedLabel) {
            return colors.primary;
        }
        if (role == tokens.ColorRoles.SelectedIndicator) {
            return colors.fieldBackground;
        }
        return colors.secondaryText;
    }

    /** The text-field and chip roles named by tokens.ColorToken. */
    public static long resolve(AppColors colors, Object token) {
        if (token == tokens.ColorToken.Surface) {
            return colors.surface;
        }
        if (token == tokens.ColorToken.OnSurface) {
            return colors.onSurface;
        }
        if (token == tokens.ColorToken.SurfaceVariant) {
            return colors.fieldBackground;
        }
        if (token == tokens.ColorToken.Accent || token == tokens.ColorToken.Selection) {
            return colors.primary;
        }
        if (token == tokens.ColorToken.Divider) {
            return colors.divider;
        }
        if (token == tokens.ColorToken.Border || token == tokens.ColorToken.Outline) {
            return colors.outline;
        }
        if (token == tokens.ColorToken.Shadow) {
            return v1.a0_2.d(0xFF000000L);
        }
        return colors.secondaryText;
    }
}
