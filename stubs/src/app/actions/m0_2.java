package app.actions;

// Stand-in for an R8-merged class of the app's state lambdas over one MutableState (the int picks
// one): 6 reads the state; 23 dismisses the login-failure dialog by clearing its message.
public class m0_2 implements qa.a_2 {
    private final app.coroutine.MutableState state;
    private final int kind;

    public m0_2(Object state, int kind) {
        this.state = (app.coroutine.MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                return state.getValue();
            case 23:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
