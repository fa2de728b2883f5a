package mediaitem;

// Stand-in for media3's MediaMetadata (EMPTY).
public class EntryMetadata {
    public static final EntryMetadata EMPTY = new EntryMetadata();

    private EntryMetadata() {
    }
}
