package app.player;

// Stand-in for Compose foundation: InputHandler, with only the members these files call.
public class InputHandler {
    public InputHandler() {
    }
}
