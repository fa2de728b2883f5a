package icons;

// Stand-in for material icons under the readable name these files use: the views (eye) icon.
public class AppIcons {
    public AppIcons() {
    }

    /** Icons.Outlined.Visibility. */
    public static c2.g_2 viewsIcon() {
        return c2.g_2.named("Outlined.Visibility");
    }
}
