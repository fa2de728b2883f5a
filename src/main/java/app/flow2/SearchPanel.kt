@file:JvmName("SearchPanelKt")
@file:Suppress("UNCHECKED_CAST")

package app.flow2

import android.content.Context
import androidx.compose.runtime.Composer
import app.api.ApiRegistry
import app.coroutine.f1_2
import app.coroutine.n1_2
import app.coroutine.o1_2
import app.search.screen.AppColors
import app.session.SecureSessionStore
import app.ui2.action
import app.ui2.action1
import app.ui2.action2
import app.ui2.remember
import home.ContentApi
import home.HomeCardContent
import home.HomePage
import home.HomePost
import home.SearchKeywordStat
import home.SearchStateException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

// The search screen (J24): a header with the type chip, the input, the cooldown badge and the
// search button; below it either the keyword panel (history, hot searches, today's top 20) or the
// results of the last search. History is kept in SQLite by SearchHistoryStore.
//
// The screen's state is a fixed set of holders that the first-commit handlers capture in their own
// orders (SearchTypeSelector, SearchStartAction, SearchHistoryHandler, KeyResolveCoroutine, ...).
// resolveKey/searchQuery read them by position:
//   session, onOpenLogin, type, page, results, error, loading, cooldownSeconds, store, history,
//   query, hot, today, typeMenuOpen, notice, noticeCount, totalPages, cooldownUntil, api.

private const val PAGE_SIZE = 20

/**
 * The search screen (the SearchRoute): onBack and onOpenLogin are Function0, onOpenPost(id, title). Its states are
 * kept by name in states when given (the route's, so a post opened from the results comes back to them), else here.
 */
@JvmOverloads
fun SearchPanel(onBack: Any?, onOpenPost: Any?, onOpenLogin: Any?, composer: Composer, changed: Int,
                states: MutableMap<String, Any?>? = null) {
    val c = composer as a1.v_2
    c.d0(-1914622079)
    val kept = states ?: remember(c) { HashMap<String, Any?>() }
    val context = c.j(q2.l0_2.b) as Context
    val store = remember(c) { SearchHistoryStore(context) }
    val session = remember(c) { SecureSessionStore(context.applicationContext) }
    val api = remember(c) { ContentApi(ApiRegistry.getApi()) }
    val scope = remember(c) { bb.a0_2.of(a1.w_2.p(c)) }
    val onLogin = (onOpenLogin as? qa.a_2) ?: action { (onOpenLogin as Function0<*>?)?.invoke() }
    fun state(name: String, initial: Any?) = kept.getOrPut(name) { a1.w_2.z(initial) } as a1.f1_2<Any?>
    val query = state("query", "")
    val type = state("type", "game")
    val results = state("results", null)
    val error = state("error", null)
    val loading = state("loading", false)
    val history = state("history", emptyList<SearchHistoryEntry>())
    val hot = state("hot", emptyList<SearchKeywordStat>())
    val today = state("today", emptyList<SearchKeywordStat>())
    val typeMenuOpen = state("typeMenuOpen", false)
    val notice = state("notice", null)
    val clearDialog = state("clearDialog", false)
    val page = kept.getOrPut("page") { a1.n1_2(1) } as a1.n1_2
    val cooldownSeconds = kept.getOrPut("cooldownSeconds") { a1.n1_2(0) } as a1.n1_2
    val noticeCount = kept.getOrPut("noticeCount") { a1.n1_2(0) } as a1.n1_2
    val totalPages = kept.getOrPut("totalPages") { a1.n1_2(1) } as a1.n1_2
    val cooldownUntil = kept.getOrPut("cooldownUntil") { a1.o1_2(0L) } as a1.o1_2
    val hintsLoading = state("hintsLoading", true)
    remember(c) {
        scope.launch {
            withContext(Dispatchers.IO) { ClearSearchHistoryJob(store, null, 0).r(Unit) }
            cooldownUntil.h(withContext(Dispatchers.IO) { store.cooldownUntil() })
            // The badge counts down on its own, so the history and the hints load at once.
            launch { countDown(cooldownUntil, cooldownSeconds) }
            loadSearchHistory(store, history, notice, noticeCount)
            try {
                val hints = api.fetchSearchHints()
                hot.value = hints.hot as List<SearchKeywordStat>
                today.value = hints.recent as List<SearchKeywordStat>
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message
            }
            hintsLoading.value = false
        }
    }

    layout(c, w.d2_2.c) {
        val colors = c.j(w0.q0_2.a) as AppColors
        val onTypeSelected = SearchTypeSelector(scope, type, typeMenuOpen, query, session, onLogin, page, results,
            error, loading, cooldownSeconds, store, history, hot, today, typeMenuOpen, notice, noticeCount, totalPages,
            cooldownUntil, api)
        val onSearch = SearchStartAction(null, scope, query, session, onLogin, type, page, results, error, loading,
            cooldownSeconds, store, history, hot, today, typeMenuOpen, notice, noticeCount, totalPages, cooldownUntil, api)
        app.search.screen.SearchScreenContent(colors, shape.Alignments.rounded(18f) as Any as shape.ClipShape, onBack as functions.ClickAction,
            onSearch as functions.ClickAction, query.value as String, action1 { query.value = it } as functions.Function1,
            cooldownSeconds.g(), action { typeMenuOpen.value = !(typeMenuOpen.value as Boolean) } as functions.ClickAction,
            typeMenuOpen.value as Boolean, action { typeMenuOpen.value = false } as functions.ClickAction,
            type.value as String, listOf("game", "video", "comic").map { ca.h_2(it, typeLabel(it)) }, onTypeSelected as functions.Function1
        ).invoke(c, 0)
        val onKeyword = SearchHistoryHandler(scope, query, session, onLogin, type, page, results, error, loading,
            cooldownSeconds, store, history, hot, today, typeMenuOpen, notice, noticeCount, totalPages, cooldownUntil, api)
        val found = results.value as HomePage?
        val message = error.value as String?
        if (found == null && message == null) {
            group(c, -1097356710) {
                SearchPanel(history.value as List<*>, hot.value as List<*>, today.value as List<*>, hintsLoading.value as Boolean,
                    onKeyword, onKeyword, action { clearDialog.value = true }, w.d2_2.c, c, 0)
            }
        } else {
            group(c, -1097330112) {
                if (message != null) text(c, message)
                val posts = (found?.items ?: emptyList<HomePost>()) as List<HomePost>
                val onPage = SearchHistoryHandler(scope, page, loading, typeMenuOpen, results, error, session, onLogin, type,
                    cooldownSeconds, history, noticeCount, store, hot, query, today, notice, totalPages, cooldownUntil, api)
                SearchPanel(query.value as String, type.value as String, history.value as List<*>, posts, page.g(),
                    totalPages.g(), loading.value as Boolean, onKeyword, action { clearDialog.value = true }, onOpenPost as Function2<*, *, *>,
                    onPage, onPage, c, 0)
            }
        }
        val shown = notice.value as SearchNotice?
        if (shown != null) text(c, shown.message.orEmpty())
        if (clearDialog.value as Boolean) {
            group(c, -1096940409) {
                app.dialog.ViewModelHelperKt.showDialog(action { clearDialog.value = false }, null,
                    i1.m_2.c(-1403371985, SearchHistoryScreen(scope, store, clearDialog, history, notice, noticeCount, 0), c), c, 390, 2)
            }
        }
    }
    c.p(false)
}

