/*
 * Picks the decode strategy once at construction: g_2.b on Android API level 34 or newer, and
 * a8.c_2.f on older releases.
 */
package app.device;

import app.window.f_2;
import app.window.g_2;

import android.os.Build;

import s4.e_2;

public final class ImageDecoderSupport implements DecoderSupport {
    public final f_2 decodeStrategy;

    public ImageDecoderSupport() {
        f_2 strategy = Build.VERSION.SDK_INT >= 34 ? g_2.b : a8.c_2.f;
        decodeStrategy = strategy;
        // The built collection is not kept.
        e_2.e(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
