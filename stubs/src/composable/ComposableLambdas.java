package composable;

// Stand-in for Compose runtime's rememberComposableLambda under the name these files use.
public class ComposableLambdas {
    public ComposableLambdas() {
    }
    public static i1.g_2 rememberComposableLambda(java.lang.Object key, java.lang.Object block, java.lang.Object composer) {
        return i1.m_2.c(((Number) key).intValue(), block, composer);
    }
}
