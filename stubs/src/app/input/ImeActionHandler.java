package app.input;

// Stand-in for Compose UI's keyboard-action lambda: when the IME action fires it runs the given callback (kind 1: the pager's "go to page").
public class ImeActionHandler implements app.function.Function1 {
    public final int kind;
    public final Object action;

    public ImeActionHandler() {
        this(0, null);
    }

    public ImeActionHandler(java.lang.Object p0, java.lang.Object p1) {
        this.kind = p0 instanceof Number ? ((Number) p0).intValue() : 0;
        this.action = p1;
    }

    @Override
    public Object invoke(Object scope) {
        if (action != null) {
            androidx.compose.runtime.Lambdas.invoke(action);
        }
        return kotlin.Unit.INSTANCE;
    }
}
