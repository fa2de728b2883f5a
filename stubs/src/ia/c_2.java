package ia;

// Stand-in for Kotlin's ContinuationImpl under its obfuscated name, built on the real one: r is
// invokeSuspend.
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ga.c_2 {
    public c_2(ga.c_2 completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
