package a0;

// Stand-in for an R8-merged class of the library's lambdas (the int picks one): 15 is a scrollable's
// delta consumer, which hands the delta to the given callback and consumes it all.
public class d0_2 implements qa.c_2 {
    private final int kind;
    private final Object onDelta;

    public d0_2(int kind, Object onDelta) {
        this.kind = kind;
        this.onDelta = onDelta;
    }

    @Override
    public Object b(Object delta) {
        androidx.compose.runtime.Lambdas.invoke(onDelta, delta);
        return delta;
    }
}
