package mediaitem;

// Stand-in for media3's MediaItem.ClippingConfiguration.Builder.
public class ClipBuilder {
    public ClipBuilder() {
    }
}