/** The keyword panel: history, hot searches and today's top 20 (SearchContent lays them out). */
fun SearchPanel(historyItems: List<*>, hotItems: List<*>, todayItems: List<*>, loading: Boolean, onKeywordClick: Any?,
                onItemSelect: Any?, onClearHistory: Any?, modifier: Any?, composer: Composer, changed: Int) {
    val c = composer as a1.v_2
    c.d0(1365071449)
    layout(c, modifier) {
        SearchContent(historyItems, onClearHistory as Function0<*>, hotItems, loading, onKeywordClick as Function1<*, *>,
            todayItems, onItemSelect as Function1<*, *>).invoke(null, c, 0)
    }
    c.p(false)
}

fun SearchPanel(historyItems: List<*>, hotItems: List<*>, todayItems: List<*>, loading: Boolean, onKeywordClick: Any?,
                onItemSelect: Any?, onClearHistory: Any?, composer: Composer, changed: Int) =
    SearchPanel(historyItems, hotItems, todayItems, loading, onKeywordClick, onItemSelect, onClearHistory, w.d2_2.c,
        composer, changed)

/** The results of a search: the summary, the history block, the posts two a row and the pager. */
fun SearchPanel(query: String, type: String, history: List<*>, posts: List<*>, page: Int, totalPages: Int, loading: Boolean,
                onKeywordClick: Any?, onClearHistory: Any?, onOpenPost: Any?, onPageChange: Any?, onMore: Any?,
                composer: Composer, changed: Int) {
    val c = composer as a1.v_2
    c.d0(-1468930213)
    val rows = ArrayList(posts.chunked(2))
    t6.g_2.a(w.d2_2.c, null, null, null, null, null, false, null,
        SearchLazyColumn(posts, rows, query, type, history, onKeywordClick as Function1<*, *>, onClearHistory as Function0<*>,
            onOpenPost as Function2<*, *, *>, page, totalPages, loading, onPageChange as Function1<*, *>, onMore as Function1<*, *>),
        c, 0, 510)
    c.p(false)
}

