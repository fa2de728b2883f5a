package app.ticket

import kotlinx.coroutines.CoroutineScope
import app.session.LocalTokenStore
import app.download.Downloads
import app.avatar.AccountService

class ContinuationStartup(val service: AccountService, val caseId: Int,) {
    suspend fun invoke(scope: CoroutineScope): Any? {
        // caseId 0 only syncs the avatar; every other value clears stored session data.
        return when (caseId) {
            0 -> {
                this.service.syncAvatar()
            }
            else -> {
                val tokens = this.service.tokens
                // Download cleanup runs only for a LocalTokenStore; token, uninstaller and history
                // clearing below run for any store.
                if (tokens is LocalTokenStore) {
                    val context = tokens.context
                    val userScope = tokens.userScope() ?: ""
                    Downloads.manager.cleanupDownloadTasks(context, userScope)
                }

                val uninstaller = this.service.uninstaller
                uninstaller?.clear()
                val activation = this.service.tokens
                activation.clearAuthToken()
                val history = this.service.history.value
                history.clearCache()
                Unit
            }
        }
    }
}
