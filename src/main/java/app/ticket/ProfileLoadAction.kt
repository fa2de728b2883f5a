/*
 * Loads the signed-in profile through repository.syncAvatar and publishes the result into shared
 * state holders passed in by the caller. Every load method clears loadingState once the call is
 * done, on success and on failure alike. Only loadNicknameOnly sends no failure to errorState.
 * loadSplit also fills bioState and a list of name parts.
 */
package app.ticket

import app.avatar.AvatarRepository
import app.avatar.MeProfile
import app.avatar.syncAvatar
import app.coroutine.MutableState

// The profile the app loads (MeProfile) carries no bio, so the split load's bio is always empty.
private val MeProfile.bio: String? get() = null

internal class ProfileLoadAction(
    private val repository: AvatarRepository,
    private val profileState: MutableState<MeProfile?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val splitState: MutableState<List<String>>,
    private val bioState: MutableState<String?>,
) {
    suspend fun loadNickname() {
        // On failure profileState keeps its earlier value, and a success does not clear an earlier
        // errorState message.
        runCatching { repository.syncAvatar() }
            .onSuccess { profileState.value = it }
            .onFailure { errorState.value = toErrorMessage(it.message, "\u7528\u6237\u8d44\u6599\u52a0\u8f7d\u5931\u8d25") }
        loadingState.value = false
    }

    suspend fun loadPassword() {
        runCatching { repository.syncAvatar() }
            .onSuccess { profileState.value = it }
            .onFailure { errorState.value = toErrorMessage(it.message, "\u7528\u6237\u8d44\u6599\u52a0\u8f7d\u5931\u8d25") }
        loadingState.value = false
    }

    suspend fun loadSplit() {
        runCatching { repository.syncAvatar() }
            .onSuccess {
                profileState.value = it
                bioState.value = it.bio
                // Trimmed, non-blank names without duplicates
                splitState.value = listOfNotNull(it.displayName, it.username)
                    .map { part -> part.trim() }
                    .filter { part -> part.isNotBlank() }
                    .distinct()
            }
            .onFailure { errorState.value = toErrorMessage(it.message, "\u7528\u6237\u8d44\u6599\u52a0\u8f7d\u5931\u8d25") }
        loadingState.value = false
    }

    suspend fun loadNicknameOnly() {
        // A failure here sets profileState to null and reports no error.
        profileState.value = runCatching { repository.syncAvatar() }.getOrNull()
        loadingState.value = false
    }
}
