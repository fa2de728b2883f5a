package app.targets;

// Stand-in for the image loader's mapped request that IconFetcher's suspended calls keep: it holds nothing.
public class IconRequest {
    public IconRequest() {
    }
}
