package animation;

// Stand-in for Compose animation: NoOpDisposable, with only the members these files call.
public class NoOpDisposable {
    public NoOpDisposable() {
    }
    public NoOpDisposable(java.lang.Object p0) {
    }
}
