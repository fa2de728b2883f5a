package app.image;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import c9.BitmapDefaults;

import ra.Intrinsics;

import y8.Options;

public final class UriCacheKeyer implements Keyer {
    @Override
    public final String key(Object obj, Options options) {
        // The cast is unchecked, so any argument that is not a Uri throws ClassCastException.
        Uri uri = (Uri) obj;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String prefix = String.valueOf(uri);
            Configuration configuration = ((android.content.Context) options.context).getResources().getConfiguration();
            Bitmap.Config[] configs = BitmapDefaults.CONFIGS;
            // Resource URIs get the night-mode bits of uiMode appended, so each theme keeps its own key.
            return prefix + "-" + (configuration.uiMode & 48);
        }
        // Other schemes key on the URI string alone, so the same URI shares one cache entry under
        // every configuration.
        return uri.toString();
    }
}
