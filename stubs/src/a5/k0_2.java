package a5;

// Stand-in for androidx.core's ActivityOptionsCompat helper (R8 put it here): lets a pending intent's
// creator start the activity from the background.
public class k0_2 {
    public k0_2() {
    }

    public static android.app.ActivityOptions e(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
