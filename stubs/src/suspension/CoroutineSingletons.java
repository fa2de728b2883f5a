package suspension;

// Stand-in for Kotlin's CoroutineSingletons under the name these files use: COROUTINE_SUSPENDED is
// the real marker.
public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
