package a0;

// Stand-in for an R8-merged class of the app's state lambdas over one MutableState (the int picks
// one): 2 reads the state (a snapshot flow's block); 8 and 9 flip a password field's visibility; 10
// shows ten more items; 13 and 14 hide a sheet; 15 opens a menu.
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
            case 2:
                return state.getValue();
            case 8:
            case 9:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            case 10:
                state.setValue(((Number) state.getValue()).intValue() + 1);
                break;
            case 13:
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            case 15:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
