package layout;

// Stand-in for Compose foundation: LayoutConfig, with only the members these files call.
public class LayoutConfig {
    public LayoutConfig() {
    }
}
