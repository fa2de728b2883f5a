/*
 * Fetches one JSON object through the API client. Category 0 requests the unread notification
 * count and any other value requests the points metadata. The response is decrypted with the
 * session's key before it is wrapped.
 */
package app.ticket

import app.api.CryptoSession
import org.json.JSONObject

suspend fun fetchPageJson(
    repository: ApiClient,
    event: CryptoSession,
    category: Int
): JSONObject {
    val api = repository.dispatcher
    val auth = repository.authHeader()
    val encHeader = event.keyId
    val response = if (category == 0) {
        api.getUnreadNotificationCount(auth, "1", encHeader)
    } else {
        api.getPointsMeta(auth, "1", encHeader)
    }
    val parsed = with(repository) { response.parseResponse(event.keyHex) }
    return JSONObject(parsed)
}
