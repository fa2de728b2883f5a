package animation;

// Stand-in for Compose animation's running value of a transition (its spec, value state, play
// timer and start offset): SwitchingLambda case 2 steps it; nothing in this build creates one.
public class AnimatedValue {
    public boolean resetPending;
    public Spec spec;
    public app.coroutine.MutableState valueState;
    public boolean finished;
    public Timer timer;
    public long startOffset;

    public AnimatedValue() {
    }

    /** The target-based animation: its target and the value and end state at a play time. */
    public static class Spec {
        public Object targetValue;

        public Object valueAt(long playTimeMillis) {
            return targetValue;
        }

        public boolean isFinishedAt(long playTimeMillis) {
            return true;
        }
    }

    /** The value's play timer, with its active flag. */
    public static class Timer {
        public app.coroutine.MutableState active;
    }
}
