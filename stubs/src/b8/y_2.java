package b8;

// Stand-in for WorkManager's Data.Builder under its obfuscated name: b(value, key) puts, a() builds.
public class y_2 extends androidx.work.Data.Builder {
    public y_2() {
    }

    public void b(Object value, String key) {
        values.put(key, value);
    }

    public b8.h_2 a() {
        return build();
    }
}
