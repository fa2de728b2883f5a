package playerimpl;

// Stand-in for media3's MediaSourceList.MediaSourceHolder: a source and its uid.
public class SourceHolder {
    public final Object uid = new Object();
    public final Object source;
    public final boolean lazyPreparation;

    public SourceHolder(Object source, Object lazyPreparation) {
        this.source = source;
        this.lazyPreparation = Boolean.TRUE.equals(lazyPreparation);
    }
}
