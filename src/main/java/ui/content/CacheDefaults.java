package ui.content;

import app.coroutine.h0_2;

import app.ui2.b2_2;

/**
 * Two separate h0_2 instances, each built from its own b2_2(4).
 */
public abstract class CacheDefaults {
    public static final h0_2 primaryCache = new h0_2(new b2_2(4));
    public static final h0_2 secondaryCache;

    static {
        b2_2 factory = new b2_2(4);
        secondaryCache = new h0_2(factory);
    }
}
