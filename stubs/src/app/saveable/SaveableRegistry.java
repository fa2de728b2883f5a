package app.saveable;

// Stand-in for Compose runtime: SaveableRegistry, with only the members these files call.
public class SaveableRegistry {
    public SaveableRegistry() {
    }
    public SaveableRegistry(java.lang.Object p0) {
    }
}
