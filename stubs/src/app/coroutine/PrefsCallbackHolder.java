package app.coroutine;

// Stand-in for Compose runtime: PrefsCallbackHolder, with only the members these files call.
public class PrefsCallbackHolder {
    public PrefsCallbackHolder() {
    }
    public PrefsCallbackHolder(java.lang.Object p0) {
    }
}
