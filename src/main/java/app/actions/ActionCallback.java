package app.actions;

/**
 * Small callbacks sharing one class; kind selects the body. Kind 21 (the screenshot viewer's close
 * button) clears the state that holds the shown screenshot.
 */
public final class ActionCallback implements qa.a_2 {
    public final int kind;
    public final Object state;

    public ActionCallback(a1.f1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    public ActionCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 21:
                ((a1.f1_2) state).setValue(null);
                return ca.o_2.a;
            default:
                throw new IllegalStateException("ActionCallback kind " + kind + " has no body");
        }
    }
}
