/*
 * Fetches a download grant for one task, version and source from the API and caches it. fetch
 * calls fetchGrant, which takes the decrypted JSON from fetchPayload, builds a DownloadGrant and
 * stores it in the repository's link cache if that cache exists. fetchPayload wraps
 * non-cancellation failures as DownloadGrantException. When fetch sees such an exception reporting
 * expiry, it prunes cached grants before rethrowing.
 */
package app.download3

import java.util.concurrent.CancellationException
import org.json.JSONObject

internal class GrantFetchJob(
    private val repository: PostRepository,
    private val version: String,
    private val source: String,
    private val taskId: Int,
    private val fallbackGrant: DownloadGrant?,
) {
    suspend fun fetch(): DownloadGrant {
        val cachePool = repository.downloadLinkCache
        try {
            return fetchGrant(cachePool)
        } catch (rethrow: DownloadGrantException) {
            if (rethrow.isExpired() && cachePool != null) {
                // The prune uses fallbackGrant's version when one is given, and this job's version
                // otherwise.
                cachePool.pruneGrants(taskId, version, source, fallbackGrant?.version ?: this.version)
            }
            throw rethrow
        }
    }

    private suspend fun fetchPayload(): JSONObject {
        val encryption = repository.sessionManager.loadKey()
        val body = JSONObject().put("version", this@GrantFetchJob.version).put("source", source)
        val response = try {
            repository.api.validateDownloadGrant(
                taskId,
                repository.sessionId,
                "1",
                encryption.keyId,
                PostRepository.buildEncryptedBody(body.toString(), encryption.keyHex),
            )
        } catch (fail: CancellationException) {
            // Cancellation is rethrown unchanged, so coroutine cancellation is never turned into a
            // grant error.
            throw fail
        } catch (fail: Exception) {
            throw DownloadGrantException(0, null, fail)
        }
        return try {
            repository.unwrapPayload(
                envelope = response,
                hash = encryption.keyHex,
            ).let(::JSONObject)
        } catch (fail: DownloadGrantException) {
            // A DownloadGrantException from unwrapping passes through as it is instead of being
            // wrapped again.
            throw fail
        } catch (fail: Exception) {
            throw DownloadGrantException(0, null, fail)
        }
    }

    private suspend fun fetchGrant(cachePool: DownloadLinkCache?): DownloadGrant {
        val root = fetchPayload()
        // The grant fields may sit under data, under result, or at the top level. A blank version
        // falls back to the requested one, and optInt yields 0 when grantExpiresIn is absent.
        val payload = (root.optJSONObject("data") ?: root.optJSONObject("result") ?: root)
        val name = payload.optString("version").ifBlank { this@GrantFetchJob.version }
        val expiry = payload.optString("grantExpiresAt")
        val delay = payload.optInt("grantExpiresIn")
        val grant = DownloadGrant(name, expiry, delay, false, 0, true)
        cachePool?.putGrant(taskId, this@GrantFetchJob.version, source, grant)
        return grant
    }
}
