/*
 * Creates one shared l3_2 from DefaultLocalProvider(14) when the class loads.
 */
package app.ui.paint;

import app.coroutine.l3_2;

import app.ui2.DefaultLocalProvider;

public abstract class ImageLoaders {
    public static final l3_2 imageLoader;

    static {
        imageLoader = new l3_2(new DefaultLocalProvider(14));
    }
}
