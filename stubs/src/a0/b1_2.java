package a0;

// Stand-in for an R8-merged class of the library's suspend lambdas (the int picks one): 3 is a text
// cursor's blink loop, 13 a magnifier node's draw-signal collector, 2 a job a coroutine starts and
// cancels, 6 an invalidation tracker's sync block. Nothing animates, draws or syncs here, so each
// completes at once.
public class b1_2 extends ia.j_2 implements qa.e_2 {
    private final Object captured;
    private final int kind;

    public b1_2(Object captured, ga.c_2 continuation, int kind) {
        super(2, continuation);
        this.captured = captured;
        this.kind = kind;
    }

    public b1_2(int kind, ga.c_2 continuation) {
        this(null, continuation, kind);
    }

    @Override
    public ga.c_2 n(ga.c_2 completion, Object value) {
        return new b1_2(captured, completion, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((b1_2) n((ga.c_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
