/*
 * Sends login, registration and username-check requests whose JSON bodies are encrypted with a key
 * from the session manager, and turns the encrypted replies back into text. Each request method
 * loads the key, builds a JSON object, wraps its ciphertext with buildLoginBody, calls ApiService
 * with the key id, and passes the reply to checkResponse with the same key hex. checkResponse
 * either returns the decrypted body or throws IllegalStateException. login also pulls the token
 * and user id out of the reply and stores them through the credential store on the IO dispatcher.
 */
package app.auth

import app.api.WalletRepository.decryptPayload as decrypt
import app.api.WalletRepository.encryptPayload as encrypt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import app.session.SecureSessionStore
import org.json.JSONObject
import app.api.ApiRegistry
import app.api.ApiService

class AuthService(
    val credentialStore: SecureSessionStore,
    val apiService: ApiService
) {
    val sessionHelper = ApiRegistry.getSessionManager(apiService)

    // Login or registration
    suspend fun login(username: String, password: String, registerMode: Boolean) {
        // The key is loaded at the start of each request, so a request and its reply are handled
        // with the same keyHex.
        val key = sessionHelper.loadKey()
        val trimmedUsername = username.trim()

        val json = JSONObject()
        json.put("username", trimmedUsername)
        json.put("password", password)
        val jsonBody = json.toString()

        val encryptedBody = buildLoginBody(jsonBody, key.keyHex)

        val response =
            if (registerMode) {
                apiService.register("1", key.keyId, encryptedBody)
            } else {
                apiService.login("1", key.keyId, encryptedBody)
            }

        // A failed HTTP status throws here, so nothing below runs and nothing is stored.
        val rawBody = checkResponse(response, key.keyHex)

        val responseJson = JSONObject(rawBody)
        // optString gives an empty string for a missing token, so a missing, empty or
        // whitespace-only token all throw below.
        val token = responseJson.optString("token").trim()
        if (token.isBlank()) {
            throw IllegalStateException("登录响应缺少会话令牌")
        }
        // User fields come from a nested "user" object when there is one, otherwise from the top
        // level.
        val nested = responseJson.optJSONObject("user") ?: responseJson
        // "userId" wins over "id"; a missing or non-positive value becomes null, e.g.
        // {"user":{"id":42}} gives 42 but {"token":"t"} gives null.
        val userId = nested.optLong("userId", nested.optLong("id")).takeIf { it > 0 }

        withContext(Dispatchers.IO) {
            credentialStore.saveToken(token)
            credentialStore.saveUserId(userId)
        }
    }

    suspend fun sendCode(username: String) {
        val key = sessionHelper.loadKey()

        val json = JSONObject()
        json.put("username", username.trim())
        val jsonBody = json.toString()

        val encryptedBody = buildLoginBody(jsonBody, key.keyHex)
        val response = apiService.checkUsername("1", key.keyId, encryptedBody)

        // The decrypted body is dropped; only a thrown failure matters to the caller.
        checkResponse(response, key.keyHex)
    }

    companion object {
        val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()

        // Wraps the encrypted payload as {"p": ...}
        fun buildLoginBody(jsonBody: String, keyHex: String): RequestBody {
            val json = JSONObject()
            val ciphertext = encrypt(jsonBody, keyHex)
            json.put("p", ciphertext)

            val jsonString = json.toString()
            val bodyString = jsonString

            return bodyString.toRequestBody(JSON_MEDIA_TYPE)
        }

        // Decrypts the "p" field when present; on failure throws with the server message
        fun checkResponse(httpResponse: Response<ResponseBody>, keyHex: String): String {
            val connection = httpResponse.raw()
            val success = connection.isSuccessful

            val responseBody = if (success) httpResponse.body() else httpResponse.errorBody()
            // A null body becomes an empty string, which fails JSON parsing and so falls back
            // unchanged.
            val bodyString = responseBody?.string().orEmpty()

            // Falls back to the raw body when it is not JSON or has no non-blank "p", so plain-text
            // replies pass through unchanged; a successful reply that can't be decrypted throws.
            val decryptedBody = runCatching {
                val envelopeJson = JSONObject(bodyString)
                val encryptedPayload = envelopeJson.optString("p")
                if (!encryptedPayload.isBlank()) {
                    decrypt(encryptedPayload, keyHex)
                } else {
                    bodyString
                }
            }.getOrElse { if (success && it !is org.json.JSONException) throw IllegalStateException("响应解密失败", it) else bodyString }

            if (!success) {
                val errorMessage = runCatching {
                    // If the body is not JSON or has a blank "message", the thrown text carries
                    // the HTTP status code instead, such as 401.
                    JSONObject(decryptedBody).optString("message")
                }.getOrNull().orEmpty().ifBlank {
                    "登录失败 (${connection.code})"
                }
                throw IllegalStateException(errorMessage)
            }

            return decryptedBody
        }
    }
}
