package app.update

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * Coroutine bodies of [AppUpdateViewModel], picked by [mode]:
 * 0 follows the self-update work and update requests, 1 fetches the latest update,
 * 2 fetches it on the IO dispatcher, 3 runs a timed check and applies its result.
 */
class SelfUpdateStateCollector(
    val viewModel: AppUpdateViewModel,
    val mode: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (mode) {
            0 -> {
                val workInfos = viewModel.workManager.getWorkInfosForUniqueWorkFlow("app-self-update")
                // Repeated equal values are dropped, so an unchanged request does not trigger
                // another combine.
                val requests = MappedFlow(0, viewModel.updateRequests).distinctUntilChanged()
                // Nothing is collected until both flows have emitted at least once.
                combine(workInfos, requests, CombineTransform(3, null))
                    .collect(CombinedCollector(0, viewModel))
                return Unit
            }
            1 -> return viewModel.updateSource.fetchLatest()
            2 -> return withContext(Dispatchers.IO, SelfUpdateStateCollector(viewModel, 1))
            else -> {
                val state = viewModel.uiState
                try {
                    // The fetch gets 15000 ms, that is 15 seconds, and runs on the IO dispatcher
                    // via mode 2.
                    val result = withTimeout(15000L, SelfUpdateStateCollector(viewModel, 2)) as ApiService
                    // The result is applied only while config is still null; otherwise it is
                    // dropped and loading is left unchanged.
                    if (result.isSuccessful() && state.value.config == null) {
                        state.update {
                            it.copy(
                                updateAvailable = !viewModel.versionChecker.isCurrent(result),
                                loading = false
                            )
                        }
                    }
                } catch (e: CancellationException) {
                    // Only a timeout is swallowed; any other cancellation propagates.
                    if (e !is TimeoutCancellationException) {
                        throw e
                    }
                } catch (e: Exception) {
                    // A failed check leaves the state as it is.
                } finally {
                    // This runs on every exit, including a timeout, a failed check or a rethrown
                    // cancellation, so config is always cleared afterwards.
                    state.update { it.copy(config = null) }
                }
                return Unit
            }
        }
    }
}
