package i1;

// Stand-in for Compose runtime's ComposableLambdaImpl under its obfuscated name: the bottom of the
// chain of its names, so a lambda that rememberComposableLambda makes serves under every one.
public class g_2 extends ComposableLambda {
    public g_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
