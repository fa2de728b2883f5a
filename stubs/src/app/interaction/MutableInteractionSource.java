package app.interaction;

// Stand-in for Compose foundation: MutableInteractionSource, with only the members these files call.
public class MutableInteractionSource {
    public MutableInteractionSource() {
    }
}
