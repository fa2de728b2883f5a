package flows;

// Stand-in for Compose runtime's collectAsState under the name these files use;
// androidx.compose.runtime.Updater does the work.
public class SnapshotFlowKt {
    private SnapshotFlowKt() {
    }

    public static a1.q1_2 collectAsState(Object flow, Object composer) {
        return androidx.compose.runtime.Updater.collectAsState(flow, null, composer);
    }
}
