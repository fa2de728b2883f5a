/*
 * Produces one of three results for a context, depending on kind: it finishes the current
 * activity's task, builds a memory cache sized from the heap, or builds a disk cache in a
 * subdirectory of the app cache directory. Each a() call builds a new object, and nothing is kept
 * between calls.
 */
package app.update;

import android.app.Activity;
import android.content.Context;
import android.os.StatFs;

import bb.n0_2;

import java.io.File;

public final class CacheFactory implements qa.a_2 {
    public final int kind;
    public final Context context;

    public CacheFactory(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0: {
                Activity activity = UpdateUi.findActivity(context);
                // When the context leads to no activity, nothing is finished.
                if (activity != null) {
                    activity.finishAndRemoveTask();
                }
                return ca.o_2.a;
            }
            case 1: {
                w8.a_2 builder = new w8.a_2(context);
                // Takes 8% of the maximum heap, capped at 16 MiB. A 128 MiB heap gives 10737418
                // bytes, while a 256 MiB heap hits the cap. If maxMemory reports Long.MAX_VALUE,
                // the int cast saturates and the cap applies.
                int min = Math.min(16777216, (int) (Runtime.getRuntime().maxMemory() * 0.08));
                if (min < 0) {
                    throw new IllegalArgumentException("size must be >= 0.");
                }
                builder.b = 0.0;
                builder.c = min;
                return builder.a();
            }
            default: {
                xb.u_2 fileSystem = xb.n_2.a;
                ib.e_2 dispatcher = n0_2.a;
                ib.d_2 cleanupDispatcher = ib.d_2.k;
                File cacheDir = context.getCacheDir();
                // The disk cache lives in the public_media folder under getCacheDir().
                File file = na.b_2.Y(cacheDir, "public_media");
                String separator = xb.y_2.j;
                xb.y_2 directory = s9.o_2.r(file);
                long maxSize;
                // A size ratio of 0 selects the fixed 64 MiB limit.
                if (0.0 > 0.0) {
                    maxSize = 10485760L;
                    try {
                        File directoryFile = directory.toFile();
                        directoryFile.mkdir();
                        String absolutePath = directoryFile.getAbsolutePath();
                        StatFs statFs = new StatFs(absolutePath);
                        maxSize = t6.g_2.i((long) (0.0 * statFs.getBlockCountLong() * statFs.getBlockSizeLong()),
                                10485760L, 262144000L);
                    } catch (Exception ignored) {}
                } else {
                    maxSize = 67108864L;
                }
                return new r8.g_2(maxSize, cleanupDispatcher, fileSystem, directory);
            }
        }
    }
}
