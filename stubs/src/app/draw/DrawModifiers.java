package app.draw;

// Stand-in for Compose UI's drawWithContent under a readable name these files use: nothing is drawn here, so
// the modifier stays as it is.
public class DrawModifiers {
    public DrawModifiers() {
    }

    public static o1.r_2 drawWith(java.lang.Object modifier, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
