package app.ticket

import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The upload of one picked screenshot (ImageUploadManager's fb.o_2): copies the picked image into
 * the ticket image folder, uploads it with the manager's callback and publishes the key; a failure
 * marks the image failed so it can be removed.
 */
fun uploadImageJob(manager: ImageUploadManager, image: ReplyImage): suspend CoroutineScope.() -> Unit = {
    @Suppress("UNCHECKED_CAST")
    val upload = manager.callback as suspend (File) -> String
    val result = try {
        val file = withContext(Dispatchers.IO) {
            val target = manager.imageStore.localFile(image.id)
            manager.context.contentResolver.openInputStream(image.localUri)?.use { input ->
                target.outputStream().use { input.copyTo(it) }
            } ?: error("无法读取图片")
            target
        }
        ReplyImage(image.id, image.localUri, file.absolutePath, upload(file), false, false)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ReplyImage(image.id, image.localUri, null, "", false, true)
    }
    synchronized(manager) {
        @Suppress("UNCHECKED_CAST")
        val items = manager.items as List<ReplyImage>
        // An image removed while it uploaded stays removed.
        if (items.any { it.id == image.id }) manager.updateItems(items.map { if (it.id == image.id) result else it })
    }
    manager.uploadJobs.remove(image.id)
}
