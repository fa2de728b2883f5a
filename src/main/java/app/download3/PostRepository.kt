/*
 * Wraps the API service for a post's screen and its downloads. Public reads go through
 * ContentApi.readBody and are parsed by hand with org.json opt calls, so absent fields become
 * defaults instead of errors. User calls go through userCall, which takes the bearer header from
 * sessionId and a key from sessionManager, encrypts the body under that key and has readPayload
 * check and decrypt the reply. Detail loads share one request per post through inFlight and its
 * mutex. Grants and signed links are written to downloadLinkCache once obtained, and requestGrant
 * looks there before asking for a new grant.
 */
package app.download3

import android.util.Base64
import app.api.ApiRegistry
import app.api.ApiService
import app.api.CryptoSession
import app.api.KeyExchangeClient
import app.api.WalletRepository
import app.download2.GameLibraryEntity
import app.session.SecureSessionStore
import com.mengwan.acg.app.feature.download.DownloadTaskDatabase
import home.ContentApi
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Response

/**
 * Post detail, comments, likes and favourites, and the download grant and signed links of one
 * post. Public routes send their query as URL-safe Base64 JSON; user routes carry the bearer token
 * and an AES body under the session key from the key exchange.
 */
class PostRepository(val store: SecureSessionStore) {
    val api: ApiService = ApiRegistry.getApi()
    val sessionManager: KeyExchangeClient = ApiRegistry.getSessionManager(api)
    val downloadLinkCache: DownloadLinkCache? = DownloadLinkCache(store)
    /**
     * Maps a key to the deferred of the load running for it; it is read and changed only while
     * inFlightLock is held.
     */
    private val inFlight = HashMap<String, Deferred<Any?>>()
    private val inFlightLock = Mutex()

    companion object {
        private val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()

        // The JSON text is encrypted with the session key and sent as the only field "p" of a
        // UTF-8 JSON body.
        @JvmStatic
        fun buildEncryptedBody(json: String, sessionKey: String): RequestBody =
            JSONObject().put("p", WalletRepository.encryptPayload(json, sessionKey)).toString()
                .toRequestBody(JSON_MEDIA_TYPE)

        // The params' JSON text as URL-safe Base64 with no padding or line breaks, fit for a URL;
        // e.g. {"page":1} becomes eyJwYWdlIjoxfQ.
        @JvmStatic
        fun queryToken(params: JSONObject): String =
            Base64.encodeToString(
                params.toString().toByteArray(Charsets.UTF_8),
                Base64.NO_PADDING or Base64.NO_WRAP or Base64.URL_SAFE,
            )

        // Entries may be plain values or objects with a "name"; blanks and nameless objects are
        // dropped, e.g. ["PC", {"name":"Android"}, " "] gives PC and Android.
        private fun strings(array: JSONArray?): List<String> =
            (0 until (array?.length() ?: 0)).mapNotNull { i ->
                val item = array!!.opt(i)
                (if (item is JSONObject) item.optString("name") else item?.toString())?.takeIf { it.isNotBlank() }
            }

        fun parseDownload(obj: JSONObject): PostDownload =
            PostDownload(
                obj.optString("name"),
                obj.optString("version"),
                obj.optString("objectKey"),
                obj.optString("tierKey"),
                obj.optBoolean("membershipOnly"),
                obj.optInt("points"),
                obj.optLong("expectedSize"),
                obj.optString("expectedSha256"),
            )

        private fun downloads(array: JSONArray?): List<PostDownload> =
            (0 until (array?.length() ?: 0)).mapNotNull { i -> array!!.optJSONObject(i)?.let(::parseDownload) }

        // An item counts only with a positive id; an absent object or an id of 0 gives null for
        // that side.
        private fun navItem(obj: JSONObject?): PostNavigationItem? =
            obj?.takeIf { it.optInt("id") > 0 }?.let { PostNavigationItem(it.optInt("id"), it.optString("title"), it.optString("summary")) }

        fun parseNavigation(obj: JSONObject): PostNavigation =
            PostNavigation(navItem(obj.optJSONObject("previous")), navItem(obj.optJSONObject("next")))

        // replyCount falls back to the number of replies sent with the comment. Replies are parsed
        // by this same function, which drops entries that are not objects, and a blank author name
        // reads "匿名用户".
        fun parseComment(obj: JSONObject): PostComment {
            val replies = obj.optJSONArray("replies")
            return PostComment(
                obj.optInt("id"),
                obj.optString("content"),
                obj.optString("createdAt"),
                obj.optString("authorName").ifBlank { "匿名用户" },
                obj.optInt("authorId"),
                obj.optString("authorAvatar"),
                obj.optInt("likes"),
                obj.optInt("replyCount", replies?.length() ?: 0),
                obj.optInt("authorLevel"),
                obj.optBoolean("isMember"),
                obj.optBoolean("isLiked"),
                obj.optString("replyToName"),
                obj.optInt("replyToUserId"),
                (0 until (replies?.length() ?: 0)).mapNotNull { i -> replies!!.optJSONObject(i)?.let(::parseComment) },
            )
        }

        // When the content object loaded, its content and updateLog win even if empty, since
        // optString gives "" rather than null; meta's values are used only without it. A blank
        // title, cover or template becomes "未命名内容", null or "game".
        fun parseDetail(meta: JSONObject, content: JSONObject?, navigation: PostNavigation?): PostDetail =
            PostDetail(
                meta.optInt("id"),
                meta.optString("title").ifBlank { "未命名内容" },
                meta.optString("summary"),
                content?.optString("content") ?: meta.optString("content"),
                content?.optString("updateLog") ?: meta.optString("updateLog"),
                meta.optString("coverUrl").ifBlank { null },
                strings(meta.optJSONArray("gallery")),
                meta.optString("categoryName"),
                meta.optString("authorName"),
                meta.optInt("authorId"),
                meta.optString("publishedAt"),
                meta.optInt("views"),
                meta.optInt("likes"),
                meta.optInt("favorites"),
                meta.optInt("comments"),
                meta.optBoolean("membershipOnly"),
                meta.optString("templateType").ifBlank { "game" },
                strings(meta.optJSONArray("platforms")),
                strings(meta.optJSONArray("tags")),
                meta.optString("version"),
                meta.optInt("downloadPoints"),
                meta.optBoolean("isFeatured"),
                downloads(meta.optJSONArray("downloadLinks")),
                downloads(meta.optJSONArray("videoEpisodes")),
                navigation ?: PostNavigation(null, null),
                strings(meta.optJSONArray("categories")),
            )
    }

