package app.cache;

import android.graphics.Bitmap;

// Stand-in for the image loader's memory cache value: a cached bitmap.
public final class CacheValue {
    public final Bitmap bitmap;

    public CacheValue(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
