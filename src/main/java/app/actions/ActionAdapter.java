package app.actions;

/**
 * Clicks over one boolean state (the downloads panel's expanded flag): 26 collapses it, 27
 * expands it, any other code toggles it.
 */
public final class ActionAdapter implements qa.a_2 {
    public final a1.f1_2 state;
    public final int code;

    public ActionAdapter(a1.f1_2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object a() {
        boolean value = this.code == 26 ? false : this.code == 27 || !(Boolean) this.state.getValue();
        this.state.setValue(value);
        return ca.o_2.a;
    }
}
