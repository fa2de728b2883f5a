package material;

// Stand-in for Compose material3's drag handle semantics lambdas: a suspend lambda that moves the sheet state (7 partially expands, other kinds expand);
// nothing animates, so it completes at once.
public class SheetStateTask extends ia.j_2 implements qa.e_2 {
    private final w0.b5_2 state;
    private final int kind;

    public SheetStateTask(Object state, ga.c_2 continuation, int kind) {
        super(2, continuation);
        this.state = (w0.b5_2) state;
        this.kind = kind;
    }

    @Override
    public ga.c_2 n(ga.c_2 completion, Object value) {
        return new SheetStateTask(state, completion, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((SheetStateTask) n((ga.c_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        switch (kind) {
            case 7:
                state.partialExpand(this);
                break;
            default:
                state.expand(this);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
