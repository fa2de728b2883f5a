package draw;

// Stand-in for Compose UI's alpha, shadow and clip under a readable name these files use: nothing is drawn here, so
// the modifier stays as it is.
public class GraphicsModifiers {
    public GraphicsModifiers() {
    }

    public static o1.r_2 alpha(java.lang.Object modifier, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    public static o1.r_2 shadow(java.lang.Object modifier, java.lang.Object p1, java.lang.Object p2) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    public static o1.r_2 clip(java.lang.Object modifier, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