/** One search result as a card (two share a row); a click opens the post. */
fun showSearchItem(post: HomePost, modifier: Any?, onClick: Any?, composer: Composer, changed: Int) {
    val c = composer as a1.v_2
    c.d0(-606283317)
    w0.h4_2.c(onClick, modifier, true, e0.e_2.b(14f), null, null, i1.m_2.c(-1395006466, HomeCardContent(post, 1), c), c, 0)
    c.p(false)
}

fun SearchPanel(post: HomePost, modifier: Any?, onClick: Any?, composer: Composer, changed: Int) =
    showSearchItem(post, modifier, onClick, composer, changed)

/** The history block alone (SearchSection2 lays it out). */
fun HistorySection(changed: Int, composer: Composer, items: List<*>, onClear: Any?, onItemClick: Any?) {
    val c = composer as a1.v_2
    c.d0(-185003346)
    layout(c, null) { SearchSection2(items, onClear as Function0<*>, onItemClick as Function1<*, *>).invoke(null, c, 0) }
    c.p(false)
}

/** A section title, with "清空" when onClear is given. */
fun SearchSectionHeader(changed: Int, defaults: Int, composer: Composer, title: String, onClear: Any?) {
    val c = composer as a1.v_2
    c.d0(-1271372651)
    layout(c, w.d2_2.d(o1.o_2.a, 1.0f)) {
        text(c, title, 15, true)
        if (onClear != null) button(c, 1410880531, "清空", onClear)
    }
    c.p(false)
}

/** A keyword as a chip that searches it. */
fun KeywordChip(keyword: String, onClick: Any?, composer: Composer, changed: Int) {
    val c = composer as a1.v_2
    c.d0(-2115409432)
    button(c, 1519006457, keyword, onClick)
    c.p(false)
}

/** Hot searches as chips, today's top list numbered; at most limit keywords. */
fun KeywordSection(keywords: List<*>, section: SearchSection, limit: Int, onKeywordClick: Any?, composer: Composer, changed: Int) {
    val c = composer as a1.v_2
    c.d0(1013823571)
    layout(c, null) {
        (keywords as List<SearchKeywordStat>).take(limit).forEachIndexed { index, stat ->
            c.Z(-1712830466, stat.keyword)
            val label = if (section == SearchSection.RECENT) "${index + 1} ${stat.keyword}" else stat.keyword
            button(c, 2025373390, label, action { (onKeywordClick as Function1<Any?, *>).invoke(stat.keyword) })
            c.p(false)
        }
    }
    c.p(false)
}

/** The pager under the results. */
fun SearchListContent(page: Int, totalPages: Int, loading: Boolean, onPageChange: Any?, onMore: Any?, composer: Composer, changed: Int) {
    val c = composer as a1.v_2
    c.d0(-1834010470)
    val input = state(c, "")
    if (totalPages > 1) {
        app.chat.WidgetsKt.PaginationBar(page, totalPages, loading, input.value as String, action1 { input.value = it },
            action {
                val wanted = (input.value as String).trim().toIntOrNull()
                if (wanted != null) (onPageChange as Function1<Any?, *>).invoke(wanted.coerceIn(1, totalPages))
            }, onPageChange as app.function.Function1, o1.o_2.a, 0.88f, c, 0)
    }
    c.p(false)
}

/** The row shown when a search found nothing (a lazy item: its body calls searchPanel). */
@JvmField
val EmptyState: i1.g_2 = i1.g_2(app.download2.MembershipComposables(20), false, -1231556211)

/** The text of a search that found nothing. */
fun searchPanel(changed: Int, composer: Composer) {
    app.ui2.ShowCenteredText(6, 2, composer, "没有匹配内容", null)
}

/** The pager under the results, under its other name (ticket/ComposeLambda kind 3 restarts it). */
fun SearchPanel(page: Int, totalPages: Int, loading: Boolean, onPageChange: Any?, onMore: Any?, composer: Composer, changed: Int) =
    SearchListContent(page, totalPages, loading, onPageChange, onMore, composer, changed)

/** A row of text, bold when selected. */
fun SearchPanelRow(text: String, selected: Boolean, modifier: Any?, composer: Composer, changed: Int) {
    val c = composer as a1.v_2
    c.d0(-1618220337)
    layout(c, modifier) { text(c, text, if (selected) 14 else 13, selected) }
    c.p(false)
}

