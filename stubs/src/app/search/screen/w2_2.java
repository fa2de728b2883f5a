package app.search.screen;

// Stand-in for Compose material3's ModalBottomSheet and its state under the name these files import
// (w0.w2_2 does the work).
public class w2_2 extends w0.w2_2 {
    public w2_2() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, mask). */
    public static b5_2 f(java.lang.Object skipPartiallyExpanded, java.lang.Object mask, java.lang.Object composer) {
        return (b5_2) w0.w2_2.f(skipPartiallyExpanded, mask, composer);
    }

    /** A composable whose only caller is its own restart lambda; the headless composer recomposes from
     *  the root and never restarts a scope, so this is not reached. */
    public static void c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
    }
}
