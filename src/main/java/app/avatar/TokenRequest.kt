package app.avatar

import app.api.ApiService
import app.api.CryptoSession
import app.api.KeyExchangeClient
import org.json.JSONObject
import java.util.concurrent.CancellationException

// The first commit's avatar endpoints (fetch, backup fetch, reset) are served by the profile
// routes: api/user/profile reads the avatar fields, api/user/profile/update with an empty body
// resets nothing but returns the profile. Replies go through checkResponse like the others.
private val AvatarRepository.avatarApi: ApiService get() = api()
private val AvatarRepository.sessionProvider: KeyExchangeClient get() = keyExchange.value as KeyExchangeClient
private val CryptoSession.id: String get() = keyId
private val CryptoSession.key: String get() = keyHex
private suspend fun KeyExchangeClient.getSession(): CryptoSession = loadKey()
private fun AvatarRepository.accessToken(): String = AvatarRepository.requireToken(this)
private fun AvatarRepository.buildBody(json: String, key: String) = AvatarRepository.createEncryptedBody(this, json, key)
private fun AvatarRepository.handleResponse(response: Any?, key: String): String =
    AvatarRepository.checkResponse(this, gc.q0_2.of(response), key)
private suspend fun ApiService.fetchAvatar(auth: String, aes: String, kid: String): Any? = getProfile(auth, aes, kid)
private suspend fun ApiService.fetchAvatarBackup(auth: String, aes: String, kid: String): Any? = fetchAvatar(auth, aes, kid)
private suspend fun ApiService.resetAvatar(auth: String, aes: String, kid: String, body: Any?): Any? =
    updateProfile(auth, aes, kid, body as okhttp3.RequestBody)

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
internal suspend fun AvatarRepository.resetAvatar(): MeProfile {
    val token = accessToken()
    val session = sessionProvider.getSession()
    val body = buildBody(JSONObject().toString(), session.key)
    handleResponse(avatarApi.resetAvatar("Bearer $token", "1", session.id, body), session.key)
    // The caller gets the freshly synced profile, not the reset response.
    return syncAvatar()
}

// Tells the server to drop the token (api/auth/logout) before it is cleared here.
internal suspend fun AvatarRepository.logout() {
    val session = sessionProvider.getSession()
    handleResponse(avatarApi.logout("Bearer ${accessToken()}", "1", session.id, buildBody(JSONObject().toString(), session.key)), session.key)
}
