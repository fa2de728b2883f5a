package a1;

// Stand-in for the draw lambdas R8 merged under a1.d_2 (kind, colour): a DrawScope function; drawing is a
// no-op here, so each kind (1 selection handle, 3 divider line) draws nothing and returns Unit.
public class d_2 implements qa.c_2 {
    public final Object kind;
    public final Object color;

    public d_2() {
        this(0, 0L);
    }
    public d_2(java.lang.Object p0, java.lang.Object p1) {
        this.kind = p0;
        this.color = p1;
    }

    @Override
    public Object b(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
