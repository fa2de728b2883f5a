package app.cache;

import android.graphics.Bitmap;
import java.util.Map;

// Stand-in for the image loader's weak memory cache: the bitmaps it holds by key, with their sizes.
public interface SizedBitmapCache {
    boolean isEnabled();

    void put(CacheKey key, Bitmap bitmap, Map<?, ?> extras, int size);

    CacheValue get(CacheKey key);

    void trimToSize(int maxSize);
}
