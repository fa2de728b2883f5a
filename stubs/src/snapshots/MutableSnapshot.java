package snapshots;

// Stand-in for Compose runtime's MutableSnapshot: state writes are not isolated here (every write is
// global), so entering, applying and disposing a snapshot change nothing.
public class MutableSnapshot {
    public MutableSnapshot() {
    }
    /** takeNestedMutableSnapshot(readObserver, writeObserver): a snapshot of this one (states are not isolated here). */
    public MutableSnapshot takeNested(java.lang.Object readObserver, java.lang.Object writeObserver) {
        return new MutableSnapshot();
    }
    public snapshots.Snapshot enter() {
        return new snapshots.Snapshot();
    }
    public void dispose() {
    }
    /** apply(): always succeeds here, since states are not isolated. */
    public ApplyResult apply() {
        return new ApplyResult();
    }

    /** The result of applying a snapshot; check() would throw on a failed apply. */
    public static class ApplyResult {
        public void check() {
        }
    }
}
