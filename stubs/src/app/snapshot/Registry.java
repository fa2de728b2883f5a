package app.snapshot;

// Stand-in for Compose runtime: Registry, with only the members these files call.
public class Registry {
    public Registry() {
    }
    public Registry(java.lang.Object p0) {
    }
    public void attach() {
    }
}
