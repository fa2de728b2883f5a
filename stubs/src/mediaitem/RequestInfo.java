package mediaitem;

// Stand-in for media3's MediaItem.RequestMetadata (EMPTY).
public class RequestInfo {
    public static final RequestInfo EMPTY = new RequestInfo();

    private RequestInfo() {
    }
}
