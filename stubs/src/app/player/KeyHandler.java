package app.player;

// Stand-in for Compose foundation: KeyHandler, with only the members these files call.
public class KeyHandler {
    public KeyHandler() {
    }
}
