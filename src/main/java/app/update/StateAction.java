package app.update;

/** Small state readers; kind 0 gives the update download's progress as a fraction (SwitchTask kind 0). */
public final class StateAction implements qa.a_2 {
    public final int kind;
    public final Object state;

    public StateAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        return new SwitchTask(0, state).invoke();
    }
}
