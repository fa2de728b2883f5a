package f0;

// Stand-in for Compose foundation's text field layout collector (it applies each new layout to the
// text field state); nothing is laid out here, so a value changes nothing.
public class j0_2 implements eb.j_2 {
    public j0_2(Object state, Object value, Object service, Object imeOptions, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
