package mediaitem;

// Stand-in for media3's MediaItem.LiveConfiguration, built from its builder.
public class LiveSettings {
    public LiveSettings(Object builder) {
    }
}
