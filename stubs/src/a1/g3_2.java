package a1;

// Stand-in for an R8-merged class of suspend lambdas under an obfuscated name: each kind is the block
// of one call site, with its captured values first and second. Kind 21 watches for stylus handwriting
// on a text input session (app.coroutine.CoroutineTask): no stylus exists here, so it ends at once;
// kind 12 runs a block with the text classifier it was given.
public class g3_2 extends ia.j_2 implements qa.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public g3_2(Object first, Object second, ga.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Kind 12: the block (second) run with the text classifier (first). */
    public g3_2(Object first, Object second, ga.c_2 completion) {
        this(first, second, completion, 12);
    }

    public g3_2(Object first, ga.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public ga.c_2 n(ga.c_2 completion, Object value) {
        return new g3_2(first, second, completion, kind);
    }

    @Override
    public Object h(Object receiver, Object continuation) {
        return ((g3_2) n((ga.c_2) continuation, receiver)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 21:
                return kotlin.Unit.INSTANCE;
            case 12:
                if (label == 0) {
                    label = 1;
                    return ((kotlin.jvm.functions.Function2) second).invoke(first, this);
                }
                return result;
            default:
                throw new IllegalStateException("a1.g3_2 kind " + kind + " has no body");
        }
    }
}
