/*
 * Thirteen fixed colour longs with no choice by enabled, error or focus state, unlike material3's
 * TextFieldColors, which picks each colour by state.
 */
package app.search.screen;

// Stand-in for Compose material3's text field colors under the readable name these files use: plain
// color values.
public class TextStyleColors {
    public final long titleColor;
    public final long surfaceColor;
    public final long onSurfaceColor;
    public final long surfaceVariantColor;
    public final long subtitleColor;
    public final long accentAlphaColor;
    public final long dividerAlphaColor;
    public final long hintAlphaColor;
    public final long borderColor;
    public final long outlineAlphaColor;
    public final long shadowColor;
    public final long selectionColor;
    public final long mutedColor;

    public TextStyleColors(long titleColor, long surfaceColor, long onSurfaceColor, long surfaceVariantColor, long subtitleColor, long accentAlphaColor, long dividerAlphaColor, long hintAlphaColor, long borderColor, long outlineAlphaColor, long shadowColor, long selectionColor, long mutedColor) {
        this.titleColor = titleColor;
        this.surfaceColor = surfaceColor;
        this.onSurfaceColor = onSurfaceColor;
        this.surfaceVariantColor = surfaceVariantColor;
        this.subtitleColor = subtitleColor;
        this.accentAlphaColor = accentAlphaColor;
        this.dividerAlphaColor = dividerAlphaColor;
        this.hintAlphaColor = hintAlphaColor;
        this.borderColor = borderColor;
        this.outlineAlphaColor = outlineAlphaColor;
        this.shadowColor = shadowColor;
        this.selectionColor = selectionColor;
        this.mutedColor = mutedColor;
    }
}
