/*
 * Publishes update download progress: each call puts downloaded, total, speed and the fixed phase
 * "downloading" into a b8.y_2 builder, gives the built value to worker.f, then gives worker.e a
 * foreground info built from versionName and the two byte counts.
 */
package app.update

import com.mengwan.acg.app.feature.update.AppUpdateWorker

class ProgressCoroutine(
    val worker: AppUpdateWorker,
    val versionName: String,
) {
    suspend operator fun invoke(downloaded: Long, total: Long, speed: Long) {
        val pairs = arrayOf(
            "downloaded" to downloaded,
            "total" to total,
            "speed" to speed,
            "phase" to "downloading",
        )
        val builder = b8.y_2()
        for ((key, value) in pairs) {
            builder.b(value, key)
        }
        val input: b8.h_2 = builder.a()
        worker.f(input)
        worker.e(
            AppUpdateWorker.createForegroundInfo(
                worker,
                versionName,
                downloaded,
                total,
            )
        )
    }
}
