package app.coroutine;

// App suspend lambdas that R8 merged under this name (a CoroutineScope block): the last ctor int
// picks the body. Kind 20 (app/orders/sync kind 0) runs an AsyncLoader's block for one key. The areas
// whose files build other kinds (7, 17) add their cases.
public class ScopeBlock extends ia.j_2 implements qa.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public ScopeBlock() {
        this(null, null, null, 0);
    }

    public ScopeBlock(Object first, Object second, Object completion, int kind) {
        super(2, (ga.c_2) completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public ga.c_2 n(ga.c_2 completion, Object value) {
        return new ScopeBlock(this.first, this.second, completion, this.kind);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((ScopeBlock) n((ga.c_2) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        switch (this.kind) {
            case 20: {
                if (this.label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    this.label = 1;
                    app.orders.sync.AsyncLoader loader = (app.orders.sync.AsyncLoader) this.first;
                    return loader.getBlock().invoke(this.second, this);
                }
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
            default:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
        }
    }
}
