/*
 * Resolves a square size whose sides equal the display's longer edge, read from the context's
 * resources. The continuation argument is unused. Two resolvers are equal when their contexts
 * match.
 */
package app.size;

import android.content.Context;
import android.util.DisplayMetrics;

import ra.j_2;

import app.imagecache.CacheLoadContinuation;

public final class ScreenSizeResolver implements AvatarUploadState {
    public final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public final Object resolveSize(CacheLoadContinuation cacheLoadContinuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // Example: a 1080×2400 display gives 2400, so resolveSize returns Size(2400, 2400) with
        // both sides sharing one PixelDimension.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        PixelDimension pixelDimension = new PixelDimension(max);
        return new Size(pixelDimension, pixelDimension);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ScreenSizeResolver) && j_2.a(this.context, ((ScreenSizeResolver) obj).context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }
}
