package snapshots;

// Stand-in for Compose runtime: Snapshot, with only the members these files call.
public class Snapshot extends snapshots.MutableSnapshot {
    public Snapshot() {
    }
    public static void restore(java.lang.Object p0) {
    }
}
