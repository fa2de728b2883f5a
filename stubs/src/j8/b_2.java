package j8;

// Stand-in for AndroidX core's platform shims under an obfuscated name: c is a view's content
// capture session, a/b begin and end an async trace section, d says whether tracing is on.
public class b_2 {
    private b_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession c(android.view.View view) {
        return view.getContentCaptureSession();
    }

    public static void a(String methodName, int cookie) {
        android.os.Trace.beginAsyncSection(methodName, cookie);
    }

    public static void b(String methodName, int cookie) {
        android.os.Trace.endAsyncSection(methodName, cookie);
    }

    public static boolean d() {
        return android.os.Trace.isEnabled();
    }
}
