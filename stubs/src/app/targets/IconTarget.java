package app.targets;

// Stand-in for the image loader's target that IconFetcher's suspended calls keep: it holds nothing.
public class IconTarget {
    public IconTarget() {
    }
}
