package tracks;

// Stand-in for media3: TrackIndexMap, with only the members these files call.
public class TrackIndexMap {
    public TrackIndexMap() {
    }
    public TrackIndexMap(java.lang.Object p0, java.lang.Object p1) {
    }
}
