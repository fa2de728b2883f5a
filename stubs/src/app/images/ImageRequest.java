package app.images;

// Stand-in for the Coil image loader: ImageRequest, with only the members these files call.
public class ImageRequest {
    public ImageRequest() {
    }
}
