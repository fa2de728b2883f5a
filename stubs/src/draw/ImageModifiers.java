package draw;

// Stand-in for Compose UI's paint modifier under a readable name these files use: nothing is drawn here, so
// the modifier stays as it is.
public class ImageModifiers {
    public ImageModifiers() {
    }

    public static o1.r_2 sized(java.lang.Object modifier, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
