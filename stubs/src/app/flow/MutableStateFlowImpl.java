package app.flow;

// Stand-in for kotlinx.coroutines' MutableStateFlow under the name these files use (see
// app.flow.t0_2): setState sets the value, compareAndSetState is compareAndSet.
public class MutableStateFlowImpl extends app.flow.t0_2 {
    public MutableStateFlowImpl(kotlinx.coroutines.flow.StateFlow<Object> flow) {
        super(flow);
    }

    public void setState(Object value) {
        setValue(value);
    }

    public boolean compareAndSetState(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** Sets the value (expect null) or compares and sets it, as t0_2.k. */
    public boolean updateState(Object expect, Object update) {
        return k(expect, update);
    }
}
