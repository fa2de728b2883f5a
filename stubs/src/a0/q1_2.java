package a0;

// Stand-in for an R8-merged class of the app's click lambdas (the int picks one): 14 flips a tag
// cloud's expanded state through its callback; 27 opens an image's preview; 28 removes an image.
public class q1_2 implements qa.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public q1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 14:
                androidx.compose.runtime.Lambdas.invoke(first,
                        !Boolean.TRUE.equals(((app.coroutine.MutableState) second).getValue()));
                break;
            case 27:
                ((app.coroutine.MutableState) second).setValue(first);
                break;
            case 28:
                androidx.compose.runtime.Lambdas.invoke(first, second);
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
