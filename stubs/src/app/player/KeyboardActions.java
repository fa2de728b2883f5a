package app.player;

// Stand-in for Compose foundation: KeyboardActions, with only the members these files call.
public class KeyboardActions {
    public KeyboardActions() {
    }
    public KeyboardActions(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
