package app.task;

// Stand-in for Compose UI's InfiniteAnimationPolicy under an obfuscated name: i is its coroutine
// context key (no test policy is installed here, so no context holds it).
public final class s1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> i =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };

    private s1_2() {
    }
}
