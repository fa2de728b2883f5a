package ia;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Stand-in for Kotlin's SuspendLambda under its obfuscated name, built on the real one so that
// kotlinx.coroutines runs it: n is create, r is invokeSuspend, and b, h and f (from the function
// type a subclass implements) are invoke with one to three arguments, the continuation last.
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ga.c_2 {
    public j_2(int arity, ga.c_2 completion) {
        super(arity, completion);
    }

    public ga.c_2 n(ga.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(" + value + ", " + completion + ") has not been overridden");
    }

    public abstract Object r(Object result);

    public Object b(Object continuation) {
        throw new UnsupportedOperationException("invoke/1");
    }

    public Object h(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("invoke/2");
    }

    public Object f(Object first, Object second, Object continuation) {
        throw new UnsupportedOperationException("invoke/3");
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) n(ga.c_2.of(completion), value);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) n(ga.c_2.of(completion), null);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    // The real machinery calls invoke with its own continuations.
    public Object invoke(Object continuation) {
        return b(ga.c_2.of(continuation));
    }

    public Object invoke(Object receiver, Object continuation) {
        return h(receiver, ga.c_2.of(continuation));
    }

    public Object invoke(Object first, Object second, Object continuation) {
        return f(first, second, ga.c_2.of(continuation));
    }
}