/** A text button. */
fun actionItem(text: String, onClick: Any?, composer: Composer, changed: Int) {
    val c = composer as a1.v_2
    c.d0(1283104755)
    button(c, 1283104756, text, onClick)
    c.p(false)
}

/** An entry that runs its action: a text button (defaults is the default-argument mask). */
fun ActionEntry(changed: Int, defaults: Int, composer: Composer, text: String, action: Any?) =
    actionItem(text, action, composer, changed)

fun textColor(composer: Any?): Long = scheme(composer).q

fun titleColor(composer: Any?): Long = scheme(composer).q

fun secondaryTextColor(composer: Any?): Long = scheme(composer).s

fun outlineColor(composer: Any?): Long = scheme(composer).A

fun buttonTextColor(composer: Any?): Long = scheme(composer).b

fun emptyText(composer: Any?): Long = scheme(composer).s

/** The text colour on the selected (gradient) plan card: white. */
fun lightColor(composer: Any?): Long = v1.u_2.c

/** The text colour on the other cards. */
fun darkColor(composer: Any?): Long = scheme(composer).s

/** The label of a search type: 游戏, 视频 or 漫画. */
fun typeLabel(type: String?): String = when (SearchCacheKeys.type(type)) {
    "video" -> "视频"
    "comic" -> "漫画"
    else -> "游戏"
}

fun displayName(type: String?): String = typeLabel(type)

fun formatCount(value: Any?): String = app.ui2.formatCount(value)

fun PlatformBadge(platform: String, composer: Composer, changed: Int) =
    app.download3.PostUiKt.showPlatformTag(platform, o1.o_2.a, composer as a1.v_2, 0)

/** Loads the stored history into its holder; a failure becomes a notice. */
suspend fun loadSearchHistory(store: Any?, history: Any?, notice: Any?, noticeCount: Any?): Any? {
    try {
        (history as f1_2<Any?>).value = withContext(Dispatchers.IO) { (store as SearchHistoryStore).load() }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        (notice as f1_2<Any?>).value = SearchNotice(e.message ?: "历史搜索加载失败", false)
        (noticeCount as n1_2).h((noticeCount as n1_2).g() + 1)
    }
    return Unit
}

/** Searches keyword with the selected type from page 1. */
suspend fun resolveKey(session: SecureSessionStore, onOpenLogin: qa.a_2, type: f1_2<*>, page: n1_2, results: f1_2<*>,
                       error: f1_2<*>, loading: f1_2<*>, cooldownSeconds: n1_2, store: SearchHistoryStore, history: f1_2<*>,
                       query: f1_2<*>, hot: f1_2<*>, today: f1_2<*>, typeMenuOpen: f1_2<*>, notice: f1_2<*>,
                       noticeCount: n1_2, totalPages: n1_2, cooldownUntil: o1_2, api: ContentApi, keyword: String) =
    searchQuery(session, onOpenLogin, type, page, results, error, loading, cooldownSeconds, store, history, query, hot,
        today, typeMenuOpen, notice, noticeCount, totalPages, cooldownUntil, api, true, keyword, true, 1)

/** Searches query with the given type and page (a type change, a page change). */
suspend fun resolveKey(session: SecureSessionStore, onOpenLogin: qa.a_2, type: f1_2<*>, page: n1_2, results: f1_2<*>,
                       error: f1_2<*>, loading: f1_2<*>, cooldownSeconds: n1_2, store: SearchHistoryStore, history: f1_2<*>,
                       hot: f1_2<*>, query: f1_2<*>, today: f1_2<*>, typeMenuOpen: f1_2<*>, notice: f1_2<*>,
                       noticeCount: n1_2, totalPages: n1_2, cooldownUntil: o1_2, api: ContentApi, keyword: String,
                       pageNumber: Int, templateType: String): Any? {
    (type as f1_2<Any?>).value = SearchCacheKeys.type(templateType)
    return searchQuery(session, onOpenLogin, type, page, results, error, loading, cooldownSeconds, store, history, query, hot,
        today, typeMenuOpen, notice, noticeCount, totalPages, cooldownUntil, api, pageNumber <= 1, keyword, pageNumber <= 1,
        pageNumber)
}

/**
 * Runs one search: nothing while the cooldown lasts; otherwise stores the keyword in the history
 * (when asked), asks the server for the page and publishes it. The server's rate limit (retryAfter)
 * and every later search start a cooldown.
 */
