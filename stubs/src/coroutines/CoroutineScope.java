package coroutines;

// Stand-in for kotlinx.coroutines' CoroutineScope under the name these files use; bb.a0_2 extends it,
// and every scope the stand-ins hand out is a bb.a0_2. getContext() is coroutineContext.
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
