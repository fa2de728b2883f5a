/*
 * Runs many unrelated coroutine bodies through one suspend-lambda class. Each instance carries a
 * fixed caseIndex that picks its body and a label that records where that body resumes.
 * Constructors put captured arguments into four slots: scope, token, state and source. Invoking
 * the lambda through h or create goes through n, which copies those slots into a fresh instance
 * bound to the new completion, and then r runs it. r dispatches on caseIndex, and before any call
 * that may suspend, bodies write their live locals back into the same slots so a later re-entry
 * can rebuild them. Bodies 19 and 20 live in loadUserProfile and captureScrollArea, and the
 * profile body uses the two top-level fetch helpers at the end for its network reads.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.util.Base64
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import app.api.CryptoSession as AuthToken
import app.api.KeyExchangeClient
import app.session.SecureSessionStore as AuthStore
import app.avatar.AvatarRepository as ProfileRepository
import app.avatar.MeProfile as UserProfile
import app.avatar.MeMembership as Membership
import app.download.DownloadQueueManager
import app.download.DownloadViewModel as DownloadManager
import app.download.FloatingDownloadControl as BatchRequest
import app.download.floatingControl
import app.download.getCompletedFile
import app.download.isApkTask
import app.download2.AppInstallInspector as DownloadAccess
import app.download2.CollectionApi as MembershipRepository
import app.download2.FavoriteItem as MembershipEntry
import app.download2.FavoritesViewModel as MembershipActions
import app.download2.MembershipPurchase as PurchaseMeta
import app.flow2.ClearSearchHistoryJob as SearchTask
import app.flow2.SearchHistoryStore as SearchRepository
import app.flow2.SearchNotice as SearchMessage
import app.membership.MembershipScreens as JsonUtils
import com.mengwan.acg.app.feature.download.DownloadTaskDatabase
import app.download.DownloadTaskEntity as DownloadTask
import java.io.File
import java.io.Serializable
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import app.download2.MembershipPlan
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import org.json.JSONArray
import org.json.JSONObject
import okhttp3.ResponseBody
import retrofit2.Response

/** Starts [block] with this continuation as its completion; gives its value or COROUTINE_SUSPENDED. */
private fun <T> Continuation<*>.startWith(block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(this as Continuation<T>)

/**
 * Suspend lambda shared by several call sites; [caseIndex] selects the body that runs and
 * [label] holds the resume point of that body.
 */
class g0_2 : SuspendLambda, qa.e_2, ga.c_2 {
    // Resume point inside the running body. A fresh instance starts at 0, and each body sets this
    // before a call that may suspend, then switches on it when r is entered again. A value a body
    // does not expect makes it throw IllegalStateException, so a body must never be resumed at a
    // label it did not set itself.
    var label: Int = 0
    // Fixed for the lifetime of the instance. r, n and h all switch on it. Bodies 0, 1, 11 and 12
    // get it from their dedicated constructors, and every other body gets it from the constructor
    // argument. r treats any value outside 0 through 20 as the search-history body.
    val caseIndex: Int
    // One of four general slots. At construction it holds a captured argument, and later the
    // bodies reuse it to carry locals across suspensions. What it holds depends entirely on
    // caseIndex, so a cast that is right for one body is wrong for another.
    var state: Any? = null
    // Slot that every constructor fills, so it usually holds the main captured input of the body.
    // It is a val, so no body can reuse it across suspensions the way it reuses the other three
    // slots.
    val source: Any?
    var token: Any? = null
    // Often receives the invoke argument: n stores it here for bodies 1, 2, 4, 5, 10 and 11.
    // Several bodies also reuse it as a spill slot, for example for the session token, the
    // iterator or the value that must be released.
    var scope: Any? = null

    // Builds body 1. The lifecycle goes to state, the minimum state to source and the block to
    // token. The coroutine scope arrives later through n into scope.
    constructor(lifecycle: q0_2, minState: q_2, block: qa.e_2, completion: ga.c_2?) : super(2, completion) {
        caseIndex = 1
        state = lifecycle
        source = minState
        token = block
    }

    // Body 19. It reads the session token and loads the key (label 1), then fetches the profile
    // and notification bodies together (label 2). It parses them into a UserProfile. When the
    // token store is an AuthStore, it binds the user id to the session and restores the download
    // queue (label 3). Finally it refreshes support tickets (label 4) and returns the profile with
    // the refresh flag filled in. Each resume branch at the top rebuilds profile, authToken and
    // sessionToken from the slots they were spilled into before the matching suspension.
    private fun loadUserProfile(result: Any?): Any? {
        val suspended = ha.a_2.COROUTINE_SUSPENDED
        var ticketsUpdated: Boolean? = null
        val profile: UserProfile
        // Label 4 means the ticket refresh has finished. Only the profile is needed, so it is read
        // from state, and the result becomes the flag.
        if (label == 4) {
            profile = state as UserProfile
            try {
                sb.d_2.C(result)
                ticketsUpdated = result as Boolean?
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // a failed ticket refresh leaves the flag unset
            }
            // Same copy as at the end of the method, so a resumed refresh returns exactly what the
            // non-suspending path would.
            return UserProfile.copy(profile, null, null, null, ticketsUpdated, 0x7FFF)
        }
        val sessionToken: String
        val authToken: AuthToken
        // Label 3 means the download-queue restore has finished. All three locals are read back
        // from the slots, and control falls through to the ticket refresh.
        if (label == 3) {
            profile = state as UserProfile
            authToken = token as AuthToken
            sessionToken = scope as String
            sb.d_2.C(result)
        } else {
            val fetched: Any?
            if (label == 2) {
                authToken = token as AuthToken
                sessionToken = scope as String
                sb.d_2.C(result)
                fetched = result
            } else {
                val obtained: Any?
                when (label) {
                    // First entry. The session token is required up front and is saved in scope
                    // before the key load, because the label 1 resume reads it from there.
                    0 -> {
                        sb.d_2.C(result)
                        val repository = source as ProfileRepository
                        sessionToken = ProfileRepository.requireToken(repository)
                        scope = sessionToken
                        label = 1
                        // The loaded key becomes the AuthToken, whose keyId and keyHex sign and
                        // decode the later requests.
                        obtained = startWith { (repository.repositoryLazy.value as KeyExchangeClient).loadKey() }
                        if (obtained === suspended) {
                            return suspended
                        }
                    }
                    // Label 1 means the key load has finished. sessionToken comes back from scope,
                    // and the key is the resumed result.
                    1 -> {
                        sessionToken = scope as String
                        sb.d_2.C(result)
                        obtained = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                authToken = obtained as AuthToken
                val repository = source as ProfileRepository
                // coroutineScope { profile + notifications } (the first commit's i0_2 kind 11).
                val fetchBoth: suspend (Any?) -> Pair<String, String?> = { fetchProfileBodies(repository, sessionToken, authToken) }
                scope = sessionToken
                token = authToken
                label = 2
                fetched = bb.d0_2.i(fetchBoth, this)
                if (fetched === suspended) {
                    return suspended
                }
            }
            // first holds the profile body and is cast as non-null. second is null whenever
            // fetchProfileBodies could not read the notification body.
            val responses = fetched as Pair<*, *>
            val profileBody = responses.first as String
            val notificationsBody = responses.second as String?
            val root = JSONObject(profileBody)
            val notifications: JSONObject?
            if (notificationsBody != null) {
                notifications = JSONObject(notificationsBody)
            } else {
                notifications = null
            }
            // The user object is "data" if present, otherwise "user", otherwise the root itself.
            // For example, {"data":{...}} gives the inner object, and a flat response gives the
            // root.
            val user = root.optJSONObject("data") ?: root.optJSONObject("user") ?: root
            // Profile details come from "profile" under the user object, then from "profile" under
            // the root, and otherwise from the user object itself.
            val details = user.optJSONObject("profile") ?: root.optJSONObject("profile") ?: user
            // Memberships come from the user object, then the root, and otherwise an empty array.
            // Entries that are not JSON objects are dropped in the loop that follows.
            val membershipArray = user.optJSONArray("memberships") ?: root.optJSONArray("memberships") ?: JSONArray()
            val memberships = ArrayList<JSONObject>()
            for (index in 0 until membershipArray.length()) {
                val entry = membershipArray.optJSONObject(index)
                if (entry != null) {
                    memberships.add(entry)
                }
            }
            // first active membership with a premium tier, lifetime access or a plan name
            var activeMembership: JSONObject? = null
            for (entry in memberships) {
                // The tier key is trimmed and lowercased before matching, so " Gold " matches
                // "gold". The Membership built later uses the raw, untrimmed tierKey.
                val tierKey = entry.optString("tierKey").trim().lowercase(Locale.ROOT)
                // An entry with no isActive key counts as active. Only an isActive that does not
                // read as true excludes it.
                if (!entry.has("isActive") || entry.optBoolean("isActive")) {
                    // A listed tier key or isLifetime selects the entry. Failing that, a non-blank
                    // planName selects it. For example, with
                    // [{"isActive":false,"tierKey":"gold"},{"tierKey":"basic","planName":"X"}],
                    // the second entry is chosen.
                    if (listOf("super", "gold", "diamond", "lifetime", "plus", "pro").contains(tierKey) ||
                        entry.optBoolean("isLifetime")
                    ) {
                        activeMembership = entry
                        break
                    }
                    val planName = entry.optString("planName")
                    if (!planName.isBlank()) {
                        activeMembership = entry
                        break
                    }
                }
            }
            val membershipEntry = activeMembership
            // With a notification body, the count is read from "total", "count" or "unreadCount"
            // through optFirstInt. Without one, it falls back to "unreadNotifications" on the
            // profile root.
            val unreadNotifications = if (notifications != null) {
                ProfileRepository.optFirstInt(notifications, "total", "count", "unreadCount")
            } else {
                ProfileRepository.optFirstInt(root, "unreadNotifications")
            }
            // Nickname fallback chain: the details nickname, then the user username, then the root
            // username, then a fixed default string.
            var nickname = details.optString("nickname")
            if (nickname.isBlank()) {
                nickname = user.optString("username")
                if (nickname.isBlank()) {
                    nickname = root.optString("username")
                    if (nickname.isBlank()) {
                        nickname = "\u5c0f\u840c\u53cb"
                    }
                }
            }
            // Username fallback chain: the user object, then the root, then the details object,
            // then the literal "user".
            var username = user.optString("username")
            if (username.isBlank()) {
                username = root.optString("username")
                if (username.isBlank()) {
                    val profileUsername = details.optString("username")
                    username = if (profileUsername.isBlank()) "user" else profileUsername
                }
            }
            // Tries details.userId, then details.id, then user.userId, then user.id. optInt makes
            // the last fallback 0 when none of these is a number, and an id of 0 later blocks the
            // account binding.
            val userId = details.optInt("userId",
                details.optInt("id", user.optInt("userId", user.optInt("id"))))
            val avatar = ProfileRepository.resolveAvatar(details, user)
            val likeCount = ProfileRepository.optFirstInt(details, "likeCount", "likesCount")
            val commentCount = ProfileRepository.optFirstInt(details, "commentCount", "commentsCount")
            val favoriteCount = ProfileRepository.optFirstInt(details, "favoriteCount", "favoritesCount", "collectCount")
            val unreadTickets: Int?
            val unreadByType = notifications?.optJSONObject("unreadByType")
            if (unreadByType != null) {
                val ticketCount = unreadByType.optInt("ticket", 0)
                unreadTickets = if (ticketCount < 0) 0 else ticketCount
            } else {
                unreadTickets = null
            }
            val points = ProfileRepository.optFirstInt(details, "points", "totalPoints")
            val experience = ProfileRepository.optFirstInt(details, "userXp", "xp")
            val rawLevel = ProfileRepository.optFirstInt(details, "userLevel", "level")
            // Levels below 1 are raised to 1, so a missing level (0) reads as level 1.
            val level = if (rawLevel < 1) 1 else rawLevel
            val downloadsToday = ProfileRepository.optFirstInt(details, "downloadRemainingToday", "downloadCountToday")
            val lastSignInAt = details.optString("lastSignInAt")
            val lastNicknameAt = details.optString("lastNicknameAt")
            val lastPasswordAt = details.optString("lastPasswordAt")
            val membership: Membership?
            if (membershipEntry != null) {
                // optString returns an empty string for a missing planName, and that counts as
                // blank and becomes null. The fallbacks are then a fixed lifetime label, then a
                // fixed label per planKey (day, week, year, month, quarter, lowercased but not
                // trimmed), then tierName, then a generic fixed label.
                var planName: String? = membershipEntry.optString("planName")
                if (planName.isNullOrBlank()) {
                    planName = null
                }
                if (planName == null) {
                    if (membershipEntry.optBoolean("isLifetime")) {
                        planName = "\u6c38\u4e45\u4f1a\u5458"
                    } else {
                        val planKey = membershipEntry.optString("planKey").lowercase(Locale.ROOT)
                        when (planKey) {
                            "day" -> planName = "\u5305\u65e5\u4f1a\u5458"
                            "week" -> planName = "\u5305\u5468\u4f1a\u5458"
                            "year" -> planName = "\u5305\u5e74\u4f1a\u5458"
                            "month" -> planName = "\u5305\u6708\u4f1a\u5458"
                            "quarter" -> planName = "\u5305\u5b63\u5ea6\u4f1a\u5458"
                            else -> {
                                planName = membershipEntry.optString("tierName")
                                if (planName.isBlank()) {
                                    planName = "\u4f1a\u5458"
                                }
                            }
                        }
                    }
                }
                // Built from the selected entry. tierKey, expiresAt and toneKey are passed as
                // read, and missing keys give empty strings.
                membership = Membership(
                    planName,
                    membershipEntry.optString("tierKey"),
                    membershipEntry.optString("expiresAt"),
                    membershipEntry.optBoolean("isLifetime"),
                    membershipEntry.optString("toneKey"),
                )
            } else {
                membership = null
            }
            // The ticket refresh flag is not known yet and is left null here. It is set by the
            // copy at the end.
            profile = UserProfile(nickname, username, avatar, likeCount, commentCount, favoriteCount,
                unreadNotifications, points, experience, level, downloadsToday, lastSignInAt, membership, "",
                unreadTickets, null, lastNicknameAt, lastPasswordAt, userId)
            // The binding and the queue restore run only when the repository's tokenStore is an
            // AuthStore. Otherwise control goes straight to the ticket refresh with label still 2.
            val authStore = (source as ProfileRepository).tokenStore as? AuthStore
            if (authStore != null) {
                val userKey = userId.toLong()
                // The check and the writes happen under AuthStore.LOCK. The store is written only
                // if the user id is positive, the token is non-blank and the store still holds the
                // very token used for the fetch. If the session changed during the fetch, nothing
                // is written. For example, user 42 stores auth_user_id 42 and auth_user_scope
                // "user:42", after saving the migration keyed by the token's SHA-256 hex.
                synchronized(AuthStore.LOCK) {
                    // only bind the user while the session that fetched the profile is still current
                    if (userKey > 0L && !sessionToken.isBlank() && authStore.authToken == sessionToken) {
                        authStore.saveScopeMigration(userKey, AuthStore.sha256Hex(sessionToken))
                        authStore.prefs.edit().putLong("auth_user_id", userKey)
                            .putString("auth_user_scope", "user:$userKey").apply()
                    }
                }
                val database = DownloadTaskDatabase.getInstance(authStore.context)
                scope = sessionToken
                token = authToken
                state = profile
                label = 3
                // All three locals are spilled before label 3, because the restore may suspend and
                // the label 3 branch rebuilds them.
                if (startWith { DownloadQueueManager(authStore.context).restoreSerialQueue() } === suspended) {
                    return suspended
                }
            }
        }
        // CancellationException is rethrown so cancellation still ends the coroutine. Any other
        // exception is swallowed, and the profile is still returned.
        try {
            val repository = source as ProfileRepository
            val tickets = repository.httpClient
            // With no httpClient, the refresh is skipped and the flag stays null.
            if (tickets != null) {
                val unreadTickets = profile.unreadTicketCount
                // Each page number the syncer asks for is fetched through fetchTicketPage with the
                // same session token and key.
                val refreshTask: suspend (Int) -> JSONObject = { page -> fetchTicketPage(repository, sessionToken, authToken, page) }
                // The label 4 resume needs only the profile, so scope and token are cleared and
                // the profile goes to state.
                scope = null
                token = null
                state = profile
                label = 4
                val refreshed = startWith { tickets.syncer.fetchAllPages(sessionToken, unreadTickets, refreshTask) }
                if (refreshed === suspended) {
                    return suspended
                }
                ticketsUpdated = refreshed as Boolean?
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // a failed ticket refresh leaves the flag unset
        }
        // The refresh outcome becomes part of the returned profile. It is null when no refresh ran
        // or it failed.
        return UserProfile.copy(profile, null, null, null, ticketsUpdated, 0x7FFF)
    }

    // Body 20. The Rect in state is copied edge by edge, in left, top, right, bottom order, into
    // an m3.k_2. That value is passed with the session in token to w2.c_2.a on the delegate in
    // scope. Whatever that returns, either directly or on the label 1 resume, is converted with
    // v1.a0_2.A and handed to the Consumer in source.
    private fun captureScrollArea(result: Any?): Any? {
        val captured: Any?
        when (label) {
            0 -> {
                sb.d_2.C(result)
                val delegate = scope as w2.c_2
                val session = token as ScrollCaptureSession
                val rect = state as Rect
                val bounds = m3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                label = 1
                captured = w2.c_2.a(delegate, session, bounds, this)
                val suspended = ha.a_2.COROUTINE_SUSPENDED
                if (captured === suspended) {
                    return suspended
                }
            }
            1 -> {
                sb.d_2.C(result)
                captured = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        (source as Consumer<Rect>).accept(v1.a0_2.A(captured as m3.k_2))
        return Unit
    }

    // Builds the runnable instance through n. value is the lambda's argument, which some bodies
    // keep in scope or token.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(ga.c_2.of(completion), value) as Continuation<Unit>

    // Every resumption re-enters r with the resumed value, and r picks up from the current label.
    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)

    // Invocation always builds a fresh instance through n and runs it from label 0 with Unit.
    // Bodies 5, 9 and 10 never return normally: each either suspends or throws. So h returns
    // COROUTINE_SUSPENDED for them whatever r yielded.
    override fun h(value: Any?, completion: Any?): Any? {
        return when (caseIndex) {
            5, 9, 10 -> {
                // the result of these bodies is not passed on
                (n(ga.c_2.of(completion), value) as g0_2).r(Unit)
                ha.a_2.COROUTINE_SUSPENDED
            }
            else -> (n(ga.c_2.of(completion), value) as g0_2).r(Unit)
        }
    }

    // Copies the captured slots into a new instance for the given completion, so each invocation
    // starts at label 0 with its own spill slots. Each case uses the constructor whose slot
    // mapping puts every value back into the same slot. For example, case 2 passes token, state
    // and source to the three-value constructor, which stores them into token, state and source.
    // Bodies 1, 2, 4, 5, 10 and 11 keep value in scope, body 9 keeps it in token, and the rest
    // ignore it.
    fun n(completion: ga.c_2, value: Any?): ga.c_2 {
        return when (caseIndex) {
            0 -> g0_2(source as jb.c_2, state as qa.e_2, completion)
            1 -> {
                val lambda = g0_2(state as q0_2, source as q_2, token as qa.e_2, completion)
                lambda.scope = value
                lambda
            }
            2 -> {
                val lambda = g0_2(token, state, source, completion, 2)
                lambda.scope = value
                lambda
            }
            3 -> g0_2(scope, token, state, source, completion, 3)
            4 -> {
                val lambda = g0_2(token, state, source, completion, 4)
                lambda.scope = value
                lambda
            }
            5 -> {
                val lambda = g0_2(token, state, source, completion, 5)
                lambda.scope = value
                lambda
            }
            6 -> g0_2(scope, token, state, source, completion, 6)
            7 -> g0_2(scope, token, state, source, completion, 7)
            8 -> g0_2(scope, token, state, source, completion, 8)
            9 -> {
                val lambda = g0_2(state, source, completion, 9)
                lambda.token = value
                lambda
            }
            10 -> {
                val lambda = g0_2(token, state, source, completion, 10)
                lambda.scope = value
                lambda
            }
            11 -> {
                val lambda = g0_2(token as qa.c_2, state as AtomicReference<*>, source as qa.e_2, completion)
                lambda.scope = value
                lambda
            }
            12 -> g0_2(source as q0.o_2, token as qa.e_2, completion)
            13 -> g0_2(token, state, source, completion, 13)
            14 -> g0_2(state, source, completion, 14)
            15 -> g0_2(token, state, source, completion, 15)
            16 -> g0_2(state, source, completion, 16)
            17 -> g0_2(source, completion, 17)
            18 -> g0_2(scope, token, state, source, completion, 18)
            19 -> g0_2(source, completion, 19)
            20 -> g0_2(scope, token, state, source, completion, 20)
            else -> g0_2(scope, token, state, source, completion, 21)
        }
    }

    // Runs the body chosen by caseIndex from the point saved in label. The result is either the
    // body's value or COROUTINE_SUSPENDED when a call inside it suspended.
    fun r(result: Any?): Any? {
        val suspended = ha.a_2.COROUTINE_SUSPENDED
        return when (caseIndex) {
            // Body 0. It calls f on the object in source, then runs the block from state, wrapped
            // in a1.g3_2, through bb.d0_2.i. Once f has returned, every exit calls b(null) on that
            // same object: normal completion, a throw while starting the block, and the label 2
            // resume whether its result rethrows or not.
            0 -> {
                val mutex: jb.a_2
                val block: Any?
                when (label) {
                    0 -> {
                        sb.d_2.C(result)
                        val lock = source as jb.c_2
                        block = state
                        // The object and the block are spilled before label 1 so the resume can
                        // run the block against the same object.
                        scope = lock
                        token = block
                        label = 1
                        if (lock.f(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    1 -> {
                        block = token
                        mutex = scope as jb.a_2
                        sb.d_2.C(result)
                    }
                    // Label 2 means the block has finished. b(null) runs before both the rethrow
                    // and the normal return.
                    2 -> {
                        mutex = scope as jb.a_2
                        try {
                            sb.d_2.C(result)
                        } catch (t: Throwable) {
                            mutex.b(null)
                            throw t
                        }
                        mutex.b(null)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // token is cleared before label 2 because only the object in scope is needed
                    // after the block.
                    val scopedBlock = a1.g3_2(block, null, 1)
                    scope = mutex
                    token = null
                    label = 2
                    if (bb.d0_2.i(scopedBlock, this) === suspended) {
                        return suspended
                    }
                } catch (t: Throwable) {
                    mutex.b(null)
                    throw t
                }
                mutex.b(null)
                Unit
            }
            // Body 1. It builds an i0_2 from the lifecycle, the minimum state, the invoke scope
            // and the block, and runs it through bb.d0_2.F with gb.m_2.a.n. After that call, with
            // or without suspension, the body ends with Unit.
            1 -> {
                when (label) {
                    0 -> {
                        sb.d_2.C(result)
                        val coroutineScope = scope as bb.a0_2
                        val block = i0_2(state as q0_2, source as q_2, coroutineScope, token as qa.e_2, null)
                        label = 1
                        if (bb.d0_2.F(gb.m_2.a.n, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> sb.d_2.C(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Body 2, run by body 3 for each value its strategy yields, with that value in scope.
            // Ordinal 0 collects the upstream into the state flow (label 1). Ordinal 1 does
            // nothing. Ordinal 2 writes the initial value back into the flow unless it is the
            // eb.i0_2.a marker, which throws UnsupportedOperationException. Any other ordinal
            // throws bb.u_2(0).
            2 -> {
                val stateFlow = state as eb.t0_2
                when (label) {
                    0 -> {
                        sb.d_2.C(result)
                        val ordinal = (scope as eb.k0_2).ordinal
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw bb.u_2(0)
                                }
                                val initial = source as Serializable
                                if (initial === eb.i0_2.a) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                stateFlow.k(null, initial)
                            }
                        } else {
                            val upstream = token as eb.i_2
                            label = 1
                            if (upstream.a(stateFlow, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> sb.d_2.C(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Body 3 chooses by the strategy in scope. eb.l0_2.a collects at once (label 1).
            // eb.l0_2.b first waits on the flow's h() with an eb.y_2 predicate (label 2) and then
            // collects (label 3). Any other strategy maps h() through strategy.a and eb.i0_2.g,
            // and feeds each result to a body 2 instance built from the same upstream, flow and
            // source (label 4).
            3 -> {
                val upstream = token as eb.i_2
                val stateFlow = state as eb.t0_2
                when (label) {
                    0 -> {
                        sb.d_2.C(result)
                        val strategy = scope as eb.m0_2
                        if (strategy === eb.l0_2.a) {
                            label = 1
                            if (upstream.a(stateFlow, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        if (strategy !== eb.l0_2.b) {
                            val commands = eb.i0_2.g(strategy.a(stateFlow.h()))
                            val collector = g0_2(upstream, stateFlow, source, null, 2)
                            label = 4
                            if (eb.i0_2.f(commands, collector, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        // Only the eb.l0_2.b strategy reaches here. After the wait, control falls
                        // through to the collection under label 3.
                        val subscriptionCount = stateFlow.h()
                        val predicate = eb.y_2(2, null)
                        label = 2
                        if (eb.i0_2.j(subscriptionCount, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        sb.d_2.C(result)
                        return Unit
                    }
                    2 -> sb.d_2.C(result)
                    3, 4 -> {
                        sb.d_2.C(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 3
                if (upstream.a(stateFlow, this) === suspended) suspended else Unit
            }
            // Body 4. The element under ga.d_2.i in the invoke scope's context must exist, because
            // the !! throws if it is absent. That element, a g7.z_2 built from it, and a gb.t_2
            // keyed by the identity hash of the g7.z_2 together with the database's i form the
            // context. The block from source runs in that context. Its value, whether direct or
            // resumed at label 1, is passed to k on the bb.l_2 from state, which is spilled in
            // scope meanwhile.
            4 -> {
                val continuation: ga.c_2
                val value: Any?
                when (label) {
                    0 -> {
                        sb.d_2.C(result)
                        val element = (scope as bb.a0_2).v().S<Any>(ga.d_2.i)!!
                        val interceptor = element as ga.e_2
                        val database = token as g7.t_2
                        val transactionElement = g7.z_2(interceptor)
                        val threadLocal = database.i
                        val threadLocalElement = gb.t_2(System.identityHashCode(transactionElement), threadLocal)
                        val context = s4.e_2.R(interceptor as ga.a_2, transactionElement).N(threadLocalElement)
                        continuation = state as bb.l_2
                        val block = source as a1.g3_2
                        scope = continuation
                        label = 1
                        value = bb.d0_2.F(context, block, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        continuation = scope as ga.c_2
                        sb.d_2.C(result)
                        value = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                continuation.k(value)
                Unit
            }
            // Body 5. Under the tracker's lock it raises the counter of each table id in state.
            // Any counter going from 0 to 1 sets i and marks a change. Only when something changed
            // does the body run sb.d_2.n on tracker.a (label 1) and then a0.b1_2 in the resulting
            // context (label 2). It then starts forwarding through tracker.i and always suspends
            // (label 3). A throw from the forwarding start, or the label 3 resume, lowers the same
            // counters and rethrows.
            5 -> {
                val tableIds = state as IntArray
                val tracker = token as g7.l0_2
                val failure: Throwable = run attempt@{
                    lateinit var collector: eb.j_2
                    run observe@{
                        val context: Any?
                        when (label) {
                            0 -> {
                                sb.d_2.C(result)
                                collector = scope as eb.j_2
                                val observedTables = tracker.h
                                val lock = observedTables.j as ReentrantLock
                                lock.lock()
                                var changed = false
                                try {
                                    for (tableId in tableIds) {
                                        // Post-increment compares the old value. For example, ids
                                        // [3, 3] raise counter 3 from 0 to 1, which counts as a
                                        // change, and then from 1 to 2, which does not.
                                        if ((observedTables.k as LongArray)[tableId]++ == 0L) {
                                            observedTables.i = true
                                            changed = true
                                        }
                                    }
                                } finally {
                                    lock.unlock()
                                }
                                // When no counter started at 0, the sync steps are skipped and the
                                // body goes straight to forwarding.
                                if (!changed) {
                                    return@observe
                                }
                                val database = tracker.a
                                scope = collector
                                label = 1
                                context = sb.d_2.n(database, false, this)
                                if (context === suspended) {
                                    return suspended
                                }
                            }
                            1 -> {
                                collector = scope as eb.j_2
                                sb.d_2.C(result)
                                context = result
                            }
                            2 -> {
                                collector = scope as eb.j_2
                                sb.d_2.C(result)
                                return@observe
                            }
                            3 -> {
                                try {
                                    sb.d_2.C(result)
                                    throw bb.u_2(0)
                                } catch (t: Throwable) {
                                    return@attempt t
                                }
                            }
                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val syncBlock = a0.b1_2(tracker, null, 6)
                        scope = collector
                        label = 2
                        if (bb.d0_2.F(context as ga.h_2, syncBlock, this) === suspended) {
                            return suspended
                        }
                    }
                    try {
                        val emitted = ra.t_2(0)
                        val invalidations = tracker.i
                        // Forwards with the collector from scope, the table names in source and
                        // the same ids, and starts at a fresh ra.t_2(0).
                        val forwarder = f0.j0_2(emitted, collector, source as Array<String>, tableIds, 2)
                        scope = null
                        label = 3
                        invalidations.r(forwarder, this)
                        // The body returns COROUTINE_SUSPENDED here regardless of what r on
                        // invalidations returned. A later resume lands on label 3, which always
                        // throws, and that throw triggers the counter cleanup.
                        return suspended
                    } catch (t: Throwable) {
                        t
                    }
                }
                // stop observing the tables before the failure propagates
                val observedTables = tracker.h
                val lock = observedTables.j as ReentrantLock
                lock.lock()
                try {
                    for (tableId in tableIds) {
                        // Post-decrement mirrors the increment. Only a counter dropping from 1 to
                        // 0 sets i, so ids still observed elsewhere stay counted.
                        if ((observedTables.k as LongArray)[tableId]-- == 1L) {
                            observedTables.i = true
                        }
                    }
                } finally {
                    lock.unlock()
                }
                throw failure
            }
            // Body 6. It takes g() from the v_2 in scope and builds an a1.g2_2 from the download
            // view model, the context and the state holder. It passes both to q0_2.l with
            // q_2.STARTED, and ends with Unit once that call completes.
            6 -> {
                when (label) {
                    0 -> {
                        sb.d_2.C(result)
                        val lifecycle = (scope as v_2).g()
                        val block = a1.g2_2(token as DownloadManager, state as Context, source as a1.f1_2<Any?>, null, 10)
                        label = 1
                        if (q0_2.l(lifecycle, q_2.STARTED, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> sb.d_2.C(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Body 7. It awaits the future from b() on the worker in scope (label 1). A null
            // result throws IllegalStateException naming the work spec id. Otherwise it logs,
            // builds a BackgroundTask from the runnable, the worker's id, the info and the
            // context, and submits it on the runnable's executor under the name
            // "setForegroundAsync". The body's result is whatever awaiting that future gives
            // (label 2).
            7 -> {
                val workSpecId = (token as k8.q_2).c
                val worker = scope as b8.t_2
                val info: Any?
                when (label) {
                    0 -> {
                        sb.d_2.C(result)
                        val infoFuture = worker.b()
                        label = 1
                        info = c8.j0_2.a(infoFuture, worker, this)
                        if (info === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        sb.d_2.C(result)
                        info = result
                    }
                    2 -> {
                        sb.d_2.C(result)
                        // Label 2 hands the awaited value back unchanged as the body's result.
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val foregroundInfo = info as b8.l_2?
                if (foregroundInfo == null) {
                    val message = q.j_2.v("Worker was marked important (", workSpecId,
                        ") but did not provide ForegroundInfo")
                    throw IllegalStateException(message)
                }
                val tag = l8.o_2.a
                b8.u_2.e().a(tag, "Updating notification for $workSpecId")
                val runnable = state as l8.p_2
                val context = source as Context
                val workId: UUID = worker.b.a
                val executor = runnable.a.a as g7.a0_2
                val block = app.update.BackgroundTask(runnable, workId, foregroundInfo, context)
                val foregroundFuture = sb.d_2.p(b8.n_2(executor, "setForegroundAsync", block, 1))
                label = 2
                sb.l_2.e(foregroundFuture, this)
            }
            // Body 8. If the target in scope already equals the current value of e, it returns at
            // once without calling the listener. Otherwise it runs o.c_2.c toward the target with
            // the spec value from state (label 1), and then gives d() to the listener in source if
            // one is set.
            8 -> {
                val animatable = token as o.c_2
                when (label) {
                    0 -> {
                        sb.d_2.C(result)
                        if (scope == animatable.e.getValue()) {
                            return Unit
                        }
                        val target = scope
                        val spec: a1.k3_2<Any?> = state as a1.f1_2<Any?>
                        label = 1
                        if (o.c_2.c(animatable, target, spec.getValue() as o.j_2, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> sb.d_2.C(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val listenerState: a1.k3_2<Any?> = source as a1.f1_2<Any?>
                val listener = listenerState.getValue() as qa.c_2?
                if (listener != null) {
                    listener.b(animatable.d())
                }
                Unit
            }
            // Body 9 repeats frames forever. Each pass runs an f0.d0_2 frame block through the
            // a1.w_2.w clock of the coroutine context. Whenever the shared scale's i reads 0, it
            // waits through eb.i0_2.j on the value from a1.w_2.H before the next frame. The loop
            // only breaks on suspension, so the body ends by suspending or by throwing, never with
            // a value.
            9 -> {
                val scale: ra.r_2
                val coroutineScope: bb.a0_2
                when (label) {
                    0 -> {
                        sb.d_2.C(result)
                        coroutineScope = token as bb.a0_2
                        scale = ra.r_2()
                        // The scale starts at 1, so the first frame runs without waiting.
                        scale.i = 1.0f
                    }
                    // Label 1 means a frame has finished. The zero-scale check runs here before
                    // the loop re-enters, the same check the loop does after a frame that did not
                    // suspend.
                    1 -> {
                        scale = scope as ra.r_2
                        coroutineScope = token as bb.a0_2
                        sb.d_2.C(result)
                        // wait until animations are enabled again
                        if (scale.i == 0.0f) {
                            val durationScale = a1.w_2.H(app.update.SwitchTask(24, coroutineScope))
                            val predicate = o.d0_2(2, null)
                            token = coroutineScope
                            scope = scale
                            label = 2
                            if (eb.i0_2.j(durationScale, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        scale = scope as ra.r_2
                        coroutineScope = token as bb.a0_2
                        sb.d_2.C(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    val frameBlock = f0.d0_2(state as a1.f1_2<Any?>, source as o.e0_2, scale, coroutineScope, 2)
                    token = coroutineScope
                    scope = scale
                    label = 1
                    // A context that has an element under q2.s1_2.i makes the body throw
                    // ClassCastException before the frame is requested.
                    if (ga.h_2.of(context).S<Any>(q2.s1_2.i) != null) {
                        throw ClassCastException()
                    }
                    if (a1.w_2.w(ga.h_2.of(context)).a(frameBlock, this) === suspended) {
                        break
                    }
                    if (scale.i == 0.0f) {
                        val durationScale = a1.w_2.H(app.update.SwitchTask(24, coroutineScope))
                        val predicate = o.d0_2(2, null)
                        token = coroutineScope
                        scope = scale
                        label = 2
                        if (eb.i0_2.j(durationScale, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                suspended
            }
            // Body 10. It runs a CoroutineTask built from the pointer scope in scope and the other
            // three slots through bb.d0_2.i. When that returns, directly or at label 1, the body
            // throws bb.u_2(0), so it never completes with a value.
            10 -> {
                when (label) {
                    0 -> {
                        sb.d_2.C(result)
                        val pointerScope = scope as q2.o0_2
                        val block = app.coroutine.CoroutineTask(pointerScope, token, state, source, null, 4)
                        label = 1
                        if (bb.d0_2.i(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> sb.d_2.C(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw bb.u_2(0)
            }
            // Body 11 keeps at most one session in the AtomicReference in state. A new session is
            // built from the invoke scope's context and from the factory in token, and swapped in.
            // A replaced session has f(null) called on its job a and is awaited (label 1). Then
            // the block in source runs with the new session's b (label 2). step keeps the label
            // seen on entry, because label is overwritten before the block call.
            11 -> {
                val current = state as AtomicReference<Any?>
                val step = label
                val session: o1.t_2
                when (step) {
                    0 -> {
                        sb.d_2.C(result)
                        val coroutineScope = scope as bb.a0_2
                        session = o1.t_2(bb.d0_2.p(coroutineScope.v()), (token as qa.c_2).b(coroutineScope))
                        val previous = current.getAndSet(session) as o1.t_2?
                        // the previous session is cancelled and awaited before the new one runs
                        if (previous != null) {
                            val job = previous.a
                            scope = session
                            label = 1
                            job.f(null)
                            if (job.E(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        session = scope as o1.t_2
                        sb.d_2.C(result)
                    }
                    2 -> session = scope as o1.t_2
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The clear below runs on both normal completion and a throw. It retries while
                // compareAndSet fails and the reference still holds this session, and stops when
                // it clears or when a newer session has taken over. For example, A runs and B
                // starts, so the reference holds B. When A finishes, the compareAndSet from A
                // fails and get() is not A, so B stays.
                val outcome: Any? = try {
                    if (step == 2) {
                        sb.d_2.C(result)
                        result
                    } else {
                        val block = source as qa.e_2
                        val argument = session.b
                        scope = session
                        label = 2
                        val value = block.h(argument, this)
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    }
                } catch (t: Throwable) {
                    while (!current.compareAndSet(session, null) && current.get() === session) {
                    }
                    throw t
                }
                while (!current.compareAndSet(session, null) && current.get() === session) {
                }
                outcome
            }
            // Body 12. Holding the object from manager.e via f and b, it reuses manager.f while
            // that classifier is non-null and not destroyed. Otherwise it passes 300L and an
            // aa.v_2 creation block to bb.d0_2.I (label 2). After b(null), the classifier and the
            // block in token go into an a1.g3_2 run through bb.d0_2.I with 200L (label 3), and
            // that call's value is the result.
            12 -> {
                lateinit var mutex: jb.a_2
                val classifier: TextClassifier? = run lookup@{
                    val manager: q0.o_2
                    when (label) {
                        0 -> {
                            sb.d_2.C(result)
                            manager = source as q0.o_2
                            val lock = manager.e
                            mutex = lock
                            scope = mutex
                            state = manager
                            label = 1
                            if (lock.f(this) === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            manager = state as q0.o_2
                            mutex = scope as jb.a_2
                            sb.d_2.C(result)
                        }
                        2 -> {
                            mutex = scope as jb.a_2
                            try {
                                sb.d_2.C(result)
                                // The created classifier, or null, becomes the lookup result. A
                                // throw from the resumed value still releases the object before it
                                // propagates.
                                return@lookup result as TextClassifier?
                            } catch (t: Throwable) {
                                mutex.b(null)
                                throw t
                            }
                        }
                        3 -> {
                            sb.d_2.C(result)
                            return result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        val existing = manager.f
                        if (existing != null && !existing.isDestroyed) {
                            return@lookup existing
                        }
                        val create = aa.v_2(manager, null, 2)
                        scope = mutex
                        // state is cleared before label 2 because the resume needs only the object
                        // kept in scope.
                        state = null
                        label = 2
                        val created = bb.d0_2.I(300L, create, this)
                        if (created === suspended) {
                            return suspended
                        }
                        created as TextClassifier?
                    } catch (t: Throwable) {
                        mutex.b(null)
                        throw t
                    }
                }
                mutex.b(null)
                val block = a1.g3_2(classifier, token as qa.e_2, null)
                scope = null
                state = null
                label = 3
                bb.d0_2.I(200L, block, this)
            }
            // Body 13. The id in state is parsed with toInt, so a non-numeric id throws
            // NumberFormatException before any request. The detail request is signed with the
            // keyId of the session in source, and the response is decoded with its keyHex and
            // parsed as a JSON object.
            13 -> {
                val authToken = source as AuthToken
                val repository: MembershipRepository
                val response: Any?
                when (label) {
                    0 -> {
                        sb.d_2.C(result)
                        repository = token as MembershipRepository
                        val api = repository.api
                        val id = state as String
                        val clientId = repository.clientId()
                        val accessToken = authToken.keyId
                        scope = repository
                        label = 1
                        response = startWith { api.getTicketDetail(id.toInt(), clientId, "1", accessToken) }
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        repository = scope as MembershipRepository
                        sb.d_2.C(result)
                        response = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val body = repository.decodeBody(response as Response<ResponseBody>, authToken.keyHex)
                JSONObject(body)
            }
            // Body 14 walks the request's task ids. Each id is looked up (label 1). The action is
            // applied only when the task exists, belongs to the current account scope, and its
            // floatingControl action equals the requested one. Pause uses label 2 and resume uses
            // label 3. loaded on the manager is set to false both after the loop and when anything
            // throws.
            14 -> {
                val request = state as BatchRequest
                val manager = source as DownloadManager
                val scheduler = manager.remoteSource
                val step = label
                if (step == 0) {
                    sb.d_2.C(result)
                } else if (step != 1 && step != 2 && step != 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val iterator: Iterator<*>
                    lateinit var taskId: String
                    var loaded: Any? = null
                    // a task looked up before the suspension still waits to be handled
                    var pending = false
                    if (step == 0) {
                        iterator = (request.taskIds as List<*>).iterator()
                    } else {
                        // Label 1 means a lookup finished while the iterator was in scope and the
                        // id in token. The result is marked pending so the loop handles that task
                        // before advancing. For ids [a, b], a suspended lookup of a resumes here,
                        // finishes a, and then moves on to b. Labels 2 and 3 resume with just the
                        // iterator.
                        if (step == 1) {
                            taskId = token as String
                        }
                        iterator = scope as Iterator<*>
                        sb.d_2.C(result)
                        if (step == 1) {
                            loaded = result
                            pending = true
                        }
                    }
                    while (true) {
                        if (!pending) {
                            if (!iterator.hasNext()) {
                                break
                            }
                            taskId = iterator.next() as String
                            scope = iterator
                            token = taskId
                            label = 1
                            loaded = startWith { DownloadTaskDatabase.get(manager.getApplication()).taskDao().findById(taskId) }
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        pending = false
                        val task = loaded as DownloadTask?
                        // only tasks of the current account that are in the requested state are touched
                        if (task != null && task.userScope == AuthStore(manager.getApplication()).userScope) {
                            val current = floatingControl(listOf(task)).action
                            val action = request.action
                            if (current == action) {
                                // Ordinal 0 (none) matches but needs no call, 1 pauses the task, 2
                                // resumes it, and any other ordinal throws.
                                when (action.ordinal) {
                                    0 -> {
                                    }
                                    1 -> {
                                        scope = iterator
                                        token = null
                                        label = 2
                                        if (startWith { scheduler.pauseTask(taskId) } === suspended) {
                                            return suspended
                                        }
                                    }
                                    2 -> {
                                        scope = iterator
                                        token = null
                                        label = 3
                                        if (startWith { scheduler.resumeTask(taskId) } === suspended) {
                                            return suspended
                                        }
                                    }
                                    else -> throw bb.u_2(0)
                                }
                            }
                        }
                    }
                } catch (t: Throwable) {
                    manager.loaded = false
                    throw t
                }
                manager.loaded = false
                Unit
            }
            // Body 15. It throws IllegalStateException with a fixed message when the current
            // account scope differs from the task's. Otherwise it returns the task's completed
            // file. For APK tasks it first awaits buildAppRecord (label 1), keeping the file in
            // scope, and ignores that call's result.
            15 -> {
                val task = state as DownloadTask
                val file: Any?
                when (label) {
                    0 -> {
                        sb.d_2.C(result)
                        if (AuthStore(token as Context).userScope != task.userScope) {
                            throw IllegalStateException("\u5f53\u524d\u8d26\u53f7\u4e0e\u4e0b\u8f7d\u4efb\u52a1\u4e0d\u4e00\u81f4")
                        }
                        val target = task.getCompletedFile()
                        if (isApkTask(task)) {
                            val access = source as DownloadAccess
                            scope = target
                            label = 1
                            if (startWith { access.buildAppRecord(task) } === suspended) {
                                return suspended
                            }
                        }
                        file = target
                    }
                    1 -> {
                        file = scope as File
                        sb.d_2.C(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                file
            }
            // Body 16. It loads the key (label 1), then sends the order number from source as
            // {"out_trade_no": ...} encoded as URL-safe Base64 without padding or line breaks
            // (label 2). Between the steps, the repository is spilled in token and the key in
            // scope. The result is true only when the decoded reply has both ok and paid set to
            // true, so {"ok":true,"paid":false} gives false.
            16 -> {
                var repository = state as MembershipRepository
                val authToken: AuthToken
                val response: Any?
                if (label == 2) {
                    repository = token as MembershipRepository
                    authToken = scope as AuthToken
                    sb.d_2.C(result)
                    response = result
                } else {
                    val obtained: Any?
                    when (label) {
                        0 -> {
                            sb.d_2.C(result)
                            label = 1
                            obtained = startWith { repository.tokenProvider.loadKey() }
                            if (obtained === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            sb.d_2.C(result)
                            obtained = result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    authToken = obtained as AuthToken
                    val payload = JSONObject().put("out_trade_no", source as String).toString()
                    val bytes = payload.toByteArray()
                    val encoded = Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
                    val api = repository.api
                    val clientId = repository.clientId()
                    val accessToken = authToken.keyId
                    scope = authToken
                    token = repository
                    label = 2
                    response = startWith { api.getYipayReturn(encoded, clientId, "1", accessToken) }
                    if (response === suspended) {
                        return suspended
                    }
                }
                val body = repository.decodeBody(response as Response<ResponseBody>, authToken.keyHex)
                val json = JSONObject(body)
                json.optBoolean("ok") && json.optBoolean("paid")
            }
            // Body 17. It loads the key (label 1), fetches the plan list (label 2) and decodes it
            // with the key's keyHex. It returns every plan of every tier, flattened in tier order
            // and then plan order, with tier fields used as fallbacks for the plan's own.
            17 -> {
                var repository = source as MembershipRepository
                val authToken: AuthToken
                val response: Any?
                if (label == 2) {
                    repository = state as MembershipRepository
                    authToken = scope as AuthToken
                    sb.d_2.C(result)
                    response = result
                } else {
                    val obtained: Any?
                    when (label) {
                        0 -> {
                            sb.d_2.C(result)
                            label = 1
                            obtained = startWith { repository.tokenProvider.loadKey() }
                            if (obtained === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            sb.d_2.C(result)
                            obtained = result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    authToken = obtained as AuthToken
                    val api = repository.api
                    val clientId = repository.clientId()
                    val accessToken = authToken.keyId
                    scope = authToken
                    state = repository
                    label = 2
                    response = startWith { api.getMembershipPlans(clientId, "1", accessToken) }
                    if (response === suspended) {
                        return suspended
                    }
                }
                val body = repository.decodeBody(response as Response<ResponseBody>, authToken.keyHex)
                // A body that is not a JSON object is parsed as a bare array instead. If it is
                // neither, the JSONArray constructor throws. An object with neither "items" nor
                // "tiers" yields an empty list.
                val parsed = runCatching { JSONObject(body) }.getOrNull()
                // the tiers come as "items", "tiers" or as a bare array
                val tiers = parsed?.optJSONArray("items")
                    ?: parsed?.optJSONArray("tiers")
                    ?: if (parsed == null) JSONArray(body) else JSONArray()
                val plans = ArrayList<MembershipPlan>()
                for (tier in (JsonUtils.toJsonObjectList(tiers) as List<JSONObject>)) {
                    val tierPlans = (JsonUtils.toJsonObjectList(tier.optJSONArray("plans")) as List<JSONObject>).map { plan ->
                        val meta = plan.optJSONObject("purchaseMeta") ?: JSONObject()
                        // The tier key comes from "key", and falls back to "tierKey" when that is
                        // blank.
                        var tierKey = JsonUtils.optTrimmedString("key", tier)
                        if (tierKey.isBlank()) {
                            tierKey = JsonUtils.optTrimmedString("tierKey", tier)
                        }
                        val tierName = JsonUtils.optTrimmedString("name", tier)
                        val planKey = JsonUtils.optTrimmedString("planKey", plan)
                        var planName = JsonUtils.optTrimmedString("name", plan)
                        if (planName.isBlank()) {
                            planName = "\u4f1a\u5458\u65b9\u6848"
                        }
                        val price = JsonUtils.optTrimmedString("price", plan)
                        val rawDurationDays = plan.optInt("durationDays")
                        // A negative duration becomes 0, so -5 days reads as 0.
                        val durationDays = if (rawDurationDays < 0) 0 else rawDurationDays
                        var description = JsonUtils.optTrimmedString("description", plan)
                        if (description.isBlank()) {
                            description = JsonUtils.optTrimmedString("description", tier)
                        }
                        var toneKey = JsonUtils.optTrimmedString("toneKey", plan)
                        if (toneKey.isBlank()) {
                            toneKey = JsonUtils.optTrimmedString("toneKey", tier)
                        }
                        val toneName = JsonUtils.optTrimmedString("toneName", plan)
                        val badgeText = JsonUtils.optTrimmedString("badgeText", plan)
                        val badgeStyle = JsonUtils.optTrimmedString("badgeStyle", plan)
                        val originalPrice = JsonUtils.optTrimmedString("originalPrice", plan)
                        val downloadLimit = JsonUtils.optNullableInt("downloadLimit", plan)
                        // isLifetime, or a trimmed planKey of exactly "lifetime", marks the plan
                        // as lifetime.
                        val lifetime = plan.optBoolean("isLifetime") ||
                            JsonUtils.optTrimmedString("planKey", plan) == "lifetime"
                        val payable = JsonUtils.optTrimmedString("payablePrice", meta)
                        // A blank payable price is stored as null rather than an empty string.
                        val payablePrice = if (!payable.isBlank()) payable else null
                        val action = JsonUtils.optTrimmedString("action", meta)
                        val actionLabel = JsonUtils.optTrimmedString("actionLabel", meta)
                        val disabled = meta.optBoolean("disabled")
                        val disabledReason = JsonUtils.optTrimmedString("disabledReason", meta)
                        val compensationText = JsonUtils.optTrimmedString("compensationText", meta)
                        val keepCurrentRights = meta.optBoolean("keepCurrentRights")
                        val durationDaysGranted = JsonUtils.optNullableInt("durationDaysGranted", meta)
                        val currentRemainingDays = meta.optInt("currentRemainingDays")
                        val lifetimeAfter = meta.optBoolean("isLifetimeAfter")
                        val purchaseMeta = PurchaseMeta(payablePrice, action, actionLabel, disabled, disabledReason,
                            compensationText, keepCurrentRights, durationDaysGranted, currentRemainingDays,
                            lifetimeAfter)
                        MembershipPlan(tierKey, tierName, planKey, planName, price, durationDays, description, toneKey,
                            toneName, badgeText, badgeStyle, originalPrice, downloadLimit, lifetime, purchaseMeta)
                    }
                    plans.addAll(tierPlans)
                }
                plans
            }
            // Body 18. It removes the favorite with the id of the entry in token (label 1). Once
            // removeFavorite returns, the holder in state is set to false. The holder in source is
            // set to null only when removeFavorite returned true. A throw from the removal skips
            // both writes.
            18 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        sb.d_2.C(result)
                        val actions = scope as MembershipActions
                        val id = (token as MembershipEntry).id
                        label = 1
                        outcome = startWith { actions.removeFavorite(id) }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        sb.d_2.C(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val succeeded = outcome as Boolean
                (state as a1.f1_2<Any?>).setValue(false)
                if (succeeded) {
                    (source as a1.f1_2<Any?>).setValue(null)
                }
                Unit
            }
            19 -> loadUserProfile(result)
            20 -> captureScrollArea(result)
            else -> {
                val counter = source as a1.n1_2
                val message = state as a1.f1_2<Any?>
                val outcome: Any?
                when (label) {
                    0 -> {
                        sb.d_2.C(result)
                        val clearHistory = SearchTask(scope as SearchRepository, null, 1)
                        label = 1
                        outcome = bb.d0_2.F(ib.d_2.k, clearHistory, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        sb.d_2.C(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On success the list in token is emptied, a message is posted and the counter
                // goes up by one. On failure a failure notice is posted and the counter goes up too.
                if (outcome as Boolean) {
                    (token as a1.f1_2<Any?>).setValue(emptyList<Any?>())
                    message.setValue(SearchMessage("\u5386\u53f2\u641c\u7d22\u5df2\u6e05\u7a7a", true))
                    counter.h(counter.g() + 1)
                } else {
                    message.setValue(SearchMessage("\u5386\u53f2\u641c\u7d22\u6e05\u7a7a\u5931\u8d25", false))
                    counter.h(counter.g() + 1)
                }
                Unit
            }
        }
    }

    // Puts the single captured value in source. n uses it for bodies 17 and 19.
    constructor(value: Any?, completion: ga.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        source = value
    }

    // Puts first in state and second in source. n uses it for bodies 9, 14 and 16.
    constructor(first: Any?, second: Any?, completion: ga.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        state = first
        source = second
    }

    // Puts first, second and third in token, state and source. n uses it for bodies 2, 4, 5, 10,
    // 13 and 15, and body 3 uses it to build its body 2 collectors.
    constructor(first: Any?, second: Any?, third: Any?, completion: ga.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        token = first
        state = second
        source = third
    }

    // Fills all four slots in scope, token, state, source order. n uses it for bodies 3, 6, 7, 8,
    // 18 and 20, and for its fallback index 21.
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: ga.c_2?, caseIndex: Int) :
        super(2, completion) {
        this.caseIndex = caseIndex
        scope = first
        token = second
        state = third
        source = fourth
    }

    // Body 0: the object the body calls f and b on goes to source and the block to state. n
    // rebuilds this body through the same constructor.
    constructor(mutex: jb.c_2, block: qa.e_2, completion: ga.c_2?) : super(2, completion) {
        caseIndex = 0
        source = mutex
        state = block
    }

    // Body 12: the classifier manager goes to source and the follow-up block to token. state and
    // scope stay free for spilling.
    constructor(manager: q0.o_2, block: qa.e_2, completion: ga.c_2?) : super(2, completion) {
        caseIndex = 12
        source = manager
        token = block
    }

    // Body 11: the session factory goes to token, the shared reference to state and the block to
    // source. The invoke scope is added later into scope.
    constructor(factory: qa.c_2, current: AtomicReference<*>, block: qa.e_2, completion: ga.c_2?) :
        super(2, completion) {
        caseIndex = 11
        token = factory
        state = current
        source = block
    }
}

/** One page of the account's support tickets, as the ticket refresh of the profile load reads them. */
private suspend fun fetchTicketPage(repository: ProfileRepository, token: String, session: AuthToken, page: Int): JSONObject {
    // The query is {"page": page, "pageSize": 10} in UTF-8, encoded as URL-safe Base64 without
    // padding or line breaks. Page 2, for example, encodes {"page":2,"pageSize":10}, and every
    // page asks for 10 tickets.
    val query = android.util.Base64.encodeToString(JSONObject().put("page", page).put("pageSize", 10).toString().toByteArray(Charsets.UTF_8),
        android.util.Base64.URL_SAFE or android.util.Base64.NO_WRAP or android.util.Base64.NO_PADDING)
    // The session token goes in as a Bearer header, and the key's keyId and keyHex sign the
    // request and decode its reply.
    val response = repository.api().getTickets(query, "Bearer $token", "1", session.keyId)
    return JSONObject(ProfileRepository.checkResponse(repository, gc.q0_2.of(response), session.keyHex))
}

/** The profile body and, when it can be read, the unread-notification body (androidx.lifecycle.i0_2 kind 11). */
suspend fun fetchProfileBodies(repository: ProfileRepository, token: String, session: AuthToken): Pair<String, String?> {
    // The profile read goes through checkResponse, so its failure propagates to the caller. The
    // notification read is wrapped in runCatching, so any failure there only yields a null second
    // element.
    val api = repository.api()
    val profile = ProfileRepository.checkResponse(repository, gc.q0_2.of(api.getProfile("Bearer $token", "1", session.keyId)), session.keyHex)
    val notifications = runCatching {
        ProfileRepository.decryptBody(gc.q0_2.of(api.getUnreadNotificationCount("Bearer $token", "1", session.keyId)), session.keyHex)
    }.getOrNull()
    return Pair(profile, notifications)
}
