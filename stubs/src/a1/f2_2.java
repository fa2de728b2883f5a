package a1;

// Stand-in for an R8-merged predicate of Compose runtime under an obfuscated name: kind 2 is the
// Recomposer's join test (the state has reached ShutDown).
public class f2_2 extends ia.j_2 implements qa.e_2 {
    public final int kind;
    private Object value;

    public f2_2(int kind, ga.c_2 completion, int unused) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public ga.c_2 n(ga.c_2 completion, Object value) {
        f2_2 predicate = new f2_2(kind, completion, 0);
        predicate.value = value;
        return predicate;
    }

    @Override
    public Object h(Object value, Object continuation) {
        return ((f2_2) n((ga.c_2) continuation, value)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return value == e2_2.ShutDown;
    }
}
