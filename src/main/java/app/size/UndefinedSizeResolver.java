/*
 * Resolver that always yields Size.UNDEFINED.
 */
package app.size;

import app.imagecache.CacheLoadContinuation;

public final class UndefinedSizeResolver implements AvatarUploadState {
    @Override
    public final Object resolveSize(CacheLoadContinuation cacheLoadContinuation) {
        return Size.UNDEFINED;
    }

    public final boolean equals(Object obj) {
        // The UNDEFINED comparison always holds, so every UndefinedSizeResolver equals every
        // other, consistent with the shared hashCode.
        return this == obj || (obj instanceof UndefinedSizeResolver && Size.UNDEFINED.equals(Size.UNDEFINED));
    }

    public final int hashCode() {
        return Size.UNDEFINED.hashCode();
    }
}
