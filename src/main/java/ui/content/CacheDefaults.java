package ui.content;

import app.coroutine.h0_2;

import app.ui2.DefaultLocalProvider;

/**
 * Two separate h0_2 instances, each built from its own DefaultLocalProvider(4).
 */
public abstract class CacheDefaults {
    public static final h0_2 primaryCache = new h0_2(new DefaultLocalProvider(4));
    public static final h0_2 secondaryCache;

    static {
        DefaultLocalProvider factory = new DefaultLocalProvider(4);
        secondaryCache = new h0_2(factory);
    }
}
