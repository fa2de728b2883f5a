package app.download

internal class SetScopeJob(
    private val viewModel: DownloadViewModel,
    private val scope: String,
    private val clearExisting: Boolean
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    /**
     * Removes the task from the list; clearExisting also deletes its downloaded file.
     */
    suspend fun run() {
        viewModel.remoteSource.deleteTask(scope, clearExisting)
    }
}