    /** The Authorization header of the signed-in user; blank tokens are refused before a request. */
    val sessionId: String
        get() {
            // Read from the store on each access, so a sign-out between calls is seen; the refusal
            // carries status 401.
            val token = store.getAuthToken()
            if (token.isNullOrBlank()) throw DownloadGrantException(401, "请先登录", null)
            return "Bearer $token"
        }

    /** Reads a user route's reply, decrypting "p" with the session key; HTTP errors keep their status. */
    fun unwrapPayload(envelope: Response<ResponseBody>, hash: String): String =
        readPayload(envelope, hash) { code, message -> DownloadGrantException(code, message, null) }

    /** As unwrapPayload; an HTTP error becomes the exception that failure makes of its status and message. */
    private fun readPayload(envelope: Response<ResponseBody>, hash: String, failure: (Int, String) -> Exception): String {
        // Error replies are read from errorBody, so a refusal's encrypted message can still be
        // decrypted; no body gives an empty string.
        val raw = (if (envelope.isSuccessful) envelope.body() else envelope.errorBody())?.string().orEmpty()
        // Text that is not JSON, or that has no "p", leaves cipher empty, and the raw text is
        // used.
        val cipher = runCatching { JSONObject(raw).optString("p") }.getOrNull().orEmpty()
        // When decryption fails or there is no cipher, only a successful reply that had a cipher
        // is an error, with status 0; e.g. a 403 with plain JSON is read as it stands.
        val text = runCatching {
            cipher.takeIf { it.isNotBlank() }?.let { WalletRepository.decryptPayload(it, hash) }
        }.getOrNull() ?: if (envelope.isSuccessful && cipher.isNotBlank()) throw failure(0, "响应解密失败") else raw
        if (!envelope.isSuccessful) {
            // The message comes from the decrypted or raw text; when it is blank the message is
            // "请求失败 (code)", e.g. "请求失败 (500)".
            val message = runCatching { JSONObject(text).optString("message") }.getOrNull().orEmpty()
            throw failure(envelope.code(), message.ifBlank { "请求失败 (${envelope.code()})" })
        }
        return text
    }

