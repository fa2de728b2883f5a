package b8;

// Stand-in for WorkManager's Data under its obfuscated name: c(key) reads a string, b(default, key)
// a long.
public class h_2 extends androidx.work.Data {
    public h_2(java.util.Map<String, ?> values) {
        super(values);
    }

    public String c(String key) {
        return getString(key);
    }

    public long b(long defaultValue, String key) {
        return getLong(key, defaultValue);
    }
}
