package b8;

// Stand-in for WorkManager's Logger: e() is the logger; each level writes to android.util.Log.
public class u_2 {
    private static final u_2 LOGGER = new u_2();

    public u_2() {
    }

    public static u_2 e() {
        return LOGGER;
    }

    /** debug. */
    public void a(Object tag, String message) {
        android.util.Log.d(String.valueOf(tag), message);
    }

    /** info. */
    public void f(Object tag, String message) {
        android.util.Log.i(String.valueOf(tag), message);
    }

    /** warning. */
    public void h(Object tag, String message) {
        android.util.Log.w(String.valueOf(tag), message);
    }
}
