package a1;

// Stand-in for the block that runs a platform text input session (kind 4 of an R8-merged class of
// suspend lambdas): no input method exists here, so it ends at once.
public class h2_2 extends ia.j_2 implements qa.e_2 {
    public final Object host;
    public final Object onRequest;
    public final Object session;
    public final Object imeOptions;
    public final int kind;

    public h2_2(Object host, Object onRequest, Object session, Object imeOptions, ga.c_2 completion, int kind) {
        super(2, completion);
        this.host = host;
        this.onRequest = onRequest;
        this.session = session;
        this.imeOptions = imeOptions;
        this.kind = kind;
    }

    @Override
    public ga.c_2 n(ga.c_2 completion, Object value) {
        return new h2_2(host, onRequest, session, imeOptions, completion, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((h2_2) n((ga.c_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
