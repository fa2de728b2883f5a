package app.download;

/**
 * The API line prober DomainManager keeps as its apiService: client is the short-timeout OkHttp
 * client and callback the probe rule (app.api.ApiCallback); probe tells whether an origin answers.
 */
public class DownloadTaskDao {
    public Object client;
    public Object callback;

    public DownloadTaskDao() {
    }

    public boolean probe(Object origin) {
        return ((app.api.ApiCallback) callback).probe((kb.v_2) client, (String) origin);
    }

    /** Saved-state providers by key, as the saved-state owner's registry keeps them. */
    public final java.util.LinkedHashMap<String, app.savedstate.AvatarUploader> providers = new java.util.LinkedHashMap<>();

    public void register(String key, app.savedstate.AvatarUploader provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** The Room insertion adapter (DownloadTaskSource) LambdaAction's dead cases bind through; none here. */
    public Object adapter;
}