suspend fun searchQuery(session: Any?, onOpenLogin: Any?, type: Any?, page: Any?, results: Any?, error: Any?, loading: Any?,
                        cooldownSeconds: Any?, store: Any?, history: Any?, query: Any?, hot: Any?, today: Any?,
                        typeMenuOpen: Any?, notice: Any?, noticeCount: Any?, totalPages: Any?, cooldownUntil: Any?,
                        api: Any?, resetResults: Boolean, keyword: Any?, recordHistory: Boolean, pageNumber: Any?): Any? {
    val text = (keyword as String?).orEmpty().trim()
    val historyStore = store as SearchHistoryStore
    val until = cooldownUntil as o1_2
    val seconds = cooldownSeconds as n1_2
    val busy = loading as f1_2<Any?>
    if (text.isEmpty() || busy.value == true) return Unit
    (typeMenuOpen as f1_2<Any?>).value = false
    (query as f1_2<Any?>).value = text
    val now = System.currentTimeMillis()
    val blockedUntil = maxOf(until.g(), withContext(Dispatchers.IO) { historyStore.cooldownUntil() })
    if (blockedUntil > now) {
        until.h(blockedUntil)
        countDown(until, seconds)
        return Unit
    }
    val number = (pageNumber as Int?)?.coerceAtLeast(1) ?: 1
    if (resetResults) (results as f1_2<Any?>).value = null
    (error as f1_2<Any?>).value = null
    busy.value = true
    try {
        if (recordHistory) {
            (history as f1_2<Any?>).value = withContext(Dispatchers.IO) { historyStore.recordEntry(text) }
        }
        val found = (api as ContentApi).searchPosts(text, number, PAGE_SIZE, (type as f1_2<*>).value as String)
        (page as n1_2).h(found.page)
        (totalPages as n1_2).h(maxOf(1, (found.total + found.pageSize - 1) / found.pageSize))
        (results as f1_2<Any?>).value = found
        busy.value = false
        startCooldown(historyStore, until, seconds, System.currentTimeMillis() + 5000L)
    } catch (e: CancellationException) {
        throw e
    } catch (e: SearchStateException) {
        error.value = e.message
        busy.value = false
        if (e.errorCode > 0) startCooldown(historyStore, until, seconds, System.currentTimeMillis() + e.errorCode * 1000L)
    } catch (e: Exception) {
        error.value = e.message ?: "搜索失败"
    } finally {
        busy.value = false
    }
    return Unit
}

private suspend fun startCooldown(store: SearchHistoryStore, until: o1_2, seconds: n1_2, end: Long) {
    until.h(end)
    withContext(Dispatchers.IO) { store.recordSearchCooldown(end) }
    countDown(until, seconds)
}

/** Keeps cooldownSeconds at the whole seconds left until cooldownUntil, down to 0. */
private suspend fun countDown(until: o1_2, seconds: n1_2) {
    while (true) {
        val left = until.g() - System.currentTimeMillis()
        seconds.h(if (left > 0) ((left + 999) / 1000).toInt() else 0)
        if (left <= 0) return
        delay(minOf(left, 1000L))
    }
}

/** A remembered MutableState at this place of the composition. */
private fun state(c: a1.v_2, initial: Any?): a1.f1_2<Any?> = remember(c) { a1.w_2.z(initial) } as a1.f1_2<Any?>

private fun scheme(composer: Any?): w0.p0_2 = (composer as a1.v_2).j(w0.q0_2.a) as w0.p0_2

private inline fun group(c: a1.v_2, key: Int, body: () -> Unit) {
    c.b0(key)
    body()
    c.p(false)
}

private inline fun layout(c: a1.v_2, modifier: Any?, content: () -> Unit) {
    c.f0()
    c.k(p2.g_2.b)
    a1.w_2.G(c, modifier ?: o1.o_2.a, p2.g_2.d)
    content()
    c.p(true)
}

private fun text(c: a1.v_2, value: String, sizeSp: Int = 14, bold: Boolean = false) {
    w0.z5_2.b(value, null, textColor(c), ac.b_2.x(sizeSp), if (bold) e3.k_2.n else null, 0L, null, null, 0L, 0, false, 0, 0,
        null, c, 0, 0, 262122)
}

private fun button(c: a1.v_2, key: Int, label: String, onClick: Any?) {
    val content = i1.m_2.c(key, { composer: Any?, _: Any? -> text(composer as a1.v_2, label) }, c)
    w0.h4_2.i(onClick, null, true, null, null, null, content, c, 805306368, 506)
}

/** The template types the search knows: video, comic, else game. */
private object SearchCacheKeys {
    fun type(value: String?): String = when (value.orEmpty().trim().lowercase()) {
        "video" -> "video"
        "comic" -> "comic"
        else -> "game"
    }
}
