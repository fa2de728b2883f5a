package c8;

// Stand-in for library helpers under a readable name these files use: Kotlin's closeFinally and the
// delete icon.
public class StateFlowKt {
    public StateFlowKt() {
    }

    /** closeFinally(cause): closes, keeping cause as the error that propagates. */
    public static void closeFinally(java.lang.Object closeable, java.lang.Object cause) {
        v_2.j(closeable, cause);
    }

    /** Icons.Filled.Delete. */
    public static c2.g_2 getDeleteIcon() {
        return c2.g_2.named("Filled.Delete");
    }
}
