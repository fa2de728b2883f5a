package app.search.screen;

// Stand-in for Compose material3's ModalBottomSheet back-press and scrim lambdas: a suspend lambda that moves the sheet state (0 partially expands, 1 hides);
// nothing animates, so it completes at once.
public class q2_2 extends ia.j_2 implements qa.e_2 {
    private final w0.b5_2 state;
    private final int kind;

    public q2_2(Object state, ga.c_2 continuation, int kind) {
        super(2, continuation);
        this.state = (w0.b5_2) state;
        this.kind = kind;
    }

    @Override
    public ga.c_2 n(ga.c_2 completion, Object value) {
        return new q2_2(state, completion, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((q2_2) n((ga.c_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        switch (kind) {
            case 0:
                state.partialExpand(this);
                break;
            default:
                state.hide(this);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
