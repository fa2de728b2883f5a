package hls;

// Stand-in for media3's HlsMediaSource: the entry and its parts; nothing is loaded here.
public class HlsSource extends sources.MediaSourceBase {
    public HlsSource(Object mediaEntry, Object dataSourceFactory, Object extractorFactory, Object compositeLoaderFactory,
            Object drmSessions, Object loadErrorPolicy, Object playlistTracker, long elapsedRealtimeOffset,
            boolean allowChunklessPreparation, int metadataType) {
        super(mediaEntry);
    }
}
