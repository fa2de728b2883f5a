package c8;

import java.util.HashMap;
import java.util.Map;

// Stand-in for WorkManager's Processor: its lock (k), log tag (l), the running and the foreground
// work wrappers by id (g, f), its wake lock (a) and context (b).
public class e_2 {
    public static final String l = "Processor";

    public final Object k = new Object();
    public final Map<String, Object> g = new HashMap<>();
    public final Map<String, Object> f = new HashMap<>();
    public android.os.PowerManager.WakeLock a;
    public android.content.Context b;

    public e_2() {
    }

    public e_2(android.content.Context context) {
        this.b = context;
    }
}
