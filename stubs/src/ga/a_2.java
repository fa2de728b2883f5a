package ga;

import kotlin.coroutines.CoroutineContext;

// Stand-in for Kotlin's AbstractCoroutineContextElement under its obfuscated name, built on the real
// one. As a CoroutineExceptionHandler (the only kind these files make) it hands the exception to
// H(context, exception).
public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements ga.h_2 {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }

    public void H(ga.h_2 context, Throwable exception) {
    }

    public void handleException(CoroutineContext context, Throwable exception) {
        H(ga.h_2.of(context), exception);
    }
}
