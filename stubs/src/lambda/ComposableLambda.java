package lambda;

// Stand-in for Compose runtime's ComposableLambdaImpl under the name these files use;
// app.compose.ComposableLambda does the work.
public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
