package app.work

import android.content.Context
import com.mengwan.acg.app.feature.download.DownloadWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Keeps one download worker running while tasks are queued, as unique background work with the
 * KEEP policy would: refresh starts it unless it is already running, and it stops when the queue
 * is empty.
 */
class WorkScheduler private constructor(private val context: Context) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var running: Job? = null
    private var again = false

    @Synchronized
    fun refresh() {
        if (running?.isActive == true) {
            // The running worker checks once more before it stops, so work queued now is seen.
            again = true
            return
        }
        running = scope.launch {
            do {
                synchronized(this@WorkScheduler) { again = false }
                runCatching { DownloadWorker(context).doWork() }
            } while (synchronized(this@WorkScheduler) { again.also { if (!it) running = null } })
        }
    }

    companion object {
        @Volatile
        private var instance: WorkScheduler? = null

        /** The scheduler of this application (one a process; a new application gets its own). */
        @JvmStatic
        fun getInstance(context: Context): WorkScheduler {
            val app = context.applicationContext
            return instance?.takeIf { it.context === app } ?: synchronized(this) {
                instance?.takeIf { it.context === app } ?: WorkScheduler(app).also { instance = it }
            }
        }
    }
}
