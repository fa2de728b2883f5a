package ts;

// Stand-in for media3's TsExtractor: its section readers by PID, the programs still to read and its mode.
public class TransportExtractor {
    public final android.util.SparseArray<Object> readers = new android.util.SparseArray<>();
    public int pendingPrograms;
    public int mode;
}
