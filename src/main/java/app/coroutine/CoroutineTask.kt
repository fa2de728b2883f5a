/*
 * Runs one of twelve suspend bodies in a single reusable class, chosen by the integer kind that
 * each constructor fixes or passes through. Every constructor packs its arguments into the same
 * five untyped slots (owner, input, source, target, extra) plus the integer position. The
 * completion arguments are accepted but never stored. invoke switches on kind, and each branch
 * casts the slots back to the types that branch expects. A slot layout that does not match the
 * chosen kind fails with ClassCastException when invoke runs, not at construction.
 */
package app.coroutine

import app.api.KeyExchangeClient
import app.auth.AuthService
import app.auth.ErrorMessages
import app.auth.ErrorResult
import app.auth.SuccessResult
import app.avatar.AvatarFile
import app.avatar.AvatarRepository
import app.avatar.AvatarUploadResult
import app.avatar.UploadException
import app.download.SearchCache.Companion as SnapshotCodec
import app.download3.DownloadGrant as DownloadOptions
import app.download3.PostDetail
import app.download3.PostRepository
import app.flow2.SearchHistoryStore
import app.flow2.SearchResultSnapshot
import app.flow2.SearchSnapshotBundle
import home.HomePage as SearchPage
import app.tasks.GroupDownloadTask
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.io.IOException
import java.io.Serializable
import kotlin.coroutines.Continuation

/**
 * Kinds 0 through 10 map to their own branch, and every other value, including 11, falls through
 * to saveSearchPage.
 */
