package sources;

// Stand-in for media3's BaseMediaSource: a source for one media entry; nothing is loaded here.
public class MediaSourceBase {
    public final Object mediaEntry;

    public MediaSourceBase(Object mediaEntry) {
        this.mediaEntry = mediaEntry;
    }
}
