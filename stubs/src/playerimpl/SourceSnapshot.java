package playerimpl;

// Stand-in for media3's MediaSourceInfoHolder: a source's uid and the source.
public class SourceSnapshot {
    public final Object uid;
    public final Object source;

    public SourceSnapshot(Object uid, Object source) {
        this.uid = uid;
        this.source = source;
    }
}
