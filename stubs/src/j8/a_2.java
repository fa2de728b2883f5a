package j8;

// Stand-in for WorkManager's SystemForegroundDispatcher under its obfuscated name: a makes the intent
// that starts the foreground service for a work; r is its log tag.
public class a_2 {
    public static final String r = "WM-SystemFgDispatcher";

    private a_2() {
    }

    public static android.content.Intent a(Object context, k8.j_2 workId, Object foregroundInfo) {
        android.content.Intent intent = new android.content.Intent((android.content.Context) context,
                androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", workId.a);
        intent.putExtra("KEY_GENERATION", workId.b);
        return intent;
    }
}
