package app.download2;

// Stand-in for Compose runtime: IndexedLambda, with only the members these files call.
public class IndexedLambda {
    public IndexedLambda() {
    }
    public IndexedLambda(java.lang.Object p0) {
    }
}
