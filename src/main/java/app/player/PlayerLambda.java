package app.player;

/** A choice made: the state takes the chosen value (kind 28: the category of the available downloads). */
public final class PlayerLambda implements qa.c_2 {
    public final a1.f1_2 state;
    public final int kind;

    public PlayerLambda(a1.f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        this.state.setValue(value);
        return ca.o_2.a;
    }
}
