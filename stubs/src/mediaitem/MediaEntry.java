package mediaitem;

// Stand-in for media3's MediaItem: its id, clipping, local source (URI and MIME type), live settings,
// metadata and request metadata.
public class MediaEntry {
    public final String mediaId;
    public final LocalSource localSource;

    public MediaEntry(String mediaId, Object clipping, Object localSource, Object live, Object metadata, Object request) {
        this.mediaId = mediaId;
        this.localSource = (LocalSource) localSource;
    }
}
