package a0;

// Stand-in for an R8-merged class of the app's restart lambdas (a home action icon): the headless composer
// recomposes from the root and never calls a restart lambda.
public class h0_2 implements qa.e_2 {
    private final Object p0;
    private final Object p1;
    private final Object p2;
    private final Object p3;

    public h0_2(Object p0, Object p1, Object p2, Object p3) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
