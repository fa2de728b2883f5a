/*
 * Gets a server-issued session key through an RSA exchange and caches it per origin. loadKey holds
 * the mutex for the whole call, including the network request, so concurrent callers wait and then
 * reuse one session. It returns the cached CryptoSession only while the origin is unchanged and
 * more than 30 s remain. Otherwise it sends a fresh public key inside an encrypted "p" envelope
 * and decrypts the returned key with the matching private key. clearCache takes the same lock, so
 * it cannot interleave with a load.
 */
package app.api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response
import java.security.KeyPairGenerator
import java.time.Instant

class KeyExchangeClient(private val api: ApiService) {
    private val mutex = Mutex()
    /**
     * cachedKey and origin are only written together, inside the mutex, so origin always names
     * where cachedKey came from.
     */
    private var cachedKey: CryptoSession? = null
    private var origin: String = ""

    companion object {
        private val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()
    }

    suspend fun clearCache() {
        mutex.withLock {
            cachedKey = null
        }
    }

    suspend fun loadKey(): CryptoSession {
        return mutex.withLock {
            val currentOrigin = withContext(Dispatchers.IO) { DomainManager.resolveOrigin() }
            val current = cachedKey
            // Reuse the cached session while the origin is unchanged and more than 30 s remain
            if (current != null) {
                if (currentOrigin == origin) {
                    // Example: with expiry at 100_000 ms and now at 75_000, 70_000 > 75_000 is
                    // false, so a new key is fetched although 25 s remain.
                    if (current.expiresAtEpochMs - 30_000L > System.currentTimeMillis()) {
                        return current
                    }
                }
            }

            // A new key pair is made on every exchange, and its private half is used only to
            // decrypt encryptedKey.
            val keyGen = KeyPairGenerator.getInstance("RSA")
            keyGen.initialize(2048)
            val keyPair = keyGen.generateKeyPair()
            val publicKeyBody = JSONObject().apply {
                put("publicKey", WalletRepository.encodeBytes(keyPair.public.encoded))
            }.toString()
            val encryptedBody = JSONObject().apply {
                put("p", WalletRepository.encryptPayload(publicKeyBody, "PAYLOAD_KEY_PLACEHOLDER"))
            }.toString()

            val response = api.createCryptoSession(
                "1",
                encryptedBody.toRequestBody(JSON_MEDIA_TYPE)
            )
            val rawPayload = extractPayload(response)
            val obj = JSONObject(rawPayload)
            val kid = obj.getString("kid")
            val encryptedKey = obj.getString("encryptedKey")
            val keyHex = WalletRepository.decryptWithKeyPair(keyPair, encryptedKey)
            val expiresAtString = obj.getString("expiresAt")
            // Instant.parse needs ISO-8601 text such as a trailing Z. A parse error, like a
            // missing JSON field, throws out of loadKey before the cache is touched.
            val expiresAt = Instant.parse(expiresAtString).toEpochMilli()

            val session = CryptoSession(kid, keyHex, expiresAt)
            cachedKey = session
            origin = currentOrigin
            // Remember which origin issued this key id
            if (DomainManager.appContext != null) {
                DomainManager.originByKeyId[kid] = currentOrigin
            }
            session
        }
    }

    /**
     * Turns a response into plain payload text. A success returns the decrypted "p" value, or the
     * raw body if it is not JSON or has no "p". A failure throws with the server's "message" or a
     * fallback naming the HTTP code.
     */
    private fun extractPayload(response: Response<ResponseBody>): String {
        return if (!response.raw().isSuccessful) {
            val body = response.errorBody()?.string().orEmpty()
            val wireText = try {
                // optString gives "" for a missing key, and ifBlank turns that into null so the
                // raw body is kept.
                JSONObject(body).optString("p").ifBlank { null }
                    ?.let { WalletRepository.decryptPayload(it, "PAYLOAD_KEY_PLACEHOLDER") }
                    ?: body
            } catch (_: Throwable) {
                body
            }

            val message = try {
                JSONObject(wireText).optString("message")
            } catch (_: Throwable) {
                ""
            }
            throw IllegalStateException(message.ifBlank { "请求失败 (${response.raw().code})" })
        } else {
            val body = response.body()?.string().orEmpty()
            val wireText = try {
                JSONObject(body).optString("p").ifBlank { null }
                    ?.let { WalletRepository.decryptPayload(it, "PAYLOAD_KEY_PLACEHOLDER") }
                    ?: body
            } catch (_: Throwable) {
                body
            }
            wireText
        }
    }
}
