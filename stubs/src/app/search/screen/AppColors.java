/*
 * Holds color roles as longs under several readable names. roles() copies the material roles of a
 * scheme into these fields, so every field filled from one source, such as primary, accent and
 * accentColor, reads the same value once it has run.
 */
package app.search.screen;

// Stand-in for Compose material3's ColorScheme under the readable names these files use: the
// material color scheme (w0.p0_2) extends it and fills these roles from its own colors.
public class AppColors {
    public long primary;
    public long primaryColor;
    public long primaryIcon;
    public long accent;
    public long accentColor;
    public long onPrimary;
    public long secondary;
    public long tertiary;
    public long background;
    public long backgroundColor;
    public long onBackground;
    public long surface;
    public long onSurface;
    public long fieldBackground;
    public long primaryText;
    public long textPrimary;
    public long secondaryText;
    public long secondaryColor;
    public long textSecondary;
    public long horizontalPadding;
    public long verticalPadding;
    public long textTertiary;
    public long outline;
    public long border;
    public long textStyle;
    public long divider;
    public long errorColor;
    public long r;
    public long q_3;
    /** The search type chip and its dropdown menu (app/search/screen/SearchScreenContent). */
    public long chipBackground;
    public long chipText;
    public long chipIcon;
    public long menuBackground;
    public material.ItemColors cachedItemColors;
    public TextStyleColors cachedTextColors;

    /** Sets every readable role from the material roles of the scheme. */
    protected final void roles(long primary, long onPrimary, long secondary, long tertiary, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long outline, long outlineVariant, long error) {
        this.primary = this.primaryColor = this.primaryIcon = this.accent = this.accentColor = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = this.backgroundColor = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = this.primaryText = this.textPrimary = this.q_3 = onSurface;
        this.fieldBackground = this.r = surfaceVariant;
        this.secondaryText = this.secondaryColor = this.textSecondary = this.horizontalPadding = onSurfaceVariant;
        this.textTertiary = this.verticalPadding = outline;
        this.outline = this.border = this.textStyle = outline;
        this.divider = outlineVariant;
        this.errorColor = error;
        this.chipBackground = surfaceVariant;
        this.chipText = this.chipIcon = onSurfaceVariant;
        this.menuBackground = surface;
    }

    public long primaryText() {
        return primaryText;
    }
}
