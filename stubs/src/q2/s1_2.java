package q2;

// Stand-in for Compose UI's MotionDurationScale key under an obfuscated name: i is the key of the
// element a coroutine context may hold to slow or stop animations (none is held here).
public final class s1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> i = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
    };

    private s1_2() {
    }
}
