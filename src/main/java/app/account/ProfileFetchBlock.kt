package app.account

import app.api.KeyExchangeClient
import app.avatar.AvatarRepository
import app.avatar.MeProfile
import app.avatar.syncAvatar
import kotlinx.coroutines.CoroutineScope

/**
 * The Me tab's check-in (SyncViewModel.signIn): today's sign-in is sent, then the profile is fetched
 * again with its new points and sign-in date. A refusal (already signed in today) throws its message.
 */
class ProfileFetchBlock(private val repository: AvatarRepository, completion: Any?) : suspend (CoroutineScope) -> MeProfile {
    override suspend fun invoke(scope: CoroutineScope): MeProfile {
        val token = AvatarRepository.requireToken(repository)
        val session = (repository.repositoryLazy.value as KeyExchangeClient).loadKey()
        val body = AvatarRepository.createEncryptedBody(repository, "{}", session.keyHex)
        val response = repository.getProfile().signIn("Bearer $token", "1", session.keyId, body)
        AvatarRepository.checkResponse(repository, gc.q0_2.of(response), session.keyHex)
        return repository.syncAvatar()
    }
}
