package layout;

// Stand-in for Compose foundation: SpacingMode, with only the members these files call.
public class SpacingMode {
    public SpacingMode() {
    }
}
