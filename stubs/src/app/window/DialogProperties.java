package app.window;

// Stand-in for Compose UI: DialogProperties, with only the members these files call.
public class DialogProperties {
    public DialogProperties() {
    }
    public DialogProperties(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
