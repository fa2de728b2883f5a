package app.saveable;

// Stand-in for Compose runtime: SaveableMap, with only the members these files call.
public class SaveableMap {
    public SaveableMap() {
    }
    public SaveableMap(java.lang.Object p0) {
    }
}
