package b8;

// Stand-in for material icons under a readable name these files use.
public class IconsKt {
    public IconsKt() {
    }

    /** Icons.Filled.Pause. */
    public static c2.g_2 pauseIcon() {
        return c2.g_2.named("Filled.Pause");
    }
}
