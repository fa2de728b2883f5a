package gb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Stand-in for kotlinx.coroutines' ThreadLocalElement under its obfuscated name: the context element
// that sets a thread local to a value while a coroutine runs (the real asContextElement does it).
public class t_2 implements CoroutineContext {
    private final CoroutineContext real;

    public t_2(Object value, ThreadLocal threadLocal) {
        this.real = kotlinx.coroutines.ThreadContextElementKt.asContextElement(threadLocal, value);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }
}
