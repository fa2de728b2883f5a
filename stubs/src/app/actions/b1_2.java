package app.actions;

// Stand-in for an R8-merged class of the library's suspend lambdas (the int picks one): 22 animates a
// sheet's drag handle; nothing animates here, so it completes at once.
public class b1_2 extends ia.j_2 implements qa.e_2 {
    private final Object animator;
    private final int kind;

    public b1_2(Object animator, ga.c_2 continuation, int kind) {
        super(2, continuation);
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public ga.c_2 n(ga.c_2 completion, Object value) {
        return new b1_2(animator, completion, kind);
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
