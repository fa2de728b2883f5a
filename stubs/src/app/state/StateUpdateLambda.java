package app.state;

// Stand-in for Compose runtime: StateUpdateLambda, with only the members these files call.
public class StateUpdateLambda {
    public StateUpdateLambda() {
    }
    public StateUpdateLambda(java.lang.Object p0, java.lang.Object p1) {
    }
}
