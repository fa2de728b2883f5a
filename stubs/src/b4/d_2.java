package b4;

// Stand-in for AndroidX core's ViewCompat content-capture shim under its obfuscated name: e marks a
// view important for content capture (API 30+).
public class d_2 {
    private d_2() {
    }

    public static void e(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
