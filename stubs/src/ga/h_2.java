package ga;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Stand-in for Kotlin's CoroutineContext under its obfuscated name: S is get and N is plus. of()
// wraps a real context so the code's calls hold; unwrap() gives the real one back.
public interface h_2 extends ga.CoroutineContext {
    @SuppressWarnings("unchecked")
    default <E> E S(Object key) {
        return (E) get((CoroutineContext.Key) key);
    }

    default h_2 N(CoroutineContext other) {
        return of(unwrap(this).plus(unwrap(other)));
    }

    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return new Adapter(context);
    }

    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof Adapter ? ((Adapter) context).delegate : context;
    }

    /** A real context under this name. */
    final class Adapter implements h_2 {
        final CoroutineContext delegate;

        Adapter(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        /**
         * Unlike Kotlin's own contexts, which give back the receiver itself when
         * EmptyCoroutineContext is added, this wraps every result (and every minusKey result) in a
         * new Adapter, so identity checks against the receiver or EmptyCoroutineContext fail.
         */
        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return of(delegate.plus(unwrap(context)));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return of(delegate.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? delegate.equals(((Adapter) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
