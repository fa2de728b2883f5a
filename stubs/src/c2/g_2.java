package c2;

// Stand-in for Compose UI's ImageVector: a named vector image and its paths; it is every readable
// name of ImageVector, so a built vector fits any of them. Nothing is drawn.
public class g_2 extends c2.ComposeStyle {
    public g_2() {
    }

    public g_2(java.lang.String name) {
        this.name = name;
    }

    /** The vector of a material icon, named as the icon (e.g. "Filled.Close"). */
    public static g_2 named(java.lang.String name) {
        return new g_2(name);
    }
}
