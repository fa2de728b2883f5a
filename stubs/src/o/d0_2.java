package o;

// Stand-in for a Compose animation predicate under an obfuscated name (kind 2: whether animations run,
// i.e. the duration scale is above 0).
public class d0_2 extends ia.j_2 implements qa.e_2 {
    public final int kind;
    private Object value;

    public d0_2(int kind, ga.c_2 completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public ga.c_2 n(ga.c_2 completion, Object value) {
        d0_2 predicate = new d0_2(kind, completion);
        predicate.value = value;
        return predicate;
    }

    @Override
    public Object h(Object value, Object continuation) {
        return ((d0_2) n((ga.c_2) continuation, value)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return ((Number) value).floatValue() > 0f;
    }
}
