package lambda;

// Stand-in for Compose runtime's rememberComposableLambda under the name these files use.
public final class ComposableLambdaFns {
    private ComposableLambdaFns() {
    }

    public static i1.g_2 composableLambda(int key, Object block, Object composer) {
        return i1.m_2.c(key, block, composer);
    }

    public static i1.g_2 rememberComposableLambda(int key, Object block, Object composer) {
        return i1.m_2.c(key, block, composer);
    }

    public static i1.g_2 rememberLambda(int key, Object block, Object composer) {
        return i1.m_2.c(key, block, composer);
    }
}
