package app.search.screen;

// Stand-in for an R8-merged class of the app's restart lambdas (the order submit button): the headless composer
// recomposes from the root and never calls a restart lambda.
public class j5_2 implements qa.e_2 {
    private final Object p0;
    private final Object p1;
    private final Object p2;
    private final Object p3;
    private final Object p4;
    private final Object p5;
    private final Object p6;
    private final Object p7;

    public j5_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.p7 = p7;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
