package androidx.lifecycle;

// Stand-in for androidx.lifecycle's Lifecycle (a LifecycleRegistry here): an activity moves it
// through its states (see q0_2).
public class Lifecycle extends q0_2 {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    public Lifecycle() {
    }

    public State getCurrentState() {
        return State.valueOf(g().name());
    }
}
