/*
 * Talks to the backend's collection and membership endpoints for a logged-in user: download
 * history, favorites, bulk and single favorite removal, and membership gateways and orders. Most
 * calls first load a session key from the session manager. They send its key id with a Bearer
 * header built from the token store, and write calls encrypt their JSON body into a {"p": …}
 * wrapper. Replies pass through unwrapResponse, which decrypts a "p" payload with the same key hex
 * and turns a failed reply into an IllegalStateException. List calls go through requestDecoded,
 * and the fetch methods map the returned JSON into page objects, with fallbacks for missing
 * fields.
 */
package app.download2

import android.util.Base64
import app.api.ApiRegistry
import app.api.WalletRepository
import app.session.SecureSessionStore
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * A null or blank auth token in tokenStore makes every request throw before anything is sent.
 */
class CollectionApi(private val tokenStore: SecureSessionStore) {
    private val service = ApiRegistry.getApi()
    /**
     * The session manager, built over the same service, supplies loadKey(), whose keyId goes in
     * each request and whose keyHex encrypts bodies and decrypts replies.
     */
    private val client = ApiRegistry.getSessionManager(service)

    // The body may carry an encrypted payload under "p"; falls back to the raw body otherwise.
    private fun unwrapResponse(response: Response<ResponseBody>, key: String): String {
        // A failed reply is read from its error body, so the server's message can still be shown.
        val body = if (response.isSuccessful) response.body() else response.errorBody()
        // string() consumes the body, so a reply can be unwrapped only once; a missing body
        // becomes an empty string.
        val raw = body?.string().orEmpty()
        val extracted = try {
            // optString returns blank when "p" is absent, so a plain JSON reply passes through
            // unchanged.
            val payload = JSONObject(raw).optString("p")
            if (payload.isNotBlank()) WalletRepository.decryptPayload(payload, key) else raw
        } catch (ex: Throwable) {
            // A successful reply whose payload fails to decrypt is an error. A body that is not
            // JSON, or any failure on a failed reply, falls back to the raw text.
            if (response.isSuccessful && ex !is JSONException) throw IllegalStateException("\u54cd\u5e94\u89e3\u5bc6\u5931\u8d25", ex)
            raw
        }
        if (!response.isSuccessful) {
            // The server's "message" is preferred; if it is missing or unparsable, the fixed
            // message carries the HTTP code, so a 500 without a message ends in "(500)".
            val remoteMsg = try { JSONObject(extracted).optString("message") } catch (ex: Throwable) { "" }
            throw IllegalStateException(remoteMsg.ifBlank { "\u8bf7\u6c42\u5931\u8d25 (${response.code()})" })
        }
        return extracted
    }

    private fun buildRequestBody(json: String, key: String): RequestBody {
        // The whole JSON string is encrypted with the session key and wrapped under "p", the shape
        // unwrapResponse reads back.
        val encrypted = WalletRepository.encryptPayload(json, key)
        val wrapper = JSONObject().put("p", encrypted)
        return wrapper.toString().toRequestBody(jsonMediaType)
    }

    private fun authHeader(): String {
        // The token is read on every request, so a token saved or cleared after construction takes
        // effect at once.
        val token = tokenStore.getAuthToken()
        if (token.isNullOrBlank()) throw IllegalStateException("\u8bf7\u5148\u767b\u5f55")
        return "Bearer $token"
    }

    suspend fun fetchDownloads(page: Int, pageSize: Int, type: String): DownloadPage {
        val json = requestDecoded("downloads", page, pageSize, type)
        val jObj = JSONObject(json)
        val itemArr = jObj.optJSONArray("items")
        val items = if (itemArr != null) {
            val list = mutableListOf<DownloadItem>()
            for (i in 0 until itemArr.length()) {
                val item = itemArr.optJSONObject(i) ?: continue
                val post = item.optJSONObject("post")
                // version "v1.2/PC" and linkName "pc | Mirror" split on backslash, slash, pipe and
                // two full-width separators into v1.2, PC, pc, Mirror. Case-insensitive dedup
                // keeps the first "PC", giving "v1.2 / PC / Mirror".
                val versionRaw = item.optString("version")
                val linkNameRaw = item.optString("linkName")
                val versionAndLinkRaw = listOf(versionRaw, linkNameRaw)
                    .flatMap { value -> value.split(Regex("[\\\\/|\uff5c\uff0f]+")) }
                    .map { it.trim() }
                    .filter { it.isNotBlank() }
                    .distinctBy { it.lowercase() }
                val versionName = if (versionAndLinkRaw.isNotEmpty()) versionAndLinkRaw.joinToString(" / ") else ""
                // Each field falls back in order: postId to post.id, then 0; title to post.title,
                // then item title; cover to post.coverUrl, then null; expiry to expiresAt, then
                // null; postAvailable defaults to true.
                list.add(
                    DownloadItem(
                        item.optInt("id"),
                        item.optInt("postId", post?.optInt("id") ?: 0),
                        item.optString("postTitle").ifBlank { post?.optString("title").orEmpty() }.ifBlank { item.optString("title") },
                        item.optString("postCover").ifBlank { post?.optString("coverUrl").orEmpty() }.ifBlank { null },
                        versionName,
                        item.optString("grantExpiresAt").ifBlank { item.optString("expiresAt") }.ifBlank { null },
                        item.optBoolean("postAvailable", true)
                    )
                )
            }
            list
        } else {
            emptyList()
        }
        val totals = jObj.optJSONObject("typeTotals")
        val typeTotals = linkedMapOf<String, Int>()
        // Counts follow categoryTypes order. When typeTotals or a key is missing, "all" takes the
        // reply's total (or the page size) and the other types take 0, so total 42 with no
        // typeTotals gives all=42, game=0.
        for (type in categoryTypes) {
            val defaultVal = if (type == "all") jObj.optInt("total", items.size) else 0
            typeTotals[type] = totals?.optInt(type, defaultVal) ?: defaultVal
        }
        // The total never drops below the rows received: total 3 with 5 items yields 5.
        return DownloadPage(items, jObj.optInt("total", items.size).coerceAtLeast(items.size), typeTotals)
    }

