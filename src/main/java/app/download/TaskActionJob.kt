package app.download

internal class TaskActionJob(
    private val viewModel: DownloadViewModel,
    private val taskId: String,
    private val action: Int
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        // 0 cancels, 1 pauses, and any other value resumes the task.
        when (action) {
            0 -> viewModel.remoteSource.cancelTask(taskId, false)
            1 -> viewModel.remoteSource.pauseTask(taskId)
            else -> viewModel.remoteSource.resumeTask(taskId)
        }
    }
}
