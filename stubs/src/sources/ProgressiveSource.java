package sources;

// Stand-in for media3's ProgressiveMediaSource: the entry and its factories; nothing is loaded here.
public class ProgressiveSource extends MediaSourceBase {
    public ProgressiveSource(Object mediaEntry, Object dataSourceFactory, Object extractorsFactory, Object drmSessions,
            Object loadErrorPolicy) {
        super(mediaEntry);
    }
}
