package gb;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines' ContextScope under its obfuscated name: a scope over a context.
public class c_2 implements bb.a0_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = ga.h_2.unwrap(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