    suspend fun fetchFavorites(page: Int, pageSize: Int): FavoritePage {
        // An empty type means no type filter is sent.
        val json = requestDecoded("favorites", page, pageSize, "")
        val jObj = JSONObject(json)
        val itemArr = jObj.optJSONArray("items")
        val items = if (itemArr != null) {
            val list = mutableListOf<FavoriteItem>()
            for (i in 0 until itemArr.length()) {
                val item = itemArr.optJSONObject(i) ?: continue
                list.add(
                    FavoriteItem(
                        item.optInt("id"),
                        item.optInt("postId"),
                        item.optString("postTitle").ifBlank { item.optString("title") },
                        item.optString("postCover").ifBlank { null },
                        item.optString("createdAt"),
                        item.optInt("views"),
                        item.optInt("likesCount"),
                        item.optInt("commentsCount")
                    )
                )
            }
            list
        } else {
            emptyList()
        }
        return FavoritePage(jObj.optInt("total", items.size).coerceAtLeast(items.size), items)
    }

    /**
     * Returns the number of favorites removed. The server either removes them at once, or accepts
     * a background task and reports the count when polling finds it completed.
     */
    suspend fun clearAllFavorites(): Int {
        val sess = client.loadKey()
        val json = "{}"
        val body = buildRequestBody(json, sess.keyHex)
        val response = service.deleteAllFavorites(authHeader(), "1", sess.keyId, body)
        val start = JSONObject(unwrapResponse(response, sess.keyHex))
        // If the reply was not accepted, or was accepted without a taskId, the count comes
        // straight from this first reply.
        if (start.optBoolean("accepted")) {
            val taskId = start.optString("taskId")
            if (taskId.isNotBlank()) {
                // The removal runs as a background task; poll its status every 500 ms.
                repeat(240) {
                    // 240 polls of 500 ms allow about two minutes. Each poll reuses the same
                    // session key but re-reads the token, and any status other than completed or
                    // failed keeps polling.
                    delay(500)
                    val taskJson = unwrapResponse(service.getDeleteAllFavoritesTask(taskId, authHeader(), "1", sess.keyId), sess.keyHex)
                    val task = JSONObject(taskJson)
                    when (task.optString("status")) {
                        "completed" -> return task.optInt("removedCount", 0).coerceAtLeast(0)
                        "failed" -> throw IllegalStateException(task.optString("error").ifBlank { "\u53d6\u6d88\u5168\u90e8\u6536\u85cf\u5931\u8d25" })
                    }
                }
                // The loop ran out without a final status, so a timeout is thrown even though the
                // task may still finish on the server.
                throw IllegalStateException("\u53d6\u6d88\u5168\u90e8\u6536\u85cf\u8d85\u65f6\uff0c\u8bf7\u7a0d\u540e\u5237\u65b0\u786e\u8ba4")
            }
        }
        // Negative or missing counts clamp to 0.
        return start.optInt("removedCount", 0).coerceAtLeast(0)
    }

    suspend fun removeFavorite(id: Int) {
        // Non-positive ids are rejected before a key is loaded or a request sent.
        if (id <= 0) throw IllegalArgumentException("\u6536\u85cf\u8bb0\u5f55\u4e0d\u5b58\u5728")
        val sess = client.loadKey()
        val json = "{}"
        val body = buildRequestBody(json, sess.keyHex)
        val response = service.deleteFavorite(id, authHeader(), "1", sess.keyId, body)
        // The decoded reply is discarded; the call only raises the server's error.
        unwrapResponse(response, sess.keyHex)
    }

