/*
 * Supplies cache objects through a(), where i picks the branch and j.b supplies the Context.
 * Branch 0 builds a fresh object from w8.a_2 on each call. The default branch returns one r8.g_2
 * kept in the static j_2.b. That object is created at most once, under the j_2.a lock, in an
 * "image_cache" folder inside the app's cache directory.
 */
package o8;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import bb.n0_2;

import c9.j_2;

import f5.k_2;

import java.io.File;

import app.download.o_2;

import xb.n_2;
import xb.u_2;
import xb.y_2;

// Lazily builds the memory cache (0) or the shared disk cache (default).
public final class d_2 implements qa.a_2 {
    public final int i;
    public final k_2 j;

    public d_2(k_2 source, int classId) {
        this.i = classId;
        this.j = source;
    }

    @Override
    public final Object a() {
        switch (this.i) {
            case 0: {
                k_2 source = this.j;
                return new w8.a_2((Context) source.b).a();
            }
            default: {
                k_2 source = this.j;
                j_2 lock = j_2.a;
                Context context = (Context) source.b;
                r8.g_2 diskCache;
                // The null check is made under the lock, so concurrent first calls create only one
                // instance and every caller gets that same one.
                synchronized (lock) {
                    diskCache = j_2.b;
                    if (diskCache == null) {
                        u_2 fileSystem = n_2.a;
                        ib.e_2 sharedDispatcher = n0_2.a;
                        ib.d_2 ioDispatcher = ib.d_2.k;
                        Bitmap.Config[] configs = c9.e_2.a;
                        File cacheDir = context.getCacheDir();
                        // The cache directory is created if absent, so the folder and StatFs below
                        // have a real path to work with.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File file = na.b_2.Y(cacheDir, "image_cache");
                        String separator = y_2.j;
                        y_2 directory = o_2.r(file);
                        long maxSize;
                        if (0.02 > 0.0) {
                            // 10485760 bytes is 10 MB. This value is kept if any step in the try
                            // block throws, because that exception is ignored.
                            maxSize = 10485760L;
                            try {
                                File directoryFile = directory.toFile();
                                directoryFile.mkdir();
                                String absolutePath = directoryFile.getAbsolutePath();
                                // StatFs reads the volume holding the cache folder. By the clamp
                                // below, a 64 GB volume gives 2% of about 1.28 GB, capped at
                                // 262144000 bytes (250 MB), while a 256 MB volume gives about 5
                                // MB, raised to 10 MB.
                                StatFs stats = new StatFs(absolutePath);
                                // 2% of the volume, kept between 10 MB and 250 MB
                                maxSize = t6.g_2.i((long) (0.02 * stats.getBlockCountLong() * stats.getBlockSizeLong()),
                                        10485760L, 262144000L);
                            } catch (Exception ignored) {}
                        } else {
                            maxSize = 0L;
                        }
                        // Storing the new cache in j_2.b makes later calls, from this or any other
                        // instance, return it without rebuilding.
                        diskCache = j_2.b = new r8.g_2(maxSize, ioDispatcher, fileSystem, directory);
                    }
                }
                return diskCache;
            }
        }
    }
}
