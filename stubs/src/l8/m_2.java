package l8;

// Stand-in for WorkManager's WakeLocks under its obfuscated name: a makes a partial wake lock with
// the tag.
public class m_2 {
    private m_2() {
    }

    public static android.os.PowerManager.WakeLock a(Object context, String tag) {
        android.os.PowerManager powerManager = (android.os.PowerManager)
                ((android.content.Context) context).getApplicationContext().getSystemService(android.content.Context.POWER_SERVICE);
        return powerManager.newWakeLock(android.os.PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
