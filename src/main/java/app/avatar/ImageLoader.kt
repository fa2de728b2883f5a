/*
 * Loads an image from a Uri into an AvatarFile by running a BackgroundTask2 on the IO dispatcher.
 * Whatever the task stores in copied is handed to ref, so a FileDeleter can clean up if loading
 * fails. On cancellation, IllegalArgumentException or any other exception, the cleanup runs under
 * NonCancellable before the error is rethrown.
 */
package app.avatar

import android.content.Context
import android.net.Uri
import app.update.BackgroundTask2
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

internal class ImageLoader(context: Context) {

    @JvmField val context: Context = context.applicationContext

    suspend fun load(uri: Uri): AvatarFile {
        val ref = ra.t_2()
        // The load keeps the copied file under the ObjectRef name, the cleanup reads it from ref.
        val copied = ra.ObjectRef()
        try {
            val nativeImage = withContext(Dispatchers.IO) {
                // The finally copies the value into ref even when the task throws, so every catch
                // branch below can clean it up.
                try { runBlock(BackgroundTask2(this@ImageLoader, uri, copied, null, 10)) as AvatarFile } finally { ref.i = copied.element }
            }
            return nativeImage
        } catch (cancelled: kotlin.coroutines.cancellation.CancellationException) {
            // Runs the cleanup even if the caller was cancelled
            withContext(NonCancellable + Dispatchers.IO) {
                runBlock(FileDeleter(ref, null, 0))
            }
            throw cancelled
        } catch (invalid: IllegalArgumentException) {
            withContext(NonCancellable + Dispatchers.IO) {
                runBlock(FileDeleter(ref, null, 1))
            }
            throw invalid
        } catch (_: Exception) {
            withContext(NonCancellable + Dispatchers.IO) {
                runBlock(FileDeleter(ref, null, 2))
            }
            // The original exception is dropped here, so callers only see this fixed message.
            throw IOException("无法读取图片，请重新选择")
        }
    }
}
