// Stand-in for WorkManager's CoroutineWorker: doWork runs as a coroutine on the default dispatcher,
// setProgress publishes progress data, setForeground has nothing to start, and cancelling the work
// cancels the coroutine.
package androidx.work

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) :
    ListenableWorker(appContext, params) {

    @Volatile
    private var job: Job? = null

    abstract suspend fun doWork(): Result

    suspend fun setProgress(data: Data) {
        workerParameters.progress.accept(data)
    }

    /** The stand-in runs work in the app's process, so there is no foreground service to start. */
    open suspend fun setForeground(foregroundInfo: Any?) {
    }

    final override fun startWork(): Result =
        runBlocking(Dispatchers.Default) {
            job = coroutineContext.job
            if (isStopped) job?.cancel()
            doWork()
        }

    override fun onStopped() {
        job?.cancel()
    }
}
