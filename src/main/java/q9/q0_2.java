package q9;

/**
 * The zoomable image's transform callback (zoom change, pan change, rotation change): hands them
 * on to the newest transform function held in the state.
 */
public final class q0_2 implements qa.f_2 {
    public final a1.k3_2 transformState;
    public final int kind;

    public q0_2(a1.k3_2 transformState, int kind) {
        this.transformState = transformState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object zoom, Object pan, Object rotation) {
        ((qa.f_2) this.transformState.getValue()).f(zoom, pan, rotation);
        return ca.o_2.a;
    }
}
