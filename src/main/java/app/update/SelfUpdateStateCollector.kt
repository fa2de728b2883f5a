package app.update

import android.util.Base64
import app.api.ApiRegistry
import home.ContentApi
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.json.JSONObject

/**
 * Coroutine bodies of [AppUpdateViewModel], picked by [mode]:
 * 0 follows the self-update work for the current config, 1 fetches the latest update config,
 * 2 fetches it on the IO dispatcher, 3 runs a timed check and applies its result.
 */
class SelfUpdateStateCollector(
    val viewModel: AppUpdateViewModel,
    val mode: Int
) : suspend (CoroutineScope) -> Any? {

    /** The view model's form: (viewModel, completion, mode). */
    constructor(viewModel: AppUpdateViewModel, completion: Any?, mode: Int) : this(viewModel, mode)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val state = viewModel._state as MutableStateFlow<AppUpdateState>
        when (mode) {
            0 -> {
                val workInfos = viewModel.workManager.getWorkInfosForUniqueWorkFlow("app-self-update")
                // Repeated equal values are dropped, so an unchanged config does not trigger
                // another combine.
                val configs = state.map { it.config }.distinctUntilChanged()
                // Nothing is collected until both flows have emitted at least once.
                combine(workInfos, configs) { infos, config -> Pair(infos, config) }
                    .collect(UpdateCollector(0, viewModel) as FlowCollector<Pair<Any?, AppUpdateConfig?>>)
                return Unit
            }
            1 -> return viewModel.updateRepository.loadConfig()
            2 -> return withContext(Dispatchers.IO, SelfUpdateStateCollector(viewModel, 1))
            else -> {
                try {
                    // The fetch gets 15000 ms, that is 15 seconds, and runs on the IO dispatcher
                    // via mode 2.
                    val config = withTimeout(15000L, SelfUpdateStateCollector(viewModel, 2)) as AppUpdateConfig?
                    // The result is applied only while config is still null; otherwise it is
                    // dropped. The dialog is offered for a newer version unless it was dismissed
                    // today.
                    if (config != null && state.value.config == null) {
                        val prompt = config.isUpdateAvailable() && !viewModel.reminderStore.isDismissedToday(config)
                        state.update {
                            AppUpdateState.copy(it, config, prompt, false, false, 0, null, 0L, 0L, 0L, null, null, false, 8184)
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
                    // cancellation, so checking is always cleared afterwards.
                    state.update { AppUpdateState.copy(it, null, false, false, false, 0, null, 0L, 0L, 0L, null, null, false, 8190) }
                }
                return Unit
            }
        }
    }
}

/**
 * The app-update entry of the public site settings (GET api/public/home/{token} for the mobile
 * platform): "androidAppUpdate" {enabled, latestVersion, downloadUrl, forceUpdate, title, content},
 * or null when the settings have none.
 */
suspend fun fetchUpdateConfig(): AppUpdateConfig? {
    val params = JSONObject().put("platform", "mobile").toString()
    val token = Base64.encodeToString(params.toByteArray(Charsets.UTF_8), Base64.NO_PADDING or Base64.NO_WRAP or Base64.URL_SAFE)
    val body = JSONObject(ContentApi.readBody(ApiRegistry.getApi().getHome(token)))
    val update = body.optJSONObject("androidAppUpdate") ?: return null
    return AppUpdateConfig(
        update.optBoolean("enabled"),
        update.optString("latestVersion"),
        update.optString("downloadUrl"),
        update.optBoolean("forceUpdate"),
        update.optString("title"),
        update.optString("content"),
    )
}