@Suppress("UNCHECKED_CAST")
class CoroutineTask private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val input: Any?,
    private val source: Any?,
    private val target: Any?,
    private val extra: Any?,
    private val position: Int
) : suspend (Any?) -> Any? {

    /**
     * Fixes kind 7. The scope goes into owner and the handler, callback and state go into source,
     * target and extra, which is the layout detectPointerInput reads.
     */
    constructor(
        inputScope: j2.y_2,
        handler: Function3<*, *, *, *>,
        callback: Function1<*, *>,
        state: s.r1_2,
        completion: Continuation<*>?
    ) : this(7, inputScope, null, handler, callback, state, 0)

    /**
     * Leaves owner and input null, so it only suits kinds whose bodies read just source, target
     * and extra, such as verifyUsername.
     */
    constructor(
        first: Any?,
        second: Serializable?,
        third: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : this(kind, null, null, first, second, third, 0)

    /**
     * Shifts by one compared with the five-argument form: first goes into owner, and input stays
     * null.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : this(kind, first, null, second, third, fourth, 0)

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : this(kind, first, second, third, fourth, fifth, 0)

    /**
     * Fixes kind 8. tutorialValue is kept in position, the only slot applyQuery writes to the
     * tutorial state.
     */
    constructor(
        query: String,
        onQueryChange: Function1<*, *>,
        tutorialValue: Int,
        queryState: a1.f1_2<*>,
        pageState: a1.f1_2<*>,
        tutorialState: a1.f1_2<*>,
        completion: Continuation<*>?
    ) : this(8, query, onQueryChange, queryState, pageState, tutorialState, tutorialValue)

    /**
     * Fixes kind 9, with the repository in target and the file in extra, as uploadAvatar expects.
     */
    constructor(
        repository: AvatarRepository,
        file: AvatarFile,
        completion: Continuation<*>?
    ) : this(9, null, null, null, repository, file, 0)

    /**
     * Fixes kind 11, which reaches the else branch. The page number travels in position and is
     * clamped later in saveSearchPage.
     */
    constructor(
        store: SearchHistoryStore,
        keyword: String,
        templateType: String,
        page: Int,
        pageInfo: SearchPage,
        items: List<*>,
        completion: Continuation<*>?
    ) : this(11, store, keyword, templateType, pageInfo, items, page)

    /**
     * Only kinds 0, 3, 4, 7 and 10 use the receiver, each casting it to a different type, so the
     * other kinds accept anything.
     */
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        0 -> runRecomposer(scope as CoroutineScope)
        1 -> collectLayoutChanges()
        2 -> bringIntoView()
        3 -> repeatOnLifecycle(scope as a1.y1_2)
        4 -> startInputSession(scope as CoroutineScope)
        5 -> proceedInterceptors()
        6 -> verifyUsername()
        7 -> detectPointerInput(scope as CoroutineScope)
        8 -> applyQuery()
        9 -> uploadAvatar()
        10 -> fetchGroups(scope as CoroutineScope)
        else -> saveSearchPage()
    }

    /**
     * Claims the recomposer for the calling job and registers an observer and the shared entry. It
     * then runs the block and undoes the claim in finally, whether the block ends normally, fails
     * or is cancelled.
     */
    private suspend fun runRecomposer(scope: CoroutineScope): Any? {
        val callingJob = scope.coroutineContext.job
        val recomposer = source as a1.k2_2
        // The checks run in a fixed order under lock c: a stored cause in e is rethrown first,
        // then a state at or below ShuttingDown is refused, then a non-null d means another job
        // already holds it.
        synchronized(recomposer.c) {
            val closeCause = recomposer.e
            if (closeCause != null) {
                throw closeCause
            }
            if (recomposer.u.value <= a1.e2_2.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.d != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.d = callingJob
            recomposer.y()
        }
        // Registers an apply observer; the handle removes it again.
        val observer = a1.x_2(1, recomposer)
        m1.n_2.e(m1.n_2.a)
        synchronized(m1.n_2.c) {
            // The list is replaced with an extended copy while holding m1.n_2.c, so concurrent
            // registrations do not lose entries.
            m1.n_2.h = m1.n_2.h + observer
        }
        val observerHandle = a5.l0_2(5, observer)
        val info = recomposer.y
        // Adds this recomposer's info to the shared running set, retrying until the compare-and-set succeeds.
        while (true) {
            val current = a1.k2_2.z.value
            var updated = current as g1.b_2
            val end = h1.b_2.a
            val links = updated.k
            // When info is already present, updated stays the same object as current and the loop
            // exits without a write. An empty value gets info as both i and j, with end on both
            // sides of its pair. Otherwise, the pair of the current j gets info as its second
            // element, info is paired back to that j, and info becomes the new j.
            if (!links.containsKey(info)) {
                if (updated.isEmpty()) {
                    val newLinks = links.a(info, g1.a_2(end, end))
                    updated = g1.b_2(info, info, newLinks)
                } else {
                    val last = updated.j
                    val lastLinks = links[last]!! as g1.a_2
                    val newLinks = links.a(last, g1.a_2(lastLinks.a, info)).a(info, g1.a_2(last, end))
                    updated = g1.b_2(updated.i, info, newLinks)
                }
            }
            // A failed z.i leaves z unchanged, and the loop re-reads z so the append is rebuilt on
            // the newer value.
            if (current === updated || a1.k2_2.z.i(current, updated)) {
                break
            }
        }
        try {
            // The list from D is taken under the lock, but each t call runs after the lock is
            // released.
            val compositions = synchronized(recomposer.c) {
                recomposer.D()
            }
            val size = compositions.size
            for (index in 0 until size) {
                (compositions[index] as a1.d0_2).t()
            }
            // coroutineScope suspends until the block and all of its children finish, so the
            // finally block runs only after that work has ended.
            coroutineScope(a1.g2_2(target as a1.j2_2, extra as a1.g_2, null, 0) as suspend CoroutineScope.() -> Unit)
        } finally {
            observerHandle.d()
            synchronized(recomposer.c) {
                // d is cleared only if this job still owns it, so a claim made by another job is
                // left in place.
                if (recomposer.d === callingJob) {
                    recomposer.d = null
                }
                recomposer.y()
            }
            a1.i_2.b(recomposer.y)
        }
        return Unit
    }

    /**
     * collect suspends until the flow completes or is cancelled. f0.y0_2.o(state) runs in finally
     * on either path.
     */
    private suspend fun collectLayoutChanges(): Any? {
        val state = owner as f0.c1_2
        try {
            val flow = a1.w_2.H(a0.m0_2(input as a1.f1_2<Any?>, 2))
            val collector = f0.j0_2(state, source as f3.x_2, target as q0.u0_2, extra as f3.k_2, 0)
            flow.collect(collector)
        } finally {
            f0.y0_2.o(state)
        }
        return Unit
    }

    private suspend fun bringIntoView(): Any? {
        val requester = owner as c0.c_2
        val value = input as f3.w_2
        val layoutState = (source as f0.c1_2).a
        val layoutResult = (target as f0.a2_2).a
        val offsetMapping = extra as f3.p_2
        val offset = offsetMapping.o(a3.n0_2.e(value.b))
        // If the length of layoutResult.a.a.j is 5, offset 2 uses b(2) and offset 5 uses b(4).
        // Only offset 0 on a length of 0 reaches the last branch.
        val rect = if (offset < layoutResult.a.a.j.length) {
            layoutResult.b(offset)
        } else if (offset != 0) {
            layoutResult.b(offset - 1)
        } else {
            // Keeps the low 32 bits of the packed Long as an Int height, giving a rectangle 1 wide
            // at the origin.
            val height = (f0.o1_2.b(layoutState.b, layoutState.g, layoutState.h) and 0xffffffffL).toInt().toFloat()
            u1.e_2(0.0f, 0.0f, 1.0f, height)
        }
        requester.a(rect)
        return Unit
    }

    private suspend fun repeatOnLifecycle(scope: a1.y1_2): Any? {
        val block = a1.g2_2(target as ga.h_2, extra as eb.i_2, scope, null, 12)
        // The continuation is handed to l, so this call resumes only when l completes it. l's
        // result is then dropped.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { androidx.lifecycle.q0_2.l(owner as androidx.lifecycle.q0_2, source as androidx.lifecycle.q_2, block, it) }
        return Unit
    }

    /**
     * The Nothing return type means host.a can end only by throwing, including through
     * cancellation.
     */
    private suspend fun startInputSession(scope: CoroutineScope): Nothing {
        val session = target as o0.b_2
        val host = owner as q2.o0_2
        val connection = o0.k_2(host.i)
        val request = o0.r_2(host.i, o0.a_2(extra as o0.m_2), connection)
        if (n0.d_2.a) {
            // The extra coroutine starts only when n0.d_2.a is true, and it runs in the caller's
            // scope alongside the session.
            scope.launch(block = a1.g3_2(session, connection, null, 21) as suspend CoroutineScope.() -> Unit)
        }
        (source as ((o0.r_2) -> Any?)?)?.invoke(request)
        session.c = request
        try {
            host.a(request)
        } finally {
            // session.c is reset however host.a ends, so the request is never left published after
            // the call.
            session.c = null
        }
    }

    private suspend fun proceedInterceptors(): Any? {
        val request = owner as y8.i_2
        val interceptors = (input as o8.g_2).g
        // The chain starts at index 0 with the request in both request positions. extra only
        // counts as a flag for whether it is non-null.
        val chain = t8.h_2(request, interceptors, 0, request, source as z8.g_2, target as o8.c_2, extra != null)
        return chain.b(request)
    }

    private suspend fun verifyUsername(): Any? {
        // A cancellation during this wait means sendCode is never called and the state is not
        // touched.
        delay(400L)
        val state = extra as a1.f1_2<Any?>
        val result = try {
            (source as AuthService).sendCode(target as String)
            SuccessResult("\u7528\u6237\u540d\u53ef\u7528")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(ErrorMessages.toUserMessage(e.message))
        }
        state.value = result
        return Unit
    }

    private suspend fun detectPointerInput(scope: CoroutineScope): Any? {
        val detector = s.g0_2(scope, source as Function3<*, *, *, *>, target as Function1<*, *>, extra as s.r1_2, null)
        s.a3_2.h(owner as j2.y_2, detector)
        return Unit
    }

    private fun applyQuery(): Any? {
        val queryState = source as a1.f1_2<Any?>
        val query = owner as String
        // A blank query changes nothing. Changing "dogs" to "cats" stores "cats", calls the
        // callback with "cats" and sets target to 1, while repeating "cats" does neither.
        if (!query.isBlank() && (queryState.value as String?) != query) {
            queryState.value = query
            (input as (String) -> Any?).invoke(query)
            (target as a1.f1_2<Any?>).value = 1
        }
        // This check is independent of the one above, so a repeated "tutorial" still writes
        // position.
        if (query == "tutorial") {
            (extra as a1.f1_2<Any?>).value = position
        }
        return Unit
    }

    private suspend fun uploadAvatar(): Any? {
        val repository = target as AvatarRepository
        // The token is required before the key is loaded or any request is sent.
        val token = AvatarRepository.requireToken(repository)
        val session = (repository.repositoryLazy.value as KeyExchangeClient).loadKey()
        val response = try {
            val authorization = "Bearer " + token
            val file = extra as AvatarFile
            val mediaType = b8.d0_2.z(file.mimeType)
            val part = k8.f_2.t(file.uploadName, gc.m0_2(mediaType, file.file))
            gc.q0_2.of(repository.getProfile().uploadAvatar(authorization, "1", session.keyId, part))
        } catch (e: IOException) {
            // Only IOException is wrapped; other exceptions leave this method unchanged.
            throw UploadException(e)
        }
        val body = AvatarRepository.decodeResponseBody(response, session.keyHex)
        val raw = response.a
        // A body that is not JSON leaves every field at its default.
        val json = runCatching { JSONObject(body) }.getOrNull()
        val message = json?.optString("message") ?: ""
        val avatar = json?.let { AvatarRepository.resolveAvatar(it, it) } ?: ""
        val auditStatus = json?.optString("avatarAuditStatus") ?: ""
        val rejectCount = json?.optInt("avatarAuditRejectCount") ?: 0
        // The fallback of 4 applies both when the key is missing and when there is no JSON.
        val rejectBanThreshold = json?.optInt("avatarAuditRejectBanThreshold", 4) ?: 4
        // Rejected when raw.j() is false, when the body did not parse or when the status is
        // "rejected".
        val rejected = !raw.j() || json == null || json.optString("avatarAuditStatus") == "rejected"
        val code = raw.l
        // && binds before ||, so 401 always counts as banned, while 403 counts only when the
        // message contains the text. For example, a 403 without it gives false.
        val banned = code == 401 || code == 403 && message.contains("\u5c01\u7981")
        return AvatarUploadResult(avatar, auditStatus, message, rejectCount, rejectBanThreshold, rejected, banned)
    }

    private suspend fun fetchGroups(scope: CoroutineScope): Any? {
        val detail = owner as PostDetail
        val repository = source as PostRepository
        val options = target as DownloadOptions
        val json = extra as JSONObject
        // One async runs per entry in downloadLinks and gets that entry's index. awaitAll returns
        // the results in list order and rethrows the first failure.
        return detail.downloadLinks.mapIndexed { index, _ ->
            scope.async(block = GroupDownloadTask(repository, options, detail, index, json, null) as suspend CoroutineScope.() -> Any?)
        }.awaitAll()
    }

    private fun saveSearchPage(): Any? {
        val store = owner as SearchHistoryStore
        val keyword = input as String
        val templateType = source as String
        var page = position
        val pageInfo = target as SearchPage
        val pageSize = pageInfo.pageSize
        val total = pageInfo.total
        val items = extra as List<*>
        // Locking on the store serializes page saves against each other. store.load() runs inside
        // the lock even when nothing is written.
        return synchronized(store) {
            val identity = SearchHistoryStore.identityFor(keyword)
            if (identity != null) {
                val normalizedType = SnapshotCodec.toTemplateType(templateType)
                // For example, page 0 or -3 is saved as page 1.
                if (page < 1) {
                    page = 1
                }
                val db = store.database.writableDatabase!!
                // Migration runs before the transaction opens, on the same database handle.
                store.migrateLegacyIfNeeded(db)
                val now = System.currentTimeMillis()
                // Merges this page into the keyword's stored snapshots within one transaction.
                db.beginTransaction()
                try {
                    val record = SearchHistoryStore.readRecord(db, identity.recordKey)
                    val matchedRecord = SearchHistoryStore.findLegacyRecord(db, identity)?.record
                    val ownBundle = SnapshotCodec.parseSnapshots(record?.snapshotJson)
                    val matchedBundle = SnapshotCodec.parseSnapshots(matchedRecord?.snapshotJson)
                    // The canonical record's buckets are merged first and the legacy match's
                    // second, into one insertion-ordered map. If neither parses, merged is null.
                    val merged = if (ownBundle == null && matchedBundle == null) {
                        null
                    } else {
                        val map = LinkedHashMap<String, SearchResultSnapshot>()
                        SearchHistoryStore.mergeBundleBuckets(identity.fullKeyword, map, ownBundle)
                        SearchHistoryStore.mergeBundleBuckets(identity.fullKeyword, map, matchedBundle)
                        SearchSnapshotBundle(map, null, 2)
                    }
                    val snapshots = LinkedHashMap((merged?.buckets ?: emptyMap<String, SearchResultSnapshot>()) as Map<String, SearchResultSnapshot>)
                    val key = SnapshotCodec.cacheKey(identity.fullKeyword, normalizedType)
                    // Only this page number is replaced. If pages 1 and 2 exist and page 2 is
                    // saved, page 1 is kept.
                    val pages = LinkedHashMap(snapshots[key]?.pages ?: emptyMap<Int, List<home.HomePost>>())
                    pages[page] = items as List<home.HomePost>
                    // A negative total is stored as 0 and a page size below 1 as 1. The saved page
                    // becomes the snapshot's current page.
                    snapshots[key] = SearchResultSnapshot(
                        if (total < 0) 0 else total,
                        page,
                        if (pageSize < 1) 1 else pageSize,
                        normalizedType,
                        pages,
                        now
                    )
                    val encoded = SnapshotCodec.serializeSnapshots(SearchSnapshotBundle(snapshots, null, 2))
                    SearchHistoryStore.insertRecord(db, identity.recordKey, identity.fullKeyword, now, encoded)
                    SearchHistoryStore.deleteLegacyDuplicateAfterCanonicalWrite(db, identity, record, matchedRecord)
                    // Marked successful only after the insert and the legacy delete. If either
                    // throws, endTransaction ends the transaction without committing.
                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                }
            }
            store.load()
        }
    }
}
