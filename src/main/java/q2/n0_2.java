package q2;

// App suspend lambdas that R8 merged into one class (kind picks the body; first and second are what
// the block captured). The areas whose files construct a kind append its case: 6 (a signal channel
// watched in app/actions/SuspendTask), 16 and 17 (download screen tickers), 21 (ticket form send).
// Kinds without a case end at once.
public class n0_2 extends ia.j_2 implements qa.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public n0_2(Object first, Object second, ga.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public n0_2(Object first, ga.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public ga.c_2 n(ga.c_2 completion, Object value) {
        return new n0_2(first, second, completion, kind);
    }

    @Override
    public Object h(Object receiver, Object continuation) {
        return ((n0_2) n((ga.c_2) continuation, receiver)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
