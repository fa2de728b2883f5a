package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Stand-in for Kotlin's SuspendLambda under the name these files use, built on the real one: a
// subclass's create takes the completion first.
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ga.c_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public Object create(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(" + value + ", " + completion + ") has not been overridden");
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(ga.c_2.of(completion), value);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) create(ga.c_2.of(completion), (Object) null);
    }
}
