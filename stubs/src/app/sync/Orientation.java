package app.sync;

// Stand-in for Compose foundation: Orientation, with only the members these files call.
public class Orientation {
    public static app.sync.Orientation Vertical = new app.sync.Orientation();
    public Orientation() {
    }
}
