/*
 * Saves a nickname and signs in through apiClient and the avatar repository, writing the results
 * into shared state. saveNickname updates the nickname and then re-syncs the profile. signIn
 * refreshes the repository on the IO dispatcher, re-syncs the profile and then fetches the sign-in
 * state. Both methods clear loadingState at the end.
 */
package app.ticket

import android.content.Context
import android.widget.Toast
import app.avatar.AvatarRepository
import app.avatar.MeProfile
import app.avatar.syncAvatar
import app.avatar.refresh
import app.coroutine.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ProfileUpdateAction(
    private val context: Context,
    private val repository: AvatarRepository,
    private val profileState: MutableState<MeProfile?>,
    private val loadingState: MutableState<Boolean>,
    private val apiClient: ApiClient,
    private val nickname: String,
    private val nicknameErrorState: MutableState<String?>,
    private val click: () -> Unit,

) {
    suspend fun saveNickname() {
        // The update and re-sync share one runCatching, so a failed sync after a good update still
        // reports an error and skips the toast and click.
        runCatching {
            apiClient.updateNickname(nickname)
            profileState.value = repository.syncAvatar()
        }.onSuccess {
            Toast.makeText(context, "\u6635\u79f0\u5df2\u66f4\u65b0", Toast.LENGTH_SHORT).show()
            click()
        }.onFailure {
            nicknameErrorState.value = toErrorMessage(it.message, "\u4fdd\u5b58\u5931\u8d25")
        }
        loadingState.value = false
    }

    suspend fun signIn(
        signInState: MutableState<AccountPoints?>,
        signInErrorState: MutableState<String?>,
    ) {
        // saveNickname never sets loadingState to true; only this method does.
        loadingState.value = true
        runCatching {
            withContext(Dispatchers.IO) { repository.refresh() }
            profileState.value = repository.syncAvatar()
            signInState.value = apiClient.fetchSignInState()
        }.onFailure {
            // The raw message is used as it stands; the fixed fallback applies only when it is
            // null.
            signInErrorState.value = it.message ?: "\u7b7e\u5230\u5931\u8d25"
        }
        loadingState.value = false
    }
}
