package app.download2;

// Stand-in for Compose runtime: ComposableLambdas, with only the members these files call.
public class ComposableLambdas {
    public ComposableLambdas() {
    }
    public ComposableLambdas(java.lang.Object p0) {
    }
}
