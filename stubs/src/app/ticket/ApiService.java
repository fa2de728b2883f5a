package app.ticket;

// Stand-in for two small library holders R8 merged under this name: media3's HLS data source factory
// (made from the player's data source factory) and androidx.core's insets-controller view target.
// It keeps the object it wraps; nothing is loaded through it here.
public class ApiService {
    public final Object target;

    public ApiService(Object target) {
        this.target = target;
    }

    /**
     * The (8, false) instance is AppUpdateViewModel's app-update config source: loadConfig fetches
     * the public site settings and gives their "androidAppUpdate" entry (null when there is none).
     */
    public ApiService(int kind, boolean flag) {
        this.target = kind;
    }

    /** A suspend function: the continuation comes last. */
    public Object loadConfig(kotlin.coroutines.Continuation continuation) {
        return app.update.SelfUpdateStateCollectorKt.fetchUpdateConfig(continuation);
    }

    /** A suspend function (the continuation comes last): nothing is sent through this holder here, so it gives null. */
    public Object request(Object text, Object continuation) {
        return null;
    }
}
