package g7;

// App callbacks that R8 merged under this name with Room internals (kind picks the body). Kind 6 runs a
// click action once the job it is attached to completes (a sheet that finished hiding).
public class q_2 implements kotlin.jvm.functions.Function1<Object, Object>, qa.c_2 {
    public final int kind;
    public final Object action;

    public q_2(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object cause) {
        androidx.compose.runtime.Lambdas.invoke(action);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b(Object cause) {
        return invoke(cause);
    }
}
