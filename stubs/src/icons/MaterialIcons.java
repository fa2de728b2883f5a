package icons;

// Stand-in for material icons under the readable name these files use: the close icon.
public class MaterialIcons {
    public MaterialIcons() {
    }

    /** Icons.Filled.Close. */
    public static c2.g_2 close() {
        return c2.g_2.named("Filled.Close");
    }
}
