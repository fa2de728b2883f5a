package ia;

// Stand-in for Kotlin's ContinuationImpl under the name these files use, built on the real one.
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ga.c_2 {
    public ContinuationImpl(Object completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
