package i1;

// Stand-in for Compose runtime's rememberComposableLambda under the name these files use.
public final class ComposableLambdaFns {
    private ComposableLambdaFns() {
    }

    public static g_2 composableLambda(int key, Object block, Object composer) {
        return m_2.c(key, block, composer);
    }
}
