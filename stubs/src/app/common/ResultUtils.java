package app.common;

// Stand-in for an app composable a restart lambda (app.chat.ComposableDelegate kind 2) names; nothing
// builds that lambda, so it is not reached.
public class ResultUtils {
    public ResultUtils() {
    }
    public static void ResultContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
}
