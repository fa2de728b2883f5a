package app.images;

// Stand-in for the image loader's pipeline step that IconFetcher's suspended calls keep: it holds nothing.
public class ImageStep {
    public ImageStep() {
    }
}
