package mediaitem;

// Stand-in for media3's MediaItem.LiveConfiguration.Builder.
public class LiveBuilder {
    public LiveBuilder() {
    }
}
