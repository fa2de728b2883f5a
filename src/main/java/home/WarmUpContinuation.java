package home;

/**
 * Scrolls a list back to its first item; launched by OpenSettingsAction for the back-to-top
 * buttons. Both kinds do the same.
 */
public final class WarmUpContinuation extends ia.j_2 implements qa.e_2 {
    public final int kind;
    public final y.q_2 listState;

    public WarmUpContinuation(int kind, ga.c_2 continuation, y.q_2 listState) {
        super(2, continuation);
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((WarmUpContinuation) n((ga.c_2) obj2, obj)).r(ca.o_2.a);
    }

    @Override
    public final ga.c_2 n(ga.c_2 continuation, Object obj) {
        return new WarmUpContinuation(this.kind, continuation, this.listState);
    }

    @Override
    public final Object r(Object obj) {
        sb.d_2.C(obj);
        y.q_2.j(this.listState, 0);
        return ca.o_2.a;
    }
}
