package app.download2;

/**
 * Effect keyed on the library's loading flag: once a load has ended, the pull-to-refresh flag is
 * cleared, so the indicator stops with the load it started.
 */
public final class RefreshStateEffect extends ia.j_2 implements qa.e_2 {
    public final int kind;
    public final a1.k3_2 libraryState;
    public final a1.f1_2 refreshing;

    public RefreshStateEffect(a1.k3_2 libraryState, a1.f1_2 refreshing, ga.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.libraryState = libraryState;
        this.refreshing = refreshing;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((RefreshStateEffect) n((ga.c_2) obj2, obj)).r(ca.o_2.a);
    }

    @Override
    public final ga.c_2 n(ga.c_2 continuation, Object obj) {
        return new RefreshStateEffect(this.libraryState, this.refreshing, continuation, this.kind);
    }

    @Override
    public final Object r(Object obj) {
        sb.d_2.C(obj);
        if (!((LibraryState) this.libraryState.getValue()).loading) {
            this.refreshing.setValue(Boolean.FALSE);
        }
        return ca.o_2.a;
    }
}
