package app.ui.border;

// Stand-in for Compose UI's shadow and clip modifiers under the readable name these files use:
// nothing is drawn here, so the modifier stays as it is (draw.GraphicsModifiers does the same).
public class BorderModifiers {
    public BorderModifiers() {
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor, defaults mask). */
    public static o1.r_2 shadow(java.lang.Object modifier, java.lang.Object elevation, java.lang.Object shape, long ambientColor, long spotColor, int mask) {
        return draw.GraphicsModifiers.shadow(modifier, elevation, shape);
    }

    /** Modifier.clip(shape). */
    public static o1.r_2 clip(java.lang.Object modifier, java.lang.Object shape) {
        return draw.GraphicsModifiers.clip(modifier, shape);
    }
}
