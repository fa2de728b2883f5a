package app.ticket

import app.avatar.AvatarRepository
import app.avatar.MeProfile
import app.coroutine.MutableState

internal class ProfileLoadAction(
    private val repository: AvatarRepository,
    private val profileState: MutableState<MeProfile?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val splitState: MutableState<List<String>>,
    private val bioState: MutableState<String?>,
) {
    suspend fun loadNickname() {
        // Failures of getProfile are caught, so loading is cleared on both paths.
        runCatching { repository.getProfile() }
            .onSuccess { profileState.value = it }
            .onFailure { errorState.value = toErrorMessage(it.message, "\u7528\u6237\u8d44\u6599\u52a0\u8f7d\u5931\u8d25") }
        loadingState.value = false
    }

    suspend fun loadPassword() {
        runCatching { repository.getProfile() }
            .onSuccess { profileState.value = it }
            .onFailure { errorState.value = toLoadErrorMessage(it.message, "\u7528\u6237\u8d44\u6599\u52a0\u8f7d\u5931\u8d25") }
        loadingState.value = false
    }

    suspend fun loadSplit() {
        // Nickname comes before username: nickname " Ann " and username "Ann" give ["Ann"].
        runCatching { repository.getProfile() }
            .onSuccess {
                profileState.value = it
                bioState.value = it.bio
                // Trimmed, non-blank names without duplicates
                splitState.value = listOfNotNull(it.nickname, it.username)
                    .map { part -> part.trim() }
                    .filter { part -> part.isNotBlank() }
                    .distinct()
            }
    }

    suspend fun loadNicknameOnly() {
        // A failed fetch sets the profile to null, replacing any earlier one, and records no
        // error.
        profileState.value = runCatching { repository.getProfile() }.getOrNull()
        loadingState.value = false
    }
}
