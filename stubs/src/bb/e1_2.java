package bb;

// Stand-in for the block that starts a legacy text input session (kind 4 of an R8-merged class of
// suspend lambdas; target is the o0.g_2 adapter): no input method exists here, so it ends at once.
public class e1_2 extends ia.j_2 implements qa.e_2 {
    public final Object target;
    public final int kind;

    public e1_2(Object target, ga.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public ga.c_2 n(ga.c_2 completion, Object value) {
        return new e1_2(target, completion, kind);
    }

    @Override
    public Object h(Object receiver, Object continuation) {
        return ((e1_2) n((ga.c_2) continuation, receiver)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