    /**
     * A user route's call with its body encrypted. Its refusals are grant errors (by status), or
     * with grantErrors false the server's own text, which downloadErrorMessage maps (the gate's
     * "not enough points", "download limit reached", "membership required" ...).
     */
    private suspend fun userCall(
        body: JSONObject?,
        grantErrors: Boolean = true,
        call: suspend (auth: String, kid: String, body: RequestBody?) -> Response<ResponseBody>,
    ): JSONObject {
        val auth = sessionId
        val session: CryptoSession = sessionManager.loadKey()
        // keyHex encrypts the body here and decrypts the reply below, while keyId travels with the
        // request; a null body sends none.
        val request = body?.let { buildEncryptedBody(it.toString(), session.keyHex) }
        val text = readPayload(call(auth, session.keyId, request), session.keyHex) { code, message ->
            if (grantErrors) DownloadGrantException(code, message, null) else IllegalStateException(message)
        }
        return JSONObject(text.ifBlank { "{}" })
    }

    /** Runs one load per key at a time; callers asking for the same key share its result. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> loadDeduplicated(key: String, loader: suspend () -> T): T {
        // Under the lock, the first caller for a key stores a new deferred and owns it; later
        // callers get the stored one.
        val (deferred, owner) = inFlightLock.withLock {
            inFlight[key]?.let { it to false } ?: CompletableDeferred<Any?>().also { inFlight[key] = it }.let { it to true }
        }
        if (!owner) return deferred.await() as T
        // Capturing the failure lets the entry be removed and the deferred completed even when the
        // loader throws.
        val result = runCatching { loader() }
        // Removed before completing, so a call arriving afterwards starts a fresh load rather than
        // reusing this result.
        inFlightLock.withLock { inFlight.remove(key) }
        (deferred as CompletableDeferred<Any?>).completeWith(result)
        return result.getOrThrow()
    }

    /**
     * Keyed by post id, so concurrent opens of one post make one set of requests.
     */
    suspend fun fetchPostDetail(postId: Int): PostDetail = loadDeduplicated("detail:$postId") {
        val meta = JSONObject(ContentApi.readBody(api.getPostMeta(postId)))
        // Only meta must succeed; without content or navigation, parseDetail falls back to meta
        // and to no neighbours.
        val content = runCatching { JSONObject(ContentApi.readBody(api.getPostContent(postId))) }.getOrNull()
        val navigation = runCatching { fetchNavigation(postId) }.getOrNull()
        // The view's reply holds the count with this view, which the detail shows.
        runCatching { JSONObject(ContentApi.readBody(api.recordPostView(postId, "1"))) }.getOrNull()
            ?.takeIf { it.has("views") }?.let { meta.put("views", it.get("views")) }
        parseDetail(meta, content, navigation)
    }

    suspend fun load(postId: Int): PostDetail = fetchPostDetail(postId)

    suspend fun fetchNavigation(postId: Int): PostNavigation =
        parseNavigation(JSONObject(ContentApi.readBody(api.getPostNavigation(postId))))

    suspend fun fetchRelatedPosts(postId: Int, limit: Int): List<PostRecommendation> {
        val token = queryToken(JSONObject().put("relatedTo", postId).put("page", 1).put("pageSize", limit))
        val items = JSONObject(ContentApi.readBody(api.getPost(token))).optJSONArray("items")
        // The post itself is left out of its own related list, so fewer than limit may come back,
        // e.g. 5 for a limit of 6.
        return (0 until (items?.length() ?: 0)).mapNotNull { i ->
            items!!.optJSONObject(i)?.takeIf { it.optInt("id") != postId }?.let {
                PostRecommendation(it.optInt("id"), it.optString("title"), it.optString("summary"), it.optString("coverUrl"))
            }
        }
    }

    suspend fun fetchCategories(categoryId: Int): JSONObject =
        JSONObject(ContentApi.readBody(api.getCategoryById(categoryId)))

