package l8;

// Stand-in for WorkManager's WorkForegroundRunnable log tag under its obfuscated name.
public final class o_2 {
    public static final String a = "WM-WorkForegroundRunnable";

    private o_2() {
    }
}
