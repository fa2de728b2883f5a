package lambdas;

// Stand-in for a composable lambda body R8 grouped under a selector; the held content emits
// nothing.
public class ComposableContent implements qa.e_2 {
    private final int kind;

    public ComposableContent(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
