package snapshots;

// Stand-in for Compose runtime: Snapshots, with only the members these files call.
public class Snapshots {
    public Snapshots() {
    }
    public static snapshots.Snapshot current() {
        return new snapshots.Snapshot();
    }
}
