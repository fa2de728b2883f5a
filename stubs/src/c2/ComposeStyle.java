package c2;

// Stand-in for Compose UI's ImageVector under the readable name these files use (c2.g_2 extends it).
public class ComposeStyle extends vector.ComposeStyle {
    public ComposeStyle() {
    }
}