    /** Plan tier keys to their display names, e.g. "plus" to "Plus". */
    suspend fun fetchMembershipLabels(): Map<String, String> {
        // A null or blank token gives a null header, so this call goes ahead for signed-out users
        // instead of throwing as sessionId does.
        val auth = store.getAuthToken()?.takeIf { it.isNotBlank() }?.let { "Bearer $it" }
        val session = sessionManager.loadKey()
        val root = JSONObject(unwrapPayload(api.getMembershipPlans(auth, "1", session.keyId), session.keyHex))
        val plans = root.optJSONArray("plans") ?: root.optJSONArray("items") ?: JSONArray()
        // Plans without a tier are skipped, a blank tierName falls back to the tier, and duplicate
        // tiers keep the last plan's name.
        return (0 until plans.length()).mapNotNull { i -> plans.optJSONObject(i) }
            .filter { it.optString("tier").isNotBlank() }
            .associate { it.optString("tier") to it.optString("tierName").ifBlank { it.optString("tier") } }
    }

    suspend fun fetchLikeAndFavorite(postId: Int): PostInteractionState {
        val obj = userCall(null) { auth, kid, _ -> api.getPostUserState(postId, auth, "1", kid) }
        // The counts stay null when the reply lacks those keys, so callers can tell an absent
        // count from 0.
        return PostInteractionState(
            obj.optBoolean("isFavorited"),
            obj.optBoolean("isLiked"),
            obj.takeIf { it.has("favorites") }?.optInt("favorites"),
            obj.takeIf { it.has("likes") }?.optInt("likes"),
        )
    }

    /**
     * Each field is null when the reply omits its key; these keys are "favorited" and "liked", not
     * the "is" forms that fetchLikeAndFavorite reads.
     */
    private fun interaction(obj: JSONObject) = PostInteractionUpdate(
        obj.takeIf { it.has("favorited") }?.optBoolean("favorited"),
        obj.takeIf { it.has("liked") }?.optBoolean("liked"),
        obj.takeIf { it.has("favorites") }?.optInt("favorites"),
        obj.takeIf { it.has("likes") }?.optInt("likes"),
    )

    /** Flips the user's favourite on the post; the server answers the new state and count. */
    suspend fun toggleFavorite(postId: Int): PostInteractionUpdate =
        interaction(userCall(JSONObject()) { auth, kid, body -> api.addFavorite(postId, auth, "1", kid, body!!) })

    /** Flips the user's like on the post. */
    suspend fun toggleLike(postId: Int): PostInteractionUpdate =
        interaction(userCall(JSONObject()) { auth, kid, body -> api.likePost(postId, auth, "1", kid, body!!) })

    /**
     * An empty object is still sent encrypted, as the toggles above do, so body is never null
     * here.
     */
    suspend fun likeComment(commentId: Int): PostInteractionUpdate =
        interaction(userCall(JSONObject()) { auth, kid, body -> api.likeComment(commentId, auth, "1", kid, body!!) })

    suspend fun fetchCommentPage(postId: Int, page: Int, pageSize: Int): PostCommentPage {
        val token = queryToken(JSONObject().put("page", page).put("pageSize", pageSize))
        val root = JSONObject(ContentApi.readBody(api.getPostComments(postId, token)))
        val items = root.optJSONArray("items")
        val comments = (0 until (items?.length() ?: 0)).mapNotNull { i -> items!!.optJSONObject(i)?.let(::parseComment) }
        // The reply's page, pageSize and total win when present; without total, the number of
        // parsed comments is used.
        return PostCommentPage(comments, root.optInt("page", page), root.optInt("pageSize", pageSize), root.optInt("total", comments.size))
    }

    /** The replies under one comment. */
    suspend fun fetchComments(commentId: Int, pageSize: Int): List<PostComment> {
        val token = queryToken(JSONObject().put("page", 1).put("pageSize", pageSize))
        val items = JSONObject(ContentApi.readBody(api.getCommentReplies(commentId, token))).optJSONArray("items")
        return (0 until (items?.length() ?: 0)).mapNotNull { i -> items!!.optJSONObject(i)?.let(::parseComment) }
    }

    /** A parentId of 0 posts a top-level comment; the server keeps it for review. */
    suspend fun postComment(postId: Int, parentId: Int, content: String) {
        val body = JSONObject().put("content", content)
        // parentId is sent only when positive, so 0 or a negative id both post at top level.
        if (parentId > 0) body.put("parentId", parentId)
        userCall(body) { auth, kid, request -> api.addComment(postId, auth, "1", kid, request!!) }
    }

