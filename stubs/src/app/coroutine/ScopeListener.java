package app.coroutine;

// Stand-in for Compose runtime: ScopeListener, with only the members these files call.
public class ScopeListener {
    public ScopeListener() {
    }
    public void invalidate(java.lang.Object p0, java.lang.Object p1) {
    }
}
