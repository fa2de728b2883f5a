package app.downloads

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.session.SecureSessionStore
import com.mengwan.acg.app.feature.download.DownloadTaskDatabase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Minimal class for app.actions.SuspendTask kind 19 and app.task.SuspendTask kind 11, which nothing
 * constructs: a view model that loads the tasks of the synced account key by hand. The screens use
 * app.download.DownloadViewModel, which observes the database instead.
 */
class DownloadViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val database: DownloadTaskDatabase = DownloadTaskDatabase.get(application)
    @JvmField val settings = SecureSessionStore(application)
    @JvmField val tasks = eb.i0_2.b(emptyList<Any?>())
    @JvmField val latestKey = MutableStateFlow("")
    @JvmField val refreshCount = eb.i0_2.b(0)
    @JvmField var activeKey: String? = null
    @JvmField var loadJob: Job? = null
}
