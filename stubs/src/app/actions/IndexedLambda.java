package app.actions;

// Stand-in for Compose runtime: IndexedLambda, with only the members these files call.
public class IndexedLambda {
    public IndexedLambda() {
    }
    public IndexedLambda(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
    public IndexedLambda(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
