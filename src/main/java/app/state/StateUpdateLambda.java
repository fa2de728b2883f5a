package app.state;

// App lambdas R8 merged under this name (state, kind): each writes the value it is given into its state.
// Kind 15 is the ticket conversation's screenshot tap (the shown image; app/ticket BoxContent and
// app/content/BoxContentAction), kind 3 a selection container's onSelectionChange (app/player
// ScreenContentLambda).
public class StateUpdateLambda implements qa.c_2 {
    public final Object state;
    public final int kind;

    public StateUpdateLambda() {
        this(null, 0);
    }
    public StateUpdateLambda(java.lang.Object p0, java.lang.Object p1) {
        this.state = p0;
        this.kind = ((Number) p1).intValue();
    }

    @Override
    public Object b(Object value) {
        ((a1.f1_2) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
