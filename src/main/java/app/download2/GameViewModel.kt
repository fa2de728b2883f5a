/*
 * Holds the state for a game list screen. queryText feeds packageUiState, which switches to
 * downloadManager.observeGames for each new query and shares the latest list. packageRepository
 * and installChecker are also read by installedPackages and launchGame, so those helpers depend on
 * this instance.
 */
package app.download2

import android.app.Application
import android.content.Intent
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.download3.PostRepository
import app.session.SecureSessionStore
import com.mengwan.acg.app.feature.download.DownloadTaskDatabase
import java.util.LinkedHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class GameViewModel(application: Application) : AndroidViewModel(application) {
    var wizardResultCheckJob: Job? = null
    val packageRepository = SecureSessionStore(application)
    val downloadDatabase = DownloadTaskDatabase.getInstance(application)
    val installChecker = AppInstallInspector(application)

    val queryText = MutableStateFlow("")    // 搜索文本流
    val pageIndex = MutableStateFlow(0)

    val downloadManager = PostRepository(packageRepository)

    var lastQuery = ""
    val queryCache = LinkedHashMap<Any, Any>()

    /**
     * flatMapLatest drops the collection for the previous query when the text changes. The list
     * starts as emptyList, and WhileSubscribed(5000L) keeps the upstream alive for 5 seconds after
     * the last collector leaves.
     */
    val packageUiState = queryText
        .flatMapLatest { query -> downloadManager.observeGames(query) }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000L),
            emptyList(),
        )

    /**
     * intentProvider is invoked inside runCatching, so a provider that throws is reported the same
     * way as a failed start. NEW_TASK is needed because the context is the Application, not an
     * Activity. The toast falls back to a fixed text when the exception has no message.
     */
    fun startGameActivity(intentProvider: () -> Intent) {
        val context = getApplication<Application>()
        runCatching {
            context.startActivity(intentProvider().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }.exceptionOrNull()?.let { exception ->
            Toast.makeText(
                context,
                exception.message ?: "无法打开系统界面",
                Toast.LENGTH_LONG,
            ).show()
        }
    }

    fun refresh() {
        viewModelScope.launch {
            pageIndex.value = pageIndex.value + 1
        }
    }
}
