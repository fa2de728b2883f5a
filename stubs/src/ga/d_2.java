package ga;

// Stand-in for Kotlin's ContinuationInterceptor.Key under its obfuscated name: i is the key.
public final class d_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> i =
            kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {
    }
}
