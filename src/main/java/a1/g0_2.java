package a1;

// App lambdas that R8 merged under a Compose runtime name (() -> Any?): kind 3 is the default of
// UpdateUi's "update flow active" local (false), kind 9 the comment reply's avatar click (nothing).
public class g0_2 implements qa.a_2 {
    private final int kind;

    public g0_2(java.lang.Object kind) {
        this.kind = (Integer) kind;
    }

    @Override
    public Object a() {
        return kind == 3 ? Boolean.FALSE : kotlin.Unit.INSTANCE;
    }
}