    /** The download domains the client may probe, as the route config RouteProbeCache reads. */
    suspend fun downloadDomains(): JSONObject =
        userCall(null) { auth, kid, _ -> api.getDownloadDomains(auth, "1", kid) }

    /**
     * domainId is the given object's "id", or "" when none is given; resolveDownloadLink reuses
     * this body with the manifest etag as source and the probe as domains.
     */
    private fun grantBody(version: String, source: String, domains: JSONObject?): JSONObject =
        JSONObject().put("version", version).put("source", source)
            .put("domainId", domains?.optString("id").orEmpty())

    private fun parseGrant(obj: JSONObject, version: String): DownloadGrant {
        // Grant fields may sit under "data" or at the top level; a blank version falls back to the
        // requested one, and the last field is always false here.
        val payload = obj.optJSONObject("data") ?: obj
        return DownloadGrant(
            payload.optString("version").ifBlank { version },
            payload.optString("grantExpiresAt"),
            payload.optInt("grantExpiresIn"),
            payload.optBoolean("reused"),
            payload.optInt("pointsSpent"),
            false,
        )
    }

    /**
     * A grant still cached for this post, version and source is checked with the server before
     * it is used; otherwise a new one is asked for, which spends points or quota on the server.
     */
    suspend fun requestGrant(postId: Int, version: String, source: String, domains: JSONObject?): DownloadGrant {
        // A cached grant that the server reports expired is replaced by a new request; any other
        // failure is rethrown rather than spending a new grant.
        downloadLinkCache?.getGrant(postId, version, source)?.let { cached ->
            return runCatching { GrantFetchJob(this, version, source, postId, cached).fetch() }
                .getOrElse { if (it is DownloadGrantException && it.isExpired()) requestDownload(postId, version, source, domains) else throw it }
        }
        return requestDownload(postId, version, source, domains)
    }

    suspend fun requestDownload(postId: Int, version: String, source: String, domains: JSONObject? = null): DownloadGrant {
        // With grantErrors false, a refusal arrives as the server's text in an
        // IllegalStateException; only a successful grant reaches the cache.
        val obj = userCall(grantBody(version, source, domains), false) { auth, kid, body -> api.submitDownload(postId, auth, "1", kid, body!!) }
        val grant = parseGrant(obj, version)
        downloadLinkCache?.putGrant(postId, version, source, grant)
        return grant
    }

    /** A signed, expiring URL for one link of the granted version. */
    suspend fun resolveDownloadLink(
        postId: Int,
        version: String,
        rowId: Int,
        manifestEtag: String,
        networkProbe: JSONObject?,
        forceRefresh: Boolean = false,
    ): SignedDownloadLink {
        // The manifest etag takes the source slot and the probe the domain slot; "refresh" is
        // added only when forced.
        val body = grantBody(version, manifestEtag, networkProbe).put("linkIndex", rowId)
        if (forceRefresh) body.put("refresh", true)
        val obj = userCall(body) { auth, kid, request -> api.createDownloadLink(postId, auth, "1", kid, request!!) }
        val payload = obj.optJSONObject("data") ?: obj
        val url = payload.optString("url")
        // A reply with no url fails with status 0 even though the call succeeded.
        if (url.isBlank()) throw DownloadGrantException(0, "no download links", null)
        val link = SignedDownloadLink(
            payload.optInt("expiresIn"),
            url,
            payload.optString("playbackType").ifBlank { "file" },
            payload.optString("expiresAt"),
            payload.optString("grantExpiresAt"),
        )
        // A cache failure is swallowed so that a link already obtained is still returned; the
        // cache entry is keyed by the probe's id, or "" when there is none.
        runCatching { downloadLinkCache?.putLink(postId, version, rowId, manifestEtag, link, networkProbe?.optString("id").orEmpty()) }
        return link
    }

    /** Games installed from this account's downloads whose name contains the query. */
    fun observeGames(query: String): Flow<List<GameLibraryEntity>> {
        val scope = store.getUserScope().orEmpty()
        // Without a user scope the flow emits one empty list and the database is not opened; the
        // scope limits the results to this account.
        if (scope.isBlank()) return flowOf(emptyList())
        return DownloadTaskDatabase.get(store.context).gameLibraryDao().observeScope(scope, query)
    }
}
