package draw;

// Stand-in for Compose UI's drawBehind and alpha under a readable name these files use: nothing is drawn here, so
// the modifier stays as it is.
public class DrawModifiers {
    public DrawModifiers() {
    }

    public static o1.r_2 drawBehind(java.lang.Object modifier, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    public static o1.r_2 alpha(java.lang.Object modifier, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
