package g7;

// Stand-in for Room's TransactionElement under its obfuscated name: the context element that marks a
// coroutine as inside a transaction on the given dispatcher.
public class z_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final Key KEY = new Key();

    public final kotlin.coroutines.ContinuationInterceptor i;

    public z_2(Object interceptor) {
        super(KEY);
        this.i = (kotlin.coroutines.ContinuationInterceptor) interceptor;
    }

    public static final class Key implements kotlin.coroutines.CoroutineContext.Key<z_2> {
    }
}
