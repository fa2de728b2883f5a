/*
 * Runs one of two jobs on an AvatarRepository as a suspending function of a coroutine scope:
 * caseId 0 returns whatever syncAvatar returns, and any other caseId clears the stored sign-in
 * data and returns Unit.
 */
package app.ticket

import kotlinx.coroutines.CoroutineScope
import app.session.SecureSessionStore
import com.mengwan.acg.app.feature.download.DownloadTaskDatabase
import app.avatar.AvatarRepository
import app.avatar.syncAvatar
import app.api.KeyExchangeClient

class ContinuationStartup(val service: AvatarRepository, val caseId: Int,) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (caseId) {
            0 -> {
                this.service.syncAvatar()
            }
            else -> {
                val tokens = this.service.tokenStore
                // Download cleanup runs only for a SecureSessionStore; token, uninstaller and history
                // clearing below run for any store.
                if (tokens is SecureSessionStore) {
                    val context = tokens.context
                    val userScope = tokens.userScope ?: ""
                    DownloadTaskDatabase.provider.cleanupDownloadTasks(context, userScope)
                }

                val uninstaller = this.service.sessionTokens
                // sessionTokens may be null, in which case this step is skipped and the later
                // steps still run.
                uninstaller?.clear()
                val activation = this.service.tokenStore
                activation.clearAuthToken()
                // If repositoryLazy holds anything other than a KeyExchangeClient, this cast
                // throws ClassCastException after the tokens are already cleared, so the history
                // cache is left as it was.
                val history = this.service.repositoryLazy.value as KeyExchangeClient
                history.clearCache()
                Unit
            }
        }
    }
}
