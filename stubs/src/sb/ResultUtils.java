package sb;

// Stand-in for library helpers under a readable name these files use: Kotlin's Result helpers, jsoup's
// NodeTraversor.traverse, and the retry icon.
public class ResultUtils {
    public ResultUtils() {
    }

    public static void throwOnFailure(java.lang.Object result) {
        ca.j_2.throwOnFailure(result);
    }

    public static java.lang.Object createFailure(java.lang.Object exception) {
        return ca.j_2.create((java.lang.Throwable) exception);
    }

    /** NodeTraversor.traverse(visitor, root): jsoup's stand-in walks the nodes. */
    public static void traverse(java.lang.Object visitor, java.lang.Object root) {
    }

    /** Icons.Filled.Refresh. */
    public static c2.g_2 retryIcon() {
        return c2.g_2.named("Filled.Refresh");
    }
}
