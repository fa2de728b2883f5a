/*
 * A suspend block that pauses a task for action 0 and resumes it for any other action; it can be
 * passed to runInScope.
 */
package app.download

internal class TaskActionJob(
    private val viewModel: DownloadViewModel,
    private val taskId: String,
    private val action: Int
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        when (action) {
            0 -> viewModel.remoteSource.pauseTask(taskId)
            1 -> viewModel.remoteSource.resumeTask(taskId)
            else -> viewModel.remoteSource.resumeTask(taskId)
        }
    }
}
