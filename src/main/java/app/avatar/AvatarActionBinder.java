/*
 * Captures a profile state, config, key, two flags and five callbacks once. On each h call it
 * passes them unchanged, together with the given composer, to ProfileScreensKt.ProfileContent and
 * returns ca.o_2.a.
 */
package app.avatar;

public final class AvatarActionBinder implements qa.e_2 {
    public final ProfileState host;
    public final MeProfile config;
    public final String key;
    public final boolean enabled;
    public final qa.a_2 onLoad;
    public final qa.a_2 onError;
    public final qa.a_2 onCancel;
    public final boolean verbose;
    public final qa.a_2 onSuccess;
    public final qa.a_2 onRetry;

    /**
     * host receives the playerViewModel argument. The trailing flags argument is not stored, and
     * every field is final, so one binder always renders the same inputs.
     */
    public AvatarActionBinder(ProfileState playerViewModel, MeProfile config, String str, boolean enabled, qa.a_2 onLoad, qa.a_2 onError, qa.a_2 onCancel, boolean verbose, qa.a_2 onSuccess, qa.a_2 onRetry, int flags) {
        this.host = playerViewModel;
        this.config = config;
        this.key = str;
        this.enabled = enabled;
        this.onLoad = onLoad;
        this.onError = onError;
        this.onCancel = onCancel;
        this.verbose = verbose;
        this.onSuccess = onSuccess;
        this.onRetry = onRetry;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer)obj2).intValue();
        // The changed-flags value comes from a1.w_2.J(1) on every call rather than from the
        // incoming integer, which is only unboxed.
        int changedFlags = a1.w_2.J(1);
        ProfileScreensKt.ProfileContent(host,
                config, key, enabled, onLoad, onError, onCancel, verbose,
                onSuccess, onRetry,
                composer, changedFlags);
        return ca.o_2.a;
    }
}
