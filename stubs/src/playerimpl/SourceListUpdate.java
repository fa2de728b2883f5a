package playerimpl;

// Stand-in for media3's MediaSourceListUpdateMessage: the new sources, shuffle order, start index and
// start position.
public class SourceListUpdate {
    public final java.util.List<?> holders;
    public final Object shuffleOrder;
    public final int startIndex;
    public final long startPosition;

    public SourceListUpdate(Object holders, Object shuffleOrder, int startIndex, long startPosition) {
        this.holders = (java.util.List<?>) holders;
        this.shuffleOrder = shuffleOrder;
        this.startIndex = startIndex;
        this.startPosition = startPosition;
    }
}
