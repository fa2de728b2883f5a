/*
 * Wraps every account, ticket, notification, referral, points and withdrawal call in one client
 * that reads the auth token from the session store and a key from the key-exchange client. Each
 * request follows the same order: load the active key, build the Bearer header, send the key id
 * with the call, encrypt any JSON body into a "p" envelope, then pass the reply through
 * parseResponse, which decrypts it or throws with the server's message. Readers then pull fields
 * out of loosely shaped JSON through fallback key lists and build the app's page and detail types.
 * The ticket-detail read can also pass the raw payload on to the listener's syncer.
 */
package app.ticket

import android.util.Base64
import app.api.ApiRegistry
import app.api.KeyExchangeClient
import app.api.WalletRepository
import java.io.File
import java.math.BigDecimal
import java.time.LocalDate
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Response

/**
 * Holds no request state of its own; every call loads the key again, so a key that changes between
 * calls is picked up on the next request.
 */
class ApiClient(
    val tokenStore: app.session.SecureSessionStore,
    val syncHandler: TicketListener? = null
) {
    /**
     * Retrofit-style endpoint set; every request method here goes through it, passing "1" and the
     * active key id beside the auth header.
     */
    val dispatcher = ApiRegistry.getApi()
    /**
     * Supplies the active key through loadKey(); its keyId goes out with the request and its
     * keyHex encrypts the body and decrypts the reply.
     */
    val service: KeyExchangeClient = ApiRegistry.getSessionManager(dispatcher)

    // URL-safe Base64 without padding or line breaks
    fun encodeJsonBase64(params: Map<String, String>): String =
        Base64.encodeToString(
            JSONObject(params).toString().toByteArray(Charsets.UTF_8),
            Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP
        )

    /**
     * Read on every request rather than cached, so logging out or in takes effect on the next
     * call; a blank token throws IllegalStateException before any network call.
     */
    fun authHeader(): String {
        val token = tokenStore.getAuthToken()
        if (token.isBlank()) error("请先登录")
        return "Bearer $token"
    }

    // Decrypts the "p" payload if present; non-successful responses throw with the server message
    fun Response<ResponseBody>.parseResponse(key: String): String {
        // Failed replies are read from errorBody so their server message can be shown; a missing
        // body becomes "".
        val raw = (if (isSuccessful) body() else errorBody())?.string().orEmpty()
        // A body that is not JSON falls back to the raw text, so plain replies pass unchanged; a
        // successful reply whose payload can't be decrypted throws.
        val decrypted = runCatching {
            // optString gives "" when "p" is absent, so an unencrypted JSON reply is returned as
            // it is.
            val encrypted = JSONObject(raw).optString("p")
            if (encrypted.isBlank()) raw else WalletRepository.decryptPayload(encrypted, key)
        }.getOrElse { if (isSuccessful && it !is org.json.JSONException) throw IllegalStateException("响应解密失败", it) else raw }
        // Every non-2xx reply throws here, so callers that ignore the return value still fail on
        // server errors.
        if (!isSuccessful) {
            // Uses the decrypted body's "message" when it is non-blank; otherwise, for a 404 with
            // no usable body, the text ends in "(404)".
            error(
                runCatching { JSONObject(decrypted).optString("message") }.getOrNull()
                    ?.takeIf(String::isNotBlank)
                    ?: "请求失败 (${code()})"
            )
        }
        return decrypted
    }

    /**
     * Encrypts the JSON text with the key and sends {"p": cipher} as UTF-8 JSON; the same keyHex
     * must later decrypt the reply.
     */
    private fun String.toSignedBody(key: String): RequestBody =
        JSONObject()
            .put("p", WalletRepository.encryptPayload(this, key))
            .toString()
            .toRequestBody(JSON_MEDIA_TYPE)

    // The first key present decides; negative values count as 0
    private fun JSONObject.optFirstInt(vararg keys: String): Int {
        // Unlike optFirstString, a present key stops the search even if its value is negative or
        // not a number, e.g. ("points", "currentPoints") with points = -3 and currentPoints = 10
        // gives 0, not 10.
        val value = keys.firstOrNull { has(it) }?.let { optInt(it) }
        return if (value != null && value >= 0) value else 0
    }

    /**
     * Returns the first non-blank value in key order, or "" when every key is missing or blank.
     */
    private fun JSONObject.optFirstString(vararg keys: String): String {
        for (key in keys) {
            val value = optString(key)
            if (value.isNotBlank()) return value
        }
        return ""
    }

    /**
     * Maps a comment, like, reply or notification object into one ArticleItem, taking each field
     * from the first shape that fills it.
     */
    private fun JSONObject.parsePost(): ArticleItem {
        val post = optJSONObject("post")
        val replyToUser = optJSONObject("replyToUser")
        val replyToProfile = replyToUser?.optJSONObject("profile")
        val user = optJSONObject("user")
        val userProfile = user?.optJSONObject("profile")
        // A notification names what it points to (such as its ticket) by targetId.
        val postId = optInt("postId").takeIf { it > 0 } ?: post?.optInt("id") ?: optInt("targetId")
        val title = optString("title")
            .ifBlank { optString("postTitle") }
            .ifBlank { post?.optString("title").orEmpty() }
            .ifBlank { "未命名内容" }
        val content = optString("content").ifBlank { optString("message") }.ifBlank { optString("description") }
        val type = optString("type").ifBlank { optString("status") }
        // The read flag is used only when no status string is sent.
        val status = optString("status").ifBlank { if (optBoolean("isRead")) "已读" else "未读" }
        val createdAt = optString("createdAt").ifBlank { optString("created_at") }
        val likes = optFirstInt("likesCount", "likes")
        val templateType = optString("postTemplateType").ifBlank { post?.optString("templateType").orEmpty() }
        val replyToName = optString("replyToName").ifBlank {
            replyToProfile?.optString("nickname").orEmpty().ifBlank { replyToUser?.optString("username").orEmpty() }
        }
        // Defaults to the nested user's id, or 0 when neither is present.
        val replyUserId = optInt("replyUserId", user?.optInt("id") ?: 0)
        val replyUserName = optString("replyUserName").ifBlank {
            userProfile?.optString("nickname").orEmpty().ifBlank { user?.optString("username").orEmpty() }
        }
        return ArticleItem(
            optInt("id"),
            postId,
            title,
            content,
            type,
            status,
            createdAt,
            likes,
            optInt("parentId"),
            optInt("replyToUserId"),
            replyToName,
            replyUserId,
            replyUserName,
            templateType
        )
    }

    /**
     * Loads one page of the given list; an unknown type throws before any request is sent.
     */
    suspend fun fetchList(type: String, page: Int, params: Map<String, String>): AccountPage {
        val active = service.loadKey()
        // Caller params are put after page and pageSize, so a "page" or "pageSize" in params
        // replaces the defaults.
        val query = encodeJsonBase64(buildMap {
            put("page", page.toString())
            put("pageSize", "10")
            params.forEach { put(it.key, it.value) }
        })
        val response = when (type) {
            "tickets" -> dispatcher.getTickets(query, authHeader(), "1", active.keyId)
            "comments" -> dispatcher.getUserComments(query, authHeader(), "1", active.keyId)
            "likes" -> dispatcher.getLikes(query, authHeader(), "1", active.keyId)
            "replies" -> dispatcher.getUserCommentReplies(query, authHeader(), "1", active.keyId)
            "notifications" -> dispatcher.getNotifications(query, authHeader(), "1", active.keyId)
            else -> error("不支持的账户列表")
        }
        val body = response.parseResponse(active.keyHex)
        val payload = body.toJsonObjectOrNull()
        // Accepts either {"items": [...]} or a bare array; an object without items, or an
        // unparsable body, gives an empty list.
        val items = payload?.optJSONArray("items") ?: body.toJsonArrayOrNull()
        // Non-object entries are dropped rather than failing the whole page.
        val parsed = List(items?.length() ?: 0) { items?.optJSONObject(it) }
            .filterNotNull()
            .map { it.parsePost() }
        // The total never falls below the items actually parsed, e.g. total 3 with 10 parsed items
        // reports 10; a bare array reports its own size.
        val total = payload?.optInt("total", parsed.size)?.coerceAtLeast(parsed.size) ?: parsed.size
        return AccountPage(total, parsed)
    }

    private fun String.toJsonObjectOrNull(): JSONObject? = runCatching { JSONObject(this) }.getOrNull()
    private fun String.toJsonArrayOrNull(): JSONArray? = runCatching { JSONArray(this) }.getOrNull()

    /**
     * Reads one page of ten referral records and turns each into a display row whose labels,
     * sub-line and colour depend on the source.
     */
    suspend fun fetchRecords(source: ItemSource, page: Int): ReferralPage {
        val active = service.loadKey()
        val query = encodeJsonBase64(mapOf(
            Pair("page", page.toString()),
            Pair("pageSize", "10")
        ))
        val response = when (source) {
            ItemSource.COMMISSIONS -> dispatcher.getReferralCommissions(query, authHeader(), "1", active.keyId)
            ItemSource.USERS -> dispatcher.getReferralUsers(query, authHeader(), "1", active.keyId)
            ItemSource.WITHDRAWALS -> dispatcher.getWithdrawals(query, authHeader(), "1", active.keyId)
            ItemSource.APPLICATIONS -> dispatcher.getReferralApplication(query, authHeader(), "1", active.keyId)
        }
        val payload = response.parseResponse(active.keyHex)
        // A bare array is wrapped as {"items": ...}; a body that is neither array nor object
        // throws JSONException.
        val payloadObject = if (payload.trimStart().startsWith("[")) JSONObject().put("items", JSONArray(payload)) else JSONObject(payload)
        // Commission pages carry their rows under "commissions", with "items" as the fallback; a
        // missing array gives an empty page.
        val items = payloadObject.optJSONArray(if (source == ItemSource.COMMISSIONS) "commissions" else "items") ?: payloadObject.optJSONArray("items") ?: JSONArray()
        val records = buildList {
            for (index in 0 until items.length()) {
                val item = items.optJSONObject(index) ?: continue
                val status = WithdrawHelper.optTrimmedString("status", item).lowercase()
                // Keeps the first ten characters of the first non-blank timestamp with dashes
                // turned into slashes; blank stays blank and is shown as "--" later.
                val date = WithdrawHelper.firstNonBlank(item, "createdAt", "updatedAt", "registeredAt").take(10).replace('-', '/')
                // The status meaning "settled" differs per source; for USERS the label and colour
                // below ignore this flag.
                val paid = status == when (source) {
                    ItemSource.COMMISSIONS -> "paid"
                    ItemSource.WITHDRAWALS, ItemSource.APPLICATIONS -> "approved"
                    ItemSource.USERS -> ""
                }
                // Both refunded and rejected count as the negative outcome for every source.
                val refunded = status == "refunded" || status == "rejected"
                val content = when (source) {
                    ItemSource.COMMISSIONS -> {
                        val tier = WithdrawHelper.firstNonBlank(item, "tierKey", "orderTierKey")
                            .let { key -> if (key == "gold" || key == "super") "超级会员" else key }
                        val plan = WithdrawHelper.firstNonBlank(item, "planKey", "orderPlanKey")
                            .let { key -> mapOf("day" to "包日", "week" to "包周", "month" to "包月", "quarter" to "包季度", "year" to "包年", "lifetime" to "永久会员")[key] ?: key }
                        val planName = WithdrawHelper.firstNonBlank(item, "orderItem", "planName", "orderName", "packageName", "productName", "itemName", "title", "goodsName")
                            .ifBlank { listOf(tier, plan).filter(String::isNotBlank).joinToString("-").ifBlank { "会员套餐" } }
                        val orderPrice = WithdrawHelper.firstNonBlank(item, "amount", "orderAmount", "orderPrice", "price", "paymentAmount", "paidAmount")
                        // When no commission amount is sent it is derived as price times rate,
                        // e.g. amount "30" and rate "0.2" give "6.0"; an unparsable value counts
                        // as zero.
                        val rate = WithdrawHelper.optTrimmedString("commissionAmount", item).ifBlank {
                            val price = orderPrice.toBigDecimalOrNull() ?: BigDecimal.ZERO
                            val ratio = WithdrawHelper.optTrimmedString("rate", item).toBigDecimalOrNull() ?: BigDecimal.ZERO
                            price.multiply(ratio).toPlainString()
                        }
                        listOf(
                            "会员套餐" to planName,
                            "订单价格" to "¥${WithdrawHelper.formatAmount(orderPrice)}",
                            "佣金分成" to "¥${WithdrawHelper.formatAmount(rate)}  ${WithdrawHelper.toPercentText(WithdrawHelper.optTrimmedString("rate", item))}"
                        )
                    }
                    ItemSource.USERS -> listOf("注册时间" to date.ifBlank { "--" })
                    // Withdrawal rows carry one pair with an empty label, holding the account or
                    // channel name.
                    ItemSource.WITHDRAWALS -> listOf("" to WithdrawHelper.firstNonBlank(item, "accountName", "account", "channel").ifBlank { "提现申请" })
                    ItemSource.APPLICATIONS -> listOf("日活" to "${WithdrawHelper.optTrimmedString("dailyActive", item).ifBlank { "-" }} · 流量 ${WithdrawHelper.optTrimmedString("trafficType", item).ifBlank { "-" }}")
                }
                val sub = when (source) {
                    ItemSource.COMMISSIONS -> "订单号：${WithdrawHelper.optTrimmedString("orderNo", item).ifBlank { "-" }}"
                    ItemSource.USERS -> "贡献：${WithdrawHelper.formatAmount(WithdrawHelper.firstNonBlank(item, "totalCommission", "commissionAmount"))}"
                    ItemSource.WITHDRAWALS -> WithdrawHelper.firstNonBlank(item, "remark", "reason").ifBlank { "-" }
                    ItemSource.APPLICATIONS -> WithdrawHelper.firstNonBlank(item, "contactEmail", "contactTg", "contactInfo").ifBlank { "-" }
                }
                val title = when (source) {
                    ItemSource.COMMISSIONS -> WithdrawHelper.firstNonBlank(item, "nickname", "orderNo").ifBlank { "佣金记录" }
                    ItemSource.USERS -> WithdrawHelper.optTrimmedString("nickname", item).ifBlank { "用户 #${WithdrawHelper.firstNonBlank(item, "userId", "id").ifBlank { "--" }}" }
                    ItemSource.WITHDRAWALS -> "提现 ${WithdrawHelper.formatAmount(WithdrawHelper.optTrimmedString("amount", item))}"
                    ItemSource.APPLICATIONS -> WithdrawHelper.optTrimmedString("siteUrl", item).ifBlank { "推广申请" }
                }
                add(ReferralRecord(
                    WithdrawHelper.firstNonBlank(item, "id", "orderNo").ifBlank { "$title-$date" },
                    title,
                    when (source) {
                        ItemSource.COMMISSIONS -> if (paid) "已提现" else if (refunded) "已退款" else "未提现"
                        ItemSource.USERS -> "已邀请"
                        ItemSource.WITHDRAWALS, ItemSource.APPLICATIONS -> if (paid) "已通过" else if (refunded) "已拒绝" else if (source == ItemSource.APPLICATIONS) "待审核" else "审核中"
                    },
                    if (source == ItemSource.USERS) 0xFF6B42FF else if (paid) 0xFF16A34A else if (refunded) 0xFFEF4444 else if (source == ItemSource.APPLICATIONS) 0xFF6B42FF else 0xFFD97706,
                    content,
                    date.ifBlank { "--" },
                    sub
                ))
            }
        }
        // Commissions read "commissionsTotal", others "total"; either way the total is raised to
        // at least the rows built on this page.
        return ReferralPage(payloadObject.optInt(if (source == ItemSource.COMMISSIONS) "commissionsTotal" else "total", records.size).let { if (it < records.size) records.size else it }, ArrayList(records))
    }

    /**
     * Every value returned is a JSONObject, which fetchReferralSummary relies on for its cast.
     */
    suspend fun fetchAccountPage(page: Int, type: String): Any {
        val active = service.loadKey()
        val query = encodeJsonBase64(mapOf(
            Pair("page", page.toString()),
            Pair("pageSize", "20")
        ))
        // An unknown type, a missing token or a failed key load still throws, since they happen
        // outside the runCatching below.
        val response = when (type) {
            "referralSummary" -> dispatcher.getReferral(query, authHeader(), "1", active.keyId)
            "referralStats" -> dispatcher.getReferralSummary(query, authHeader(), "1", active.keyId)
            else -> error("不支持的账户数据")
        }
        // Any failure while reading the response yields an empty object
        return runCatching { JSONObject(response.parseResponse(active.keyHex)) }.getOrElse { JSONObject() }
    }

    /**
     * Each field takes its first present alias; counts below zero read as 0, and an empty object
     * gives false, "" and 0 throughout.
     */
    suspend fun fetchReferralSummary(): ReferralSummary {
        val data = fetchAccountPage(1, "referralSummary") as JSONObject
        return ReferralSummary(
            data.optBoolean("referralPlanEnabled") || data.optBoolean("enabled"),
            data.optFirstString("referralCode", "code"),
            data.optFirstString("referralLink", "link"),
            data.optFirstString("commissionRate", "rate"),
            data.optFirstString("totalCommissionAmount", "totalCommission", "totalIncome"),
            data.optFirstString("withdrawableAmount", "withdrawable"),
            data.optFirstString("frozenWithdrawalAmount", "frozenAmount", "frozen"),
            data.optFirstInt("referredCount", "inviteCount", "userCount", "totalUsers"),
            data.optFirstInt("commissionRecordCount", "commissionsTotal"),
            data.optFirstInt("withdrawalRecordCount", "withdrawalsTotal"),
            data.optFirstInt("applicationRecordCount", "applicationsTotal"),
            data.optFirstString("withdrawDescription", "withdrawRule", "description")
        )
    }

    /**
     * Combines the points metadata with this month's sign-in status into one AccountPoints.
     */
    suspend fun fetchSignInState(): AccountPoints {
        val active = service.loadKey()
        // Year and month of the device's current date in the default time zone, zero-padded.
        val month = LocalDate.now().let { "%04d-%02d".format(it.year, it.monthValue) }
        val query = encodeJsonBase64(mapOf(Pair("month", month)))
        // Both requests run in parallel inside coroutineScope; if either throws, the other is
        // cancelled and the exception leaves this method.
        val (state, payload) = coroutineScope {
            val stateRequest = async {
                JSONObject(dispatcher.getPointsMeta(authHeader(), "1", active.keyId).parseResponse(active.keyHex))
            }
            val statusRequest = async {
                JSONObject(dispatcher.getSignInStatus(query, authHeader(), "1", active.keyId).parseResponse(active.keyHex))
            }
            stateRequest.await() to statusRequest.await()
        }
        val config = state.optJSONObject("signInConfig") ?: JSONObject()
        // Rewards without a positive day are dropped and the rest are ordered by day; a missing
        // array gives an empty list.
        val rewards = config.optJSONArray("rewards")?.let { array ->
            (0 until array.length()).mapNotNull { index ->
                array.optJSONObject(index)?.let {
                    val day = it.optFirstInt("day")
                    AccountPointReward(day, it.optFirstInt("points"), it.optFirstInt("xp", "experience"))
                }?.takeIf { it.day > 0 }
            }.sortedBy { it.day }
        }.orEmpty()
        val records = payload.optJSONArray("monthRecords")?.let { array ->
            (0 until array.length()).mapNotNull { array.optString(it).trim().ifBlank { null } }
        }.orEmpty()
        return AccountPoints(
            state.optFirstInt("points", "currentPoints", "totalPoints"),
            payload.optFirstInt("streakDays", "continuousDays"),
            payload.optFirstInt("monthDays", "signedDays"),
            payload.optFirstInt("totalDays"),
            payload.optBoolean("todaySigned"),
            state.optString("description"),
            config.optFirstInt("pointsBase"),
            config.optFirstInt("xpBase", "experienceBase"),
            config.optFirstInt("resetDays"),
            rewards,
            records,
            payload.optString("month").ifBlank { month }
        )
    }

    /**
     * The reply is parsed only so that a failure throws; its content is not used.
     */
    suspend fun submitInteraction(ticketId: Int, content: String, images: ArrayList<String>) {
        val body = FeedbackJson.createReplyJson(content, images)
        val active = service.loadKey()
        dispatcher.replyToTicket(
            ticketId,
            authHeader(),
            "1",
            active.keyId,
            body.toString().toSignedBody(active.keyHex)
        ).parseResponse(active.keyHex)
    }

    /**
     * Returns the new ticket's id, or 0 when the reply carries none.
     */
    suspend fun createTicket(title: String, content: String, images: ArrayList<String>): Int {
        val active = service.loadKey()
        val body = FeedbackJson.createIssueJson(title, content, images)
        val response = dispatcher.createTicket(
            authHeader(),
            "1",
            active.keyId,
            body.toString().toSignedBody(active.keyHex)
        )
        return JSONObject(response.parseResponse(active.keyHex)).optInt("id")
    }

    suspend fun updateNickname(nickname: String) {
        // The nickname is trimmed before sending.
        val body = JSONObject().put("nickname", nickname.trim())
        val active = service.loadKey()
        dispatcher.updateProfile(
            authHeader(),
            "1",
            active.keyId,
            body.toString().toSignedBody(active.keyHex)
        ).parseResponse(active.keyHex)
    }

    /**
     * Sends the file as a form part typed image/jpeg whatever its real format, and returns the
     * stored key.
     */
    suspend fun uploadImage(file: File): String {
        val active = service.loadKey()
        val part = media.support.createFormPart(file.name, file.asRequestBody("image/jpeg".toMediaType()))
        val response = dispatcher.uploadTicketFile(authHeader(), "1", active.keyId, part)
        val payload = JSONObject(response.parseResponse(active.keyHex))
        val key = payload.optString("imageKey")
        // A blank key or the text "null" counts as a failed upload and throws
        // IllegalStateException.
        return key.takeUnless { it.isBlank() || it == "null" } ?: error("上传返回异常")
    }

    /**
     * Same flow as uploadImage but with the caller's media type; a failed upload throws
     * IllegalArgumentException instead, which matters to callers catching by type.
     */
    suspend fun uploadProof(file: File, mediaType: String): WithdrawProof {
        val active = service.loadKey()
        val part = media.support.createFormPart(file.name, file.asRequestBody(mediaType.toMediaType()))
        val response = dispatcher.uploadWithdrawFile(authHeader(), "1", active.keyId, part)
        val payload = JSONObject(response.parseResponse(active.keyHex))
        val key = payload.optString("proofKey")
        return WithdrawProof(key, payload.optString("proofUrl")).takeUnless { key.isBlank() || key == "null" } ?: throw IllegalArgumentException("上传返回异常")
    }

    suspend fun fetchWithdrawConfig(): WithdrawProfile {
        val active = service.loadKey()
        val response = dispatcher.getProfile(authHeader(), "1", active.keyId)
        val payload = JSONObject(response.parseResponse(active.keyHex))
        // Accepts the profile under "data" or at the top level.
        val root = payload.optJSONObject("data") ?: payload
        // Searches the nested profile and user shapes in this order, ending at the root object
        // itself, so a flat reply still works.
        val user = root.optJSONObject("profile")
            ?: payload.optJSONObject("profile")
            ?: root.optJSONObject("user")?.optJSONObject("profile")
            ?: root.optJSONObject("user")
            ?: payload.optJSONObject("user")?.optJSONObject("profile")
            ?: payload.optJSONObject("user")
            ?: root
        // A method not found among WithdrawHelper.payMethods, including a blank one, falls back to
        // "alipay".
        val method = WithdrawHelper.optTrimmedString("withdrawMethod", user)
            .takeIf { value -> WithdrawHelper.payMethods.any { (it as ca.h_2).i == value } } ?: "alipay"
        val alipay = WithdrawHelper.resolveProofUrl(
            WithdrawProof(WithdrawHelper.optTrimmedString("withdrawAlipayKey", user), WithdrawHelper.optTrimmedString("withdrawAlipayUrl", user))
        )
        val wechat = WithdrawHelper.resolveProofUrl(
            WithdrawProof(WithdrawHelper.optTrimmedString("withdrawWechatKey", user), WithdrawHelper.optTrimmedString("withdrawWechatUrl", user))
        )
        return WithdrawProfile(method, alipay, wechat, WithdrawHelper.optTrimmedString("withdrawUsdtAddress", user))
    }

    /**
     * Amount and method are always sent; address and proof key are added only when non-blank, so
     * empty fields are left out rather than sent as "".
     */
    suspend fun submitWithdrawal(amount: String, method: String, address: String, proofKey: String) {
        val body = JSONObject().put("amount", amount.trim()).put("method", method.trim())
        if (address.isNotBlank()) body.put("address", address.trim())
        if (proofKey.isNotBlank()) body.put("proofKey", proofKey.trim())
        val active = service.loadKey()
        dispatcher.applyWithdrawal(
            authHeader(),
            "1",
            active.keyId,
            body.toString().toSignedBody(active.keyHex)
        ).parseResponse(active.keyHex)
    }

    /**
     * All five fields are trimmed and sent even when empty.
     */
    suspend fun submitPromotionApplication(siteUrl: String, dailyActive: String, trafficType: String, contactEmail: String, contactTg: String) {
        val body = JSONObject()
            .put("siteUrl", siteUrl.trim())
            .put("dailyActive", dailyActive.trim())
            .put("trafficType", trafficType.trim())
            .put("contactEmail", contactEmail.trim())
            .put("contactTg", contactTg.trim())
        val active = service.loadKey()
        dispatcher.applyReferral(authHeader(), "1", active.keyId, body.toString().toSignedBody(active.keyHex)).parseResponse(active.keyHex)
    }

    suspend fun changePassword(oldPassword: String, newPassword: String) {
        // Passwords are sent exactly as typed, without trimming.
        val body = JSONObject().put("oldPassword", oldPassword).put("newPassword", newPassword)
        val active = service.loadKey()
        dispatcher.changePassword(authHeader(), "1", active.keyId, body.toString().toSignedBody(active.keyHex)).parseResponse(active.keyHex)
    }

    /** One notification page of the filter's types (every type when the list is empty). */
    suspend fun fetchNotifications(filter: FilterType, page: Int, types: List<String>): AccountPage =
        fetchList("notifications", page, if (types.isEmpty()) emptyMap() else mapOf("types" to types.joinToString(",")))

    /** The unread counts (unreadCount, unreadByType) of every category; the filter does not narrow them. */
    suspend fun fetchUnreadSummary(filter: FilterType): JSONObject = fetchPageJson(this, service.loadKey(), 0)

    /**
     * Even an action with no data sends an encrypted "{}" body.
     */
    suspend fun markRead(id: Int) {
        val active = service.loadKey()
        dispatcher.markNotificationRead(id, authHeader(), "1", active.keyId, "{}".toSignedBody(active.keyHex))
            .parseResponse(active.keyHex)
    }

    suspend fun selectSessionOption(sessionId: Int, optionId: String) {
        // Bad arguments throw IllegalArgumentException before the key is loaded or any request is
        // made.
        require(sessionId > 0 && optionId.isNotBlank()) { "请选择有效的会话选项" }
        val active = service.loadKey()
        dispatcher.chooseTicketOption(sessionId, authHeader(), "1", active.keyId, JSONObject().put("optionId", optionId).toString().toSignedBody(active.keyHex))
            .parseResponse(active.keyHex)
    }

    /**
     * Loads one ticket with its messages, interactive options and service state, then may hand the
     * payload to the syncer.
     */
    suspend fun fetchChatThread(id: Int): TicketDetail {
        require(id > 0) { "工单不存在" }
        // Captured before the request so the sync step below can tell whether the session changed
        // while it ran.
        val localToken = tokenStore.getAuthToken()
        val active = service.loadKey()
        val response = dispatcher.getTicketDetail(id, authHeader(), "1", active.keyId)
        val payload = JSONObject(response.parseResponse(active.keyHex))
        val state = payload.optJSONObject("interactiveState") ?: JSONObject()
        val serviceMeta = payload.optJSONObject("serviceMeta") ?: JSONObject()
        val options = FeedbackJson.parseObjects(state.optJSONArray("options")).mapNotNull { option ->
            val optionId = FeedbackJson.optTrimmedString("id", option)
            val label = FeedbackJson.optTrimmedString("label", option)
            // Options missing an id or label are dropped; the action defaults to "branch".
            if (optionId.isBlank() || label.isBlank()) null else TicketOption(optionId, label, FeedbackJson.optTrimmedString("action", option).ifBlank { "branch" })
        }
        val history = FeedbackJson.parseObjects(payload.optJSONArray("replyHistory"))
        val messages = history
            .mapIndexed { index, item ->
                val sender = FeedbackJson.optTrimmedString("role", item).ifBlank { FeedbackJson.optTrimmedString("senderType", item) }.lowercase()
                    .let { if (it == "admin" || it == "ai") it else "user" }
                TicketMessage(
                    sender,
                    FeedbackJson.optTrimmedString("content", item),
                    FeedbackJson.optTrimmedString("createdAt", item).ifBlank { FeedbackJson.optTrimmedString("updatedAt", item) },
                    FeedbackJson.parseImageUrls(item),
                    FeedbackJson.parseImageKeys(item),
                    // options are offered only on the latest non-user message of an active session
                    if (index == history.lastIndex && sender != "user" && state.optBoolean("active")) options else emptyList()
                )
            }
            .filter { it.content.isNotBlank() || it.imageUrls.isNotEmpty() }
            .ifEmpty {
                buildList {
                    if (FeedbackJson.optTrimmedString("content", payload).isNotBlank() || FeedbackJson.parseImageUrls(payload).isNotEmpty()) {
                        add(
                            TicketMessage(
                                "user",
                                FeedbackJson.optTrimmedString("content", payload),
                                FeedbackJson.optTrimmedString("createdAt", payload),
                                FeedbackJson.parseImageUrls(payload),
                                FeedbackJson.parseImageKeys(payload),
                                emptyList<TicketOption>()
                            )
                        )
                    }
                    if (FeedbackJson.optTrimmedString("adminReply", payload).isNotBlank()) {
                        add(
                            TicketMessage(
                                "admin",
                                FeedbackJson.optTrimmedString("adminReply", payload),
                                FeedbackJson.optTrimmedString("repliedAt", payload).ifBlank { FeedbackJson.optTrimmedString("updatedAt", payload) },
                                emptyList<String>(), emptyList<String>(), emptyList<TicketOption>()
                            )
                        )
                    }
                }
            }
        val thread = TicketDetail(
            payload.optInt("id", id),
            FeedbackJson.optTrimmedString("title", payload),
            FeedbackJson.optTrimmedString("status", payload),
            FeedbackJson.optTrimmedString("createdAt", payload),
            messages,
            state.optBoolean("active"),
            state.optBoolean("allowReply"),
            FeedbackJson.optTrimmedString("aiFirstReplyAt", serviceMeta),
            serviceMeta.optBoolean("aiStopped"),
            FeedbackJson.optTrimmedString("humanRequestedAt", serviceMeta),
            FeedbackJson.optTrimmedString("mode", serviceMeta)
        )
        // Only sync if the session did not change while the request was running
        if (tokenStore.getAuthToken() == localToken) {
            // Runs on the calling coroutine after the thread is built; skipped when there is no
            // listener.
            syncHandler?.let { (it.syncer as TicketSyncer).applyReply(localToken, payload) }
        }
        return thread
    }

    /**
     * Sends a human-support request for the given ticket id with an empty encrypted body.
     */
    suspend fun confirmItem(id: Int) {
        val active = service.loadKey()
        dispatcher.requestHumanSupport(id, authHeader(), "1", active.keyId, "{}".toSignedBody(active.keyHex))
            .parseResponse(active.keyHex)
    }

    /** Today's check-in; the reply carries the points and experience it gave. */
    suspend fun signIn(): JSONObject {
        val active = service.loadKey()
        // The reply is returned as parsed JSON; a body that is not an object throws JSONException.
        return JSONObject(dispatcher.signIn(authHeader(), "1", active.keyId, "{}".toSignedBody(active.keyHex)).parseResponse(active.keyHex))
    }

    suspend fun closeTicket(id: Int) {
        val active = service.loadKey()
        dispatcher.closeTicket(id, authHeader(), "1", active.keyId, "{}".toSignedBody(active.keyHex))
            .parseResponse(active.keyHex)
    }

    /**
     * Sends the caller's JSON as given to the profile endpoint, so any keys it holds reach the
     * server unchanged.
     */
    suspend fun updateSettings(body: JSONObject) {
        val active = service.loadKey()
        dispatcher.updateProfile(authHeader(), "1", active.keyId, body.toString().toSignedBody(active.keyHex))
            .parseResponse(active.keyHex)
    }

    /**
     * Marks every notification read in one request.
     */
    suspend fun checkIn() {
        val active = service.loadKey()
        dispatcher.markAllNotificationsRead(authHeader(), "1", active.keyId, "{}".toSignedBody(active.keyHex)).parseResponse(active.keyHex)
    }

    suspend fun deleteItem(id: Int) {
        val active = service.loadKey()
        dispatcher.deleteNotification(id, authHeader(), "1", active.keyId, "{}".toSignedBody(active.keyHex)).parseResponse(active.keyHex)
    }

    /**
     * Sends one request per type in list order; a failure stops the loop, and the types before it
     * stay dismissed.
     */
    suspend fun dismissNotificationTypes(types: List<String>) {
        val active = service.loadKey()
        types.forEach { type ->
            val body = JSONObject().put("type", type).toString().toSignedBody(active.keyHex)
            dispatcher.markNotificationsReadByType(authHeader(), "1", active.keyId, body).parseResponse(active.keyHex)
        }
    }

    companion object {
        /**
         * Media type of every encrypted JSON body sent by toSignedBody.
         */
        @JvmField val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()
    }
}
