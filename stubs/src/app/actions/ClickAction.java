package app.actions;

// Stand-in for an R8 lambda group of click actions on one captured state: kind 7 (the favourites
// header's clear button) raises the captured flag, which opens its confirmation.
public class ClickAction implements qa.a_2 {
    private final Object state;
    private final int kind;

    public ClickAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((androidx.compose.runtime.MutableState) state).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
