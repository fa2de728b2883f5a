package app.download

internal class SetScopeJob(
    private val viewModel: DownloadViewModel,
    private val scope: String,
    private val clearExisting: Boolean
) {
    /**
     * Scope switching and the clearExisting choice are both left to remoteSource.
     */
    suspend fun run() {
        viewModel.remoteSource.switchScope(scope, clearExisting)
    }
}
