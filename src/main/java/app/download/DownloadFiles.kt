@file:JvmName("DownloadFiles")

package app.download

import android.content.Context
import app.session.SecureSessionStore
import com.mengwan.acg.app.feature.download.DownloadTaskDatabase
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The folder that holds partial and finished downloads. */
fun downloadDirectory(context: Context): File =
    File(context.getExternalFilesDir(null) ?: context.filesDir, "downloads").apply { mkdirs() }

/**
 * The part file a task downloads into, and the file it becomes once verified. The finished name
 * keeps the resource's own name, with characters a file name cannot hold replaced.
 */
fun downloadPaths(context: Context, taskId: String, linkIndex: Int, resourceName: String = ""): DownloadPaths {
    val safeName = resourceName.replace(Regex("[\\\\/:*?\"<>|\\s]+"), "_").trim('_').ifBlank { "download_$linkIndex" }
    val dir = downloadDirectory(context)
    return DownloadPaths(File(dir, "$taskId.part"), File(dir, "${taskId}_$safeName"), safeName)
}

fun DownloadTaskEntity.getCompletedFile(): File = File(completedPath)

/**
 * The stored tasks of the account signed in to settings, in the continuation-last form the
 * decompiled callers use (app.task.SuspendTask kind 11).
 */
fun loadDownloadTasks(database: DownloadTaskDatabase, settings: SecureSessionStore, continuation: Continuation<Any?>): Any? =
    (suspend { database.taskDao().listScope(settings.getUserScope().orEmpty()) }).startCoroutineUninterceptedOrReturn(continuation)
