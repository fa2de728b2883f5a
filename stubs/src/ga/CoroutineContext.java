package ga;

// Stand-in for Kotlin's CoroutineContext under the name these files use; ga.h_2 extends it.
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
