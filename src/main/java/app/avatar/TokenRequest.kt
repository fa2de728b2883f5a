package app.avatar

import app.api.CryptoSession
import org.json.JSONObject
import java.util.concurrent.CancellationException

internal suspend fun AvatarRepository.fetchAvatar(token: String, session: CryptoSession) =
    handleResponse(avatarApi.fetchAvatar("Bearer $token", "1", session.id), session.key)

// Like fetchAvatar, but any failure other than cancellation yields null.
internal suspend fun AvatarRepository.fetchAvatarOrNull(token: String, session: CryptoSession) =
    try {
        // Same request shape as fetchAvatar, but sent to the backup endpoint.
        handleResponse(avatarApi.fetchAvatarBackup("Bearer $token", "1", session.id), session.key)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the calling coroutine still stops.
        throw e
    } catch (e: Exception) {
        null
    }

// Sends an empty JSON body, then reloads the avatar.
internal suspend fun AvatarRepository.resetAvatar(): AvatarProfile {
    val token = accessToken()
    val session = sessionProvider.getSession()
    val body = buildBody(JSONObject().toString(), session.key)
    handleResponse(avatarApi.resetAvatar("Bearer $token", "1", session.id, body), session.key)
    // The caller gets the freshly synced profile, not the reset response.
    return syncAvatar()
}
