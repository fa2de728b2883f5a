package eb;

// Stand-in for kotlinx.coroutines' transformLatest block wrapper under its obfuscated name: it runs
// the given transform (a suspend lambda of the collector and the value).
public class s_2 extends ia.j_2 implements qa.f_2 {
    public final Object transform;

    public s_2(Object transform, ga.c_2 completion) {
        super(3, completion);
        this.transform = transform;
    }

    @Override
    public Object f(Object collector, Object value, Object continuation) {
        return ((kotlin.jvm.functions.Function3) transform).invoke(collector, value, continuation);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
