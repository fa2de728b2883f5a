package compose;

// Stand-in for Compose runtime's ComposableLambdaImpl under the name these files use; app.compose.ComposableLambda does the work.
public class ComposableLambdaHolder extends app.compose.ComposableLambda {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
