package app.saveable;

// Stand-in for Compose runtime: SaveableLocals, with only the members these files call.
public class SaveableLocals {
    public static app.coroutine.StaticLocal LocalRegistry = null;
    public SaveableLocals() {
    }
}
