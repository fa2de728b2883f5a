package app.size;

import app.imagecache.CacheLoadContinuation;

/** Works out the size an image request is decoded at; the continuation is the request's. */
public interface AvatarUploadState {
    Object resolveSize(CacheLoadContinuation continuation);
}
