package k8;

// Stand-in for AndroidX core's ContentCaptureSessionCompat under an obfuscated name: a view's content
// capture session and the view.
public class c_2 {
    public c_2() {
    }
    public c_2(java.lang.Object p0, java.lang.Object p1) {
    }
}