    suspend fun requestDecoded(kind: String, page: Int, pageSize: Int, type: String): String {
        val sess = client.loadKey()
        val payloadObj = JSONObject().put("page", page).put("pageSize", pageSize)
        // "all" and blank types are omitted, so {"page":2,"pageSize":20} asks for every category.
        if (type.isNotBlank() && type != "all") payloadObj.put("type", type)
        val rawJson = payloadObj.toString()
        // The URL-safe, unpadded, unwrapped form keeps the payload free of characters that need
        // escaping in a URL.
        val payload = Base64.encodeToString(rawJson.toByteArray(Charsets.UTF_8), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        // Only "downloads", "orders" and "favorites" are accepted; any other kind throws after the
        // key is loaded but before a request is made.
        val response = when (kind) {
            "downloads" -> service.getDownloads(payload, authHeader(), "1", sess.keyId)
            "orders" -> service.getOrders(payload, authHeader(), "1", sess.keyId)
            "favorites" -> service.getFavorites(payload, authHeader(), "1", sess.keyId)
            else -> throw IllegalStateException("unsupported list")
        }
        return unwrapResponse(response, sess.keyHex)
    }

    // Runs the given action against this API on the IO dispatcher.
    suspend fun performAction(action: CollectionAction, path: String, payload: JSONObject) =
        withContext(Dispatchers.IO) {
            // perform takes payload before path, the reverse of performAction's parameters.
            action.perform(this@CollectionApi, payload, path)
        }

    // Membership: the members the membership screen and its coroutines reach this client through.

    /** The API service, the auth header and the key exchange, as the membership coroutines read them. */
    val api get() = service
    /**
     * Returns the whole "Bearer …" header from authHeader, so it throws when no one is logged in.
     */
    fun clientId(): String = authHeader()
    /**
     * The session manager whose loadKey() supplies the keyId and keyHex used by the calls above.
     */
    val tokenProvider get() = client

    /** A reply's body, opened with the session key; a failed reply throws its server message. */
    fun decodeBody(response: Response<ResponseBody>, key: String): String = unwrapResponse(response, key)

    /** The plans of every tier, in tier order (api/membership/plans). */
    @Suppress("UNCHECKED_CAST")
    suspend fun membershipPlans(): List<MembershipPlan> =
        withContext(Dispatchers.IO, androidx.lifecycle.g0_2(this, null, 17) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as List<MembershipPlan>

    /** The payment gateway lines (api/membership/payment-gateways). */
    suspend fun paymentGateways(): JSONObject {
        val sess = client.loadKey()
        // The gateway list is returned as the raw decrypted JSON object.
        return JSONObject(unwrapResponse(service.getPaymentGateways(authHeader(), "1", sess.keyId), sess.keyHex))
    }

    /** Creates an order for the plan (api/membership/orders); the server answers it unpaid with a payment URL. */
    suspend fun createOrder(plan: MembershipPlan, payType: String, deviceInfo: JSONObject): MembershipOrderResult {
        val sess = client.loadKey()
        // The body sends the plan's tierKey and planKey with the pay type and device JSON,
        // encrypted like every other write.
        val json = JSONObject().put("tierKey", plan.tierKey).put("planKey", plan.planKey).put("payType", payType)
            .put("device", deviceInfo).toString()
        val reply = JSONObject(unwrapResponse(service.createMembershipOrder(authHeader(), "1", sess.keyId, buildRequestBody(json, sess.keyHex)), sess.keyHex))
        // The order may come nested under "order" or as the reply itself.
        val order = reply.optJSONObject("order") ?: reply
        // A blank payUrl becomes null, and the order counts as paid when either the "paid" flag is
        // true or the status is "paid".
        return MembershipOrderResult(order.optString("orderNo"), order.optString("payUrl").ifBlank { null },
            order.optBoolean("paid") || order.optString("status") == "paid")
    }

    /** Whether the payment provider reports the order paid (api/membership/return/yipay). */
    suspend fun verifyOrder(orderNo: String): Boolean =
        withContext(Dispatchers.IO, androidx.lifecycle.g0_2(this, orderNo, null, 16) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as Boolean

    /** One page (10) of the user's membership orders (api/user/orders). */
    suspend fun myOrder(page: Int): MembershipOrderPage =
        withContext(Dispatchers.IO, app.orders.sync.OrderSyncContinuation(this, page, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as MembershipOrderPage

    companion object {
        /**
         * This order sets the key order of DownloadPage typeTotals, and "all" is the entry that
         * defaults to the overall total.
         */
        val categoryTypes = listOf("all", "game", "video", "comic", "other")
        private val jsonMediaType = "application/json; charset=utf-8".toMediaType()
    }
}

/** An action run against the collection API with a JSON payload and a path. */
fun interface CollectionAction {
    /**
     * The result is untyped, so callers of performAction must cast it to what the action returns.
     */
    fun perform(api: CollectionApi, payload: JSONObject, path: String): Any?
}
