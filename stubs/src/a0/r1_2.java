package a0;

// Stand-in for an R8-merged class of the app's restart lambdas (a ticket section): the headless composer
// recomposes from the root and never calls a restart lambda.
public class r1_2 implements qa.e_2 {
    private final Object p0;
    private final Object p1;
    private final Object p2;

    public r1_2(Object p0, Object p1, Object p2) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
