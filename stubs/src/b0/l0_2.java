package b0;

// Stand-in for an R8-merged class of the app's click lambdas (the int picks one): 2 is a post
// gallery page's click, which opens the image viewer on that page (the state takes its index).
public class l0_2 implements qa.a_2 {
    private final Object value;
    private final int kind;
    private final Object state;

    public l0_2() {
        this(null, 0, null);
    }

    public l0_2(java.lang.Object value, java.lang.Object kind, java.lang.Object state) {
        this.value = value;
        this.kind = (Integer) kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            ((a1.f1_2) state).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
