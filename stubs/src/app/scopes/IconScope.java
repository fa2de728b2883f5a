package app.scopes;

// Stand-in for the image loader's scope that IconFetcher's suspended fetchIcons keeps: it holds nothing.
public class IconScope {
    public IconScope() {
    }
}
