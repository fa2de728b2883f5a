package app.player;

// Stand-in for Compose foundation: KeyboardOptions, with only the members these files call.
public class KeyboardOptions {
    public KeyboardOptions() {
    }
    public KeyboardOptions(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
