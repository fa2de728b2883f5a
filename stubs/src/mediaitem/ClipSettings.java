package mediaitem;

// Stand-in for media3's MediaItem.ClippingProperties, built from its builder.
public class ClipSettings {
    public ClipSettings(Object builder) {
    }
}
