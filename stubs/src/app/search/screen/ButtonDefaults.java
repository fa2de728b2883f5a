package app.search.screen;

// Stand-in for Compose material3's ButtonDefaults under the readable name these files use: content
// padding, elevation and colors.
public class ButtonDefaults {
    public static final w.q1_2 contentPadding = w0.r_2.a;
    public static final w.q1_2 CONTENT_PADDING = w0.r_2.a;
    public static final float elevation = 0f;

    public ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, java.lang.Object composer, int changed) {
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** The colors of a surface: container, secondary content and content color. */
    public static ButtonColors colors(long containerColor, long secondaryColor, long contentColor, java.lang.Object composer,
            int changed) {
        return new ButtonColors(containerColor, contentColor, containerColor, secondaryColor);
    }
}
