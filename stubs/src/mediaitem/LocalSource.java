package mediaitem;

// Stand-in for media3's MediaItem.LocalConfiguration: the URI, its MIME type and its stream keys
// (entries).
public class LocalSource {
    public final android.net.Uri uri;
    public final String mimeType;
    public final java.util.List entries;

    public LocalSource(android.net.Uri uri, String mimeType, Object entries) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.entries = entries instanceof java.util.List ? (java.util.List) entries : java.util.Collections.emptyList();
    }
}
