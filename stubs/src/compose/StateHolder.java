package compose;

// Stand-in for Compose runtime: StateHolder, with only the members these files call.
public class StateHolder {
    public StateHolder() {
    }
    public functions.Function1 getValue() {
        return null;
    }
}
