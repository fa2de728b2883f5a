package app.vector;

// Stand-in for Compose UI's ImageVector under the readable name these files use (c2.g_2 extends it).
public class ImageVector extends app.style.ComposeStyle {
    public ImageVector() {
    }
}
