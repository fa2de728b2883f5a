package work;

// Stand-in for Compose foundation's scroll-by helper R8 renamed: applyDelta(dragState, delta) applies
// a drag delta and gives what it used (all of it here, since nothing is laid out).
public class WorkerParams {
    public WorkerParams() {
    }

    public float applyDelta(Object dragState, float delta) {
        return delta;
    }
}
