package player;

// Stand-in for a media player library's multi-track decoder: keeps what it was built from and
// decodes nothing.
public class MultiTrackDecoder {
    public final PlayerController controller;
    public final TrackContent content;
    public final tracks.TrackIndexMap indexMap;

    public MultiTrackDecoder(PlayerController controller, TrackContent content, tracks.TrackIndexMap indexMap) {
        this.controller = controller;
        this.content = content;
        this.indexMap = indexMap;
    }
}
