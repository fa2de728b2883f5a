package continuations;

// Stand-in for Kotlin's Continuation under the name these files use.
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
