package app.cache;

// Stand-in for the image loader's memory cache key: the key an image is stored under.
public final class CacheKey {
    public final String key;

    public CacheKey(String key) {
        this.key = key;
    }
}
