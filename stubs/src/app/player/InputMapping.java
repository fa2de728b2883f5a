package app.player;

// Stand-in for Compose foundation: InputMapping, with only the members these files call.
public class InputMapping {
    public InputMapping() {
    }
}
