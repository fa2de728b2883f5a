package ga;

import kotlin.coroutines.CoroutineContext;

// Stand-in for Kotlin's Continuation under its obfuscated name. A continuation that the real
// coroutine machinery hands in is wrapped by of(), so the code's casts hold. k resumes with a value.
public interface c_2 extends kotlin.coroutines.Continuation<Object>, ga.Continuation, coroutines.Continuation, continuations.Continuation {
    static c_2 of(Object continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Adapter((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** Resumes with a value. */
    default void k(Object value) {
        resumeWith(value);
    }

    /** A real continuation under this name. */
    final class Adapter implements c_2 {
        private final kotlin.coroutines.Continuation<Object> delegate;

        Adapter(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
