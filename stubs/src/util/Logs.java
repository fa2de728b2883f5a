package util;

// Stand-in for media3's Log under the name these files use: writes to android's log.
public final class Logs {
    private Logs() {
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
