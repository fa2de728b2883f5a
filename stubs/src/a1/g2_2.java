package a1;

// Stand-in for an R8-merged class of suspend lambdas under an obfuscated name: each kind is the block
// of one call site, with its captured values first and second (third where five arguments are given).
// Kind 0 is the Recomposer's recompose-and-apply loop and 12 repeatOnLifecycle's collecting block
// (app.coroutine.CoroutineTask): the headless composition recomposes by itself, so both end at once.
public class g2_2 extends ia.j_2 implements qa.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g2_2(Object first, Object second, ga.c_2 completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public g2_2(Object first, Object second, Object third, ga.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public ga.c_2 n(ga.c_2 completion, Object value) {
        return new g2_2(first, second, third, completion, kind);
    }

    @Override
    public Object h(Object receiver, Object continuation) {
        return ((g2_2) n((ga.c_2) continuation, receiver)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 0:
            case 12:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a1.g2_2 kind " + kind + " has no body");
        }
    }
}
