package callbacks;

import app.coroutine.MutableState;

/**
 * Setters of one state (kind picks the call site): 22 is the ranking period, 23 the ranking category
 * (app/ticket/ItemRenderer case 2); each writes the chosen value into its state.
 */
public final class StateClickLambda implements qa.c_2 {
    public final MutableState state;
    public final int kind;

    public StateClickLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        this.state.setValue(value);
        return ca.o_2.a;
    }
}
