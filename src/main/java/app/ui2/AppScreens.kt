@file:JvmName("AppScreensKt")

package app.ui2

import android.content.Context
import androidx.compose.runtime.Composer
import app.avatar.ProfileScreensKt
import app.download.DownloadNavigationRequest
import app.download.DownloadResultNotice
import app.download.DownloadViewModel
import app.download2.DownloadScreensKt
import app.download2.GameLibraryComposables
import app.download2.GameViewModel
import app.membership.MembershipScreens
import app.state.LoadState
import app.ticket.ArticleItem
import app.ticket.NotificationScreenKt
import app.ticket.SupportChatScreenKt
import app.ticket.SupportScreenKt
import app.ticket.TicketComponents
import app.update.BackgroundTask2
import app.update.UpdateUi
import home.ContentApi
import home.HomePage
import home.HomePost
import home.StatsViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.util.Locale

/** remember { init() } at this place of the composition. */
@Suppress("UNCHECKED_CAST")
internal inline fun <T> remember(composer: a1.v_2, init: () -> T): T {
    val held = composer.P()
    if (held !== a1.p_2.a) return held as T
    val value = init()
    composer.m0(value)
    return value
}

/** remember(keys) { init() }: made again when a key changes. */
@Suppress("UNCHECKED_CAST")
internal inline fun <T> rememberKeyed(composer: a1.v_2, keys: List<Any?>, init: () -> T): T {
    val held = composer.P()
    if (held is Pair<*, *> && held.first == keys) return held.second as T
    val value = init()
    composer.m0(Pair(keys, value))
    return value
}

@Suppress("UNCHECKED_CAST")
internal fun mutableState(composer: a1.v_2, initial: Any?): a1.f1_2<Any?> = remember(composer) { a1.w_2.z(initial) as a1.f1_2<Any?> }

/** viewModel() from the ViewModelStoreOwner of the composition (the activity). */
@Suppress("UNCHECKED_CAST")
internal fun <T> viewModelOf(cls: Class<T>, composer: a1.v_2): T =
    a.a_2.N(ra.u_2.a(cls), p4.a_2.a(composer), null, null, composer) as Any as T

/** The current value of a StateFlow, recomposing when it changes (collectAsState). */
internal fun collect(flow: Any?, composer: a1.v_2): Any? = c8.v_2.l(flow, composer).value

internal fun action(block: () -> Unit): qa.a_2 = object : qa.a_2 {
    override fun a(): Any {
        block()
        return Unit
    }
}

internal fun action1(block: (Any?) -> Unit): qa.c_2 = object : qa.c_2 {
    override fun b(p1: Any?): Any {
        block(p1)
        return Unit
    }
}

internal fun action2(block: (Any?, Any?) -> Unit): qa.e_2 = object : qa.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        block(p1, p2)
        return Unit
    }
}

private inline fun group(c: a1.v_2, key: Int, body: () -> Unit) {
    c.b0(key)
    body()
    c.p(false)
}

/** A layout node as Compose's inline Column/Row/Box make it, with the content inside. */
private inline fun layout(c: a1.v_2, modifier: Any?, content: () -> Unit) {
    c.f0()
    c.k(p2.g_2.b)
    a1.w_2.G(c, modifier ?: o1.o_2.a, p2.g_2.d)
    content()
    c.p(true)
}

private fun text(c: a1.v_2, value: String, sizeSp: Int = 14, bold: Boolean = false, color: Long = 16L) {
    w0.z5_2.b(value, null, color, ac.b_2.x(sizeSp), if (bold) e3.k_2.n else null, 0L, null, null, 0L, 0, false, 0, 0, null, c,
        0, 0, 262122)
}

private fun textButton(c: a1.v_2, key: Int, label: String, bold: Boolean, onClick: qa.a_2) {
    val content = i1.m_2.c(key, { composer: Any?, _: Any? -> text(composer as a1.v_2, label, bold = bold) }, c)
    w0.h4_2.i(onClick, null, true, null, null, null, content, c, 805306368, 506)
}

private fun topBar(c: a1.v_2, title: String, onBack: qa.a_2) {
    layout(c, null) {
        textButton(c, -1597233570, "返回", false, onBack)
        text(c, title, 17, bold = true)
    }
}

/** The whole app: theme-independent root with the bottom tabs, the routed screens and back. */
fun AppRoot(darkTheme: Boolean, onToggleTheme: qa.a_2, navigationRequest: DownloadNavigationRequest?,
            onNavigationHandled: qa.a_2, composer: Composer, changed: Int, defaults: Int) {
    val c = composer as a1.v_2
    c.d0(-1120356741)
    val context = c.j(q2.l0_2.b) as Context
    val tab = mutableState(c, ScreenState.HOME.name)
    val homeSection = mutableState(c, "recommend")
    val librarySection = mutableState(c, "favorites")
    val libraryCounter = mutableState(c, 0)
    val tick = mutableState(c, 0)
    val route = mutableState(c, HomeRoute.INSTANCE)
    val downloadsTab = mutableState(c, "downloading")
    val meRefresh = mutableState(c, 0)
    val notice = mutableState(c, null)
    val barClosed = mutableState(c, false)
    val hazeState = remember(c) { ba.q_2() }
    val current = route.value as Route

    ac.b_2.a(true, NavigationAction(UpdateUi.findActivity(context), route, tab, tick, homeSection, librarySection, libraryCounter, 8),
        c, 0, 0)
    // A route that holds a root tab (ActionHandler kind 0 writes one) puts that tab on the root.
    if (current is MainTab) {
        a1.w_2.k({ applyUiState(tab, homeSection, librarySection, libraryCounter, tick, route, current) }, c)
    }
    val openRequest: suspend CoroutineScope.() -> Unit = {
        if (navigationRequest != null) {
            resetDownloadsState(tab, homeSection, librarySection, libraryCounter, tick, route, downloadsTab, navigationRequest.section)
            onNavigationHandled.a()
        }
    }
    a1.w_2.g(navigationRequest, openRequest, c)
    val downloads = viewModelOf(DownloadViewModel::class.java, c)
    val showNotices: suspend CoroutineScope.() -> Unit = { downloads.events.collect { notice.value = it } }
    a1.w_2.g(downloads, showNotices, c)
    // The floating bar's tasks follow the account signed in now, from the first composition after a login or logout.
    a1.w_2.g(app.session.SecureSessionStore(context).authToken, RefreshEffect(downloads, null, 1), c)

    val rootTab = { createTab(tab, homeSection, librarySection) }
    val onOpenPost = action2 { id, title -> route.value = PostRoute((id as Number).toInt(), title as String, rootTab()) }
    val onOpenLogin = TabSelectAction(route, tab, homeSection, librarySection, 7)
    val onOpenMembership = action { route.value = Membership(rootTab()) }
    val onOpenFeature = action1 { title -> route.value = featureRoute(title as String, rootTab(), context) }

    layout(c, w.d2_2.c) {
        when (current) {
            HomeRoute.INSTANCE, is MainTab -> group(c, 1519618401) {
                val screen = ScreenState.valueOf(if (current is MainTab) current.tab.name else tab.value as String)
                layout(c, null) {
                    ModeContentLambda(screen, onOpenPost, TabSelectAction(route, tab, homeSection, librarySection, 9), onOpenLogin,
                        TabSelectAction(tab, meRefresh, tick, route, 8), TabSelectAction(route, tab, homeSection, librarySection, 11),
                        ContactSupportAction(context, route, tab, homeSection, librarySection, 1),
                        action2 { id, name -> route.value = TagCloudRoute(rootTab(), (id as Number).toInt(), name as String, 1, false) },
                        action2 { id, title -> route.value = DetailRoute((id as Number).toInt(), title as String, HomeRoute.INSTANCE) },
                        TabSelectAction(route, tab, homeSection, librarySection, 10), TabSelectAction(tab, homeSection, tick, route, 5),
                        homeSection.value as String, darkTheme,
                        onToggleTheme, action1 { homeSection.value = it }, tick.value as Int, librarySection.value as String,
                        libraryCounter.value as Int, downloadsTab.value as String, onOpenMembership, onOpenFeature,
                        meRefresh.value as Int).invoke(c, 0)
                }
                val shown = notice.value as DownloadResultNotice?
                if (shown != null) {
                    group(c, -1930566123) {
                        val dismiss = action { notice.value = null }
                        val open = action {
                            DownloadActions(shown, tab, homeSection, librarySection, libraryCounter, tick, route, downloadsTab).a()
                            notice.value = null
                        }
                        layout(c, null) { ScreenLambda3(shown, 16L, open, dismiss).h(c, 0) }
                    }
                }
                // The floating download bar over the tabs while the account has unfinished tasks: tapping it opens
                // My Downloads, its badge pauses or resumes them, closing hides it until the app starts again.
                val unfinished = (collect(downloads.tasks, c) as List<*>).filterIsInstance<app.download.DownloadTaskEntity>()
                    .filter { it.state != "completed" && it.state != "canceled" }
                val showDownloads = mutableState(c, true)
                if (unfinished.isNotEmpty() && barClosed.value != true) {
                    group(c, 1470273411) {
                        val barOffset = remember(c) { a1.m1_2(0f) }
                        val onStart = action {
                            resetDownloadsState(tab, homeSection, librarySection, libraryCounter, tick, route, downloadsTab, "downloading")
                        }
                        val onClear = action { barClosed.value = true }
                        w.d_2.a(null, null, app.ticket.HomeContent(true, barOffset, hazeState, showDownloads, ArrayList(unfinished), onStart,
                            onClear), c, 0, 0)
                    }
                }
                ScreenLambda3(screen, action1 { selected ->
                    val next = (selected as ScreenState).name
                    // Tapping the shown tab again counts up tick, the tabs' refresh key: the update log and the library
                    // reload, home asks its popup notice again (tick keys its resume effect); Me syncs on every tap.
                    if (next == tab.value) tick.value = tick.value as Int + 1 else tab.value = next
                    if (selected == ScreenState.ME) meRefresh.value = meRefresh.value as Int + 1
                }, 16L, hazeState).h(c, 0)
            }
            is PostRoute -> group(c, -364905830) {
                ScreenLambda(current, tab, homeSection, librarySection, libraryCounter, tick, route, 1).h(c, 0)
            }
            is DetailRoute -> group(c, 2069624394) {
                ScreenLambda(current, tab, homeSection, librarySection, libraryCounter, tick, route, 0).h(c, 0)
            }
            is MyFavoritesRoute -> group(c, 1205383213) {
                ScreenLambda(current, tab, homeSection, librarySection, libraryCounter, tick, route, 2).h(c, 0)
            }
            is MyDownloadsRoute -> group(c, -1794380530) {
                ScreenLambda(current, tab, homeSection, librarySection, libraryCounter, tick, route, 3).h(c, 0)
            }
            is Membership -> group(c, 697325283) {
                MembershipScreens.MembershipEntry(NavigationAction(current, tab, homeSection, librarySection, libraryCounter, tick, route, 11), c, 0)
            }
            is ErrorMessage -> group(c, -1448915262) {
                app.auth.LoginScreenKt.LoginScreen(NavigationAction(current, tab, homeSection, librarySection, libraryCounter, tick, route, 10), c, 0)
            }
            is SearchRoute -> group(c, 1045061577) {
                app.flow2.SearchPanel(NavigationAction(current, tab, homeSection, librarySection, libraryCounter, tick, route, 9),
                    action2 { id, title -> route.value = PostRoute((id as Number).toInt(), title as String, current) }, onOpenLogin, c, 0,
                    current.states)
            }
            is TagCloudRoute -> group(c, -1179474826) {
                TagCloudScreen(current, route, NavigationAction(current, tab, homeSection, librarySection, libraryCounter, tick, route, 13),
                    action2 { id, title -> route.value = PostRoute((id as Number).toInt(), title as String, current) }, c)
            }
            is ReferralPromoRoute -> group(c, 1671958311) {
                app.ticket.showPromotionScreen(NavigationAction(current, tab, homeSection, librarySection, libraryCounter, tick, route, 12), c, 0)
            }
            is TitledRoute -> group(c, 404006216) {
                FeatureScreen(current, route, NavigationAction(current, tab, homeSection, librarySection, libraryCounter, tick, route, 1), c)
            }
            is Ticket -> group(c, -2084917937) {
                SupportChatScreenKt.SupportChatScreen(current.ticketId,
                    NavigationAction(current, tab, homeSection, librarySection, libraryCounter, tick, route, 0), c, 0)
            }
            else -> group(c, 1786349331) {}
        }
    }
    c.p(false)
}

/**
 * The route of a Me-tab row or notification target, by its title; login first where it needs a token.
 * Back returns to returnTo (a root tab or the notifications); the favourites and the promotion centre
 * hold a root tab only, so from the notifications they return to the notifications' tab.
 */
internal fun featureRoute(title: String, returnTo: Route, context: Context): Route {
    val signedIn = !za.g_2.L(app.session.SecureSessionStore(context).authToken)
    val returnTab = returnTo as? MainTab ?: (returnTo as TitledRoute).route as MainTab
    return when {
        title == "会员中心" -> Membership(returnTo)
        !signedIn -> ErrorMessage(returnTo)
        title == "我的收藏" -> MyFavoritesRoute(returnTab)
        title == "下载记录" -> MyDownloadsRoute(returnTo)
        title == "推广中心" -> ReferralPromoRoute(returnTab)
        title == "我的工单" -> TitledRoute("联系客服", returnTo)
        else -> TitledRoute(title, returnTo)
    }
}

/** The account features that have no route of their own, by title. */
private fun FeatureScreen(feature: TitledRoute, route: a1.f1_2<Any?>, onBack: qa.a_2, c: a1.v_2) {
    when (feature.title) {
        "联系客服" -> group(c, -1240370470) {
            TicketComponents.TicketFormScreen(onBack, action1 { id -> route.value = Ticket((id as Number).toInt(), feature) }, false, c, 0, 0)
        }
        "通知消息" -> group(c, 1373001361) {
            // A ticket notification that carries the ticket's id opens that ticket; others open their area.
            val context = c.j(q2.l0_2.b) as Context
            NotificationScreenKt.NotificationScreen(onBack, action1 { item ->
                val title = SupportScreenKt.categoryTitle(item as ArticleItem)!!
                route.value = if (title == "我的工单" && item.postId > 0) Ticket(item.postId, feature) else featureRoute(title, feature, context)
            }, c, 0)
        }
        else -> group(c, -1946404036) {
            app.ticket.AccountFeature(feature.title, onBack, action2 { id, title -> route.value = PostRoute((id as Number).toInt(), title as String, feature) },
                action { route.value = ErrorMessage(feature.route) }, c, 0)
        }
    }
}

/**
 * Back or a route's own back button restores target: a root tab puts its tab and sections back on
 * the root, any other route is shown as it is.
 */
fun applyUiState(tab: androidx.compose.runtime.MutableState<Any?>, homeSection: androidx.compose.runtime.MutableState<Any?>,
                 librarySection: androidx.compose.runtime.MutableState<Any?>, libraryCounter: androidx.compose.runtime.MutableState<Any?>,
                 tick: androidx.compose.runtime.MutableState<Any?>, route: androidx.compose.runtime.MutableState<Any?>, target: Route) {
    if (target is MainTab) {
        tab.value = target.tab.name
        homeSection.value = target.homeSection
        if (librarySection.value != target.librarySection) {
            librarySection.value = target.librarySection
            libraryCounter.value = readCount(libraryCounter) + 1
        }
        route.value = HomeRoute.INSTANCE
    } else {
        route.value = target
    }
}

/** Opens My Downloads on the library tab, at the given tab of it ("downloading" or "history"). */
fun resetDownloadsState(tab: androidx.compose.runtime.MutableState<Any?>, homeSection: androidx.compose.runtime.MutableState<Any?>,
                        librarySection: androidx.compose.runtime.MutableState<Any?>, libraryCounter: androidx.compose.runtime.MutableState<Any?>,
                        tick: androidx.compose.runtime.MutableState<Any?>, route: androidx.compose.runtime.MutableState<Any?>,
                        downloadsTab: androidx.compose.runtime.MutableState<Any?>, section: String) {
    downloadsTab.value = section
    applyUiState(tab, homeSection, librarySection, libraryCounter, tick, route,
        MainTab(ScreenState.LIBRARY, homeSection.value as String, "downloads"))
    // A new generation makes the library page apply the tab even when it already shows downloads.
    libraryCounter.value = readCount(libraryCounter) + 1
}

/** The root as it is now, as the route a screen returns to. */
fun createTab(tab: androidx.compose.runtime.State<Any?>, homeSection: androidx.compose.runtime.State<Any?>,
              librarySection: androidx.compose.runtime.State<Any?>): MainTab =
    MainTab(ScreenState.valueOf(tab.value as String), homeSection.value as String, librarySection.value as String)

fun readCount(state: androidx.compose.runtime.State<Any?>): Int = (state.value as Number).toInt()

fun SplashScreen(changed: Int, composer: Composer) {
    val c = composer as a1.v_2
    c.d0(-1581235497)
    val context = c.j(q2.l0_2.b) as Context
    layout(c, w.d2_2.c) {
        text(c, context.applicationInfo.loadLabel(context.packageManager).toString(), 24, bold = true)
        app.chat.WidgetsKt.LoadingContent(0, 1, c, "正在启动", null)
    }
    c.p(false)
}

/** A message centred in the space given (empty states and errors). */
fun ShowCenteredText(changed: Int, defaults: Int, composer: Composer, message: String?, modifier: Any?) {
    val c = composer as a1.v_2
    c.d0(1741366128)
    layout(c, if (defaults and 2 != 0 || modifier == null) w.d2_2.c else modifier) {
        text(c, message.orEmpty(), 14, color = 16L)
    }
    c.p(false)
}

/** Counts as shown on cards: below 10000 as they are, above as "1.2万". */
fun formatCount(value: Any?): String {
    val count = (value as? Number)?.toLong() ?: 0L
    if (count < 10000L) return count.toString()
    return String.format(Locale.ROOT, "%.1f", count / 10000.0).removeSuffix(".0") + "万"
}

fun formatViewCount(value: Any?): String = formatCount(value)

/** The update log tab: the posts of the last three days, one section per day. */
fun UpdateLogScreen(onOpenPost: Any?, refresh: Int, composer: Composer, changed: Int) {
    val c = composer as a1.v_2
    c.d0(-520914118)
    val viewModel = viewModelOf(StatsViewModel::class.java, c)
    val page = mutableState(c, 1)
    // LatestQuery takes both bounds: the last three calendar days in Asia/Shanghai, today included.
    val today = LocalDate.now(ThemeSchedule.ZONE)
    a1.w_2.i(page.value, refresh, BackgroundTask2(viewModel, ca.Pair(today.minusDays(2).toString(), today.toString()), page, null, 4), c)
    val state = collect(viewModel.stateFlow, c) as LoadState
    val data = state.data as HomePage?
    @Suppress("UNCHECKED_CAST")
    val posts = (data?.items ?: emptyList<Any?>()) as List<HomePost>
    val sections = posts.groupBy { publishDay(it.publishedAt) }.map { (day, dayPosts) -> ca.Pair(day, dayPosts) }
    layout(c, w.d2_2.c) {
        text(c, "更新日志", 18, bold = true)
        t6.g_2.a(w.d2_2.c, null, null, null, null, null, false, null,
            LazyListContent(state.isLoading, posts, state.errorMessage, sections, data?.total ?: 0, onOpenPost as qa.Function2?, page),
            c, 0, 510)
    }
    c.p(false)
}

/** The day of a post's publish time in Asia/Shanghai, as yyyy-MM-dd. */
private fun publishDay(publishedAt: String?): String {
    val raw = publishedAt.orEmpty()
    return runCatching { OffsetDateTime.parse(raw).atZoneSameInstant(ThemeSchedule.ZONE).toLocalDate().toString() }
        .recoverCatching { Instant.parse(raw).atZone(ThemeSchedule.ZONE).toLocalDate().toString() }
        .getOrElse { if (raw.length >= 10) raw.substring(0, 10) else LocalDate.now(ThemeSchedule.ZONE).toString() }
}

/** The library tab: My Favorites, My Downloads and the game library, by section. */
fun LibraryPage(onOpenLogin: Any?, onOpenPost: Any?, section: String, refresh: Int, generation: Int, downloadsTab: String,
                composer: Composer, changed: Int) {
    val c = composer as a1.v_2
    c.d0(1925087344)
    @Suppress("UNCHECKED_CAST")
    val selected = rememberKeyed(c, listOf(section, generation)) { a1.w_2.z(section) as a1.f1_2<Any?> }
    val games = viewModelOf(GameViewModel::class.java, c)
    layout(c, w.d2_2.c) {
        layout(c, null) {
            for ((key, label) in listOf("favorites" to "我的收藏", "downloads" to "我的下载", "games" to "游戏库")) {
                textButton(c, key.hashCode(), label, selected.value == key, action { selected.value = key })
            }
        }
        when (selected.value) {
            "downloads" -> group(c, -1392516466) {
                DownloadScreensKt.DownloadScreen(action { }, onOpenPost as qa.e_2, true, null, refresh, generation, null, null, downloadsTab,
                    c, 0, 200)
            }
            "games" -> group(c, 1017101693) { DelegateLambda(refresh, games).h(c, 0) }
            else -> group(c, 461006744) {
                GameLibraryComposables.showLibraryScreen(action { }, onOpenPost, true, onOpenLogin, refresh, null, c, 0, 32)
            }
        }
    }
    c.p(false)
}

/** A tutorial solution page: the category's title, its solution text and its sub-questions. */
fun DetailScreen(id: Int, changed: Int, composer: Composer, title: String, onBack: Any?) {
    val c = composer as a1.v_2
    c.d0(-1787457811)
    val category = mutableState(c, null)
    val problem = mutableState(c, null)
    val loading = mutableState(c, true)
    val api = remember(c) { ContentApi(app.api.ApiRegistry.getApi()) }
    val load: suspend CoroutineScope.() -> Unit = { TicketFetchTask(0, null, id, api, category, problem, loading).invoke(this) }
    a1.w_2.g(id, load, c)
    layout(c, w.d2_2.c) {
        layout(c, null) {
            textButton(c, -1597233570, "返回", false, onBack as qa.a_2)
            TutorialScreenLambda(title, category, 0).h(c, 0)
        }
        when {
            loading.value == true && category.value == null -> group(c, 1310741071) {
                app.chat.WidgetsKt.LoadingContent(0, 1, c, "教程方案加载中", null)
            }
            problem.value != null && category.value == null -> group(c, -1200905455) {
                ShowCenteredText(0, 2, c, problem.value as String, null)
            }
            else -> group(c, -262587373) {
                // The solution HTML follows the theme: light text on a dark background.
                val dark = graphics.ColorKt.luminance((c.j(w0.q0_2.a) as app.search.screen.AppColors).background) < 0.5f
                t6.g_2.a(w.d2_2.c, null, null, null, null, null, false, null, HtmlRenderer(1, category, dark), c, 0, 510)
            }
        }
    }
    c.p(false)
}

/** The rows LazyListContent adds while the update log loads and when it is empty. */
@JvmField
val sectionLambda = i1.g_2(app.update.DynamicLambdaHost(3), false, -1391584236)

@JvmField
val actionLambda = i1.g_2(app.update.DynamicLambdaHost(4), false, 1262785651)

/** A bold section title. */
fun SectionTitle(title: String, composer: Composer, changed: Int) {
    val c = composer as a1.v_2
    c.d0(-1047233127)
    text(c, title, 16, bold = true)
    c.p(false)
}

/** The day heading of the update log's sections. */
fun ReleaseDateHeader(day: String, composer: Composer, changed: Int) {
    val c = composer as a1.v_2
    c.d0(1584106779)
    text(c, day, 13, bold = true)
    c.p(false)
}

/** Previous and next page with "page / count"; no move while loading or past either end. */
fun PagerSection(page: Int, pageCount: Int, changed: Int, composer: Composer, onPageChange: Any?, loading: Boolean) {
    val c = composer as a1.v_2
    c.d0(-1286155436)
    val go = onPageChange as kotlin.jvm.functions.Function1<Any?, Any?>
    layout(c, null) {
        textButton(c, -1899306207, "上一页", false, action { if (!loading && page > 1) go.invoke(page - 1) })
        text(c, "$page / ${maxOf(pageCount, 1)}", 13)
        textButton(c, 1426497011, "下一页", false, action { if (!loading && page < pageCount) go.invoke(page + 1) })
    }
    c.p(false)
}

/** A small chip with a label (tags and platforms on cards); height in dp and text size in sp. */
fun TagChip(label: String, heightDp: Int, textSp: Int, composer: Composer, changed: Int, defaults: Int) {
    val c = composer as a1.v_2
    c.d0(-1650282398)
    layout(c, w.d2_2.f(o1.o_2.a, if (defaults and 2 != 0) 20 else heightDp)) {
        text(c, label, if (defaults and 4 != 0) 12 else textSp)
    }
    c.p(false)
}

fun PlatformChip(label: String, heightDp: Int, textSp: Int, composer: Composer, changed: Int, defaults: Int) =
    TagChip(label, heightDp, textSp, composer, changed, defaults)

fun PlatformBadge(label: String, heightDp: Int, textSp: Int, composer: Composer, changed: Int, defaults: Int) =
    TagChip(label, heightDp, textSp, composer, changed, defaults)

/** A platform's badge that can be tapped; selected shows it bold. */
fun PlatformBadge(selected: Boolean, onClick: qa.a_2, platform: app.download.PlatformInfo, onLongClick: qa.a_2?,
                  composer: Composer, changed: Int, defaults: Int) {
    val c = composer as a1.v_2
    c.d0(-1189017125)
    textButton(c, 1845020183, platform.name, selected, onClick)
    c.p(false)
}

/** A platform's icon (its name as the image) at the given size in dp. */
fun PlatformIcon(changed: Int, sizeDp: Int, composer: Composer, platform: String) {
    val c = composer as a1.v_2
    c.d0(586225187)
    val icon = c2.f_2("Platform.$platform", sizeDp.toFloat(), sizeDp.toFloat(), 24.0F, 24.0F, 0L, 0, false, 96).b()
    w0.p1_2.b(icon, platform, w.d2_2.l(o1.o_2.a, sizeDp), 0L, c, 48, 8)
    c.p(false)
}

/** A titled entry with one action. */
fun ThemePreviewSection(number: Int, changed: Int, composer: Composer, title: String, onClick: qa.a_2) {
    val c = composer as a1.v_2
    c.d0(-1511386520)
    textButton(c, -1027345711, title, false, onClick)
    c.p(false)
}

/** A tile that opens its content, with a close action. */
fun MediaTile(onOpen: Any?, onOpenPost: Any?, onClose: Any?, composer: Composer, changed: Int) {
    val c = composer as a1.v_2
    c.d0(-316420069)
    layout(c, null) {
        textButton(c, -2015519339, "打开", false, onOpen as qa.a_2)
        textButton(c, 1061802231, "关闭", false, onClose as qa.a_2)
    }
    c.p(false)
}

/** A downloads list card: its title and state; a tap opens the article. */
fun DownloadList(onOpen: qa.a_2, state: Int, title: String, flags: Int, pending: Boolean, onSetup: qa.e_2, onRating: qa.c_2,
                 onStateChange: qa.c_2, onNavigate: qa.e_2, composer: Composer, changed: Int) {
    val c = composer as a1.v_2
    c.d0(1920360004)
    textButton(c, 1386315066, if (pending) "$title（下载中）" else title, false, onOpen)
    c.p(false)
}

/** The tag cloud: every tag (collapsible), the selected tag's posts page by page. */
@Suppress("UNCHECKED_CAST")
private fun TagCloudScreen(route: TagCloudRoute, routeState: a1.f1_2<Any?>, onBack: qa.a_2, onOpenPost: qa.e_2, c: a1.v_2) {
    val api = remember(c) { ContentApi(app.api.ApiRegistry.getApi()) }
    val tags = mutableState(c, emptyList<home.HomeTag>())
    val tagId = mutableState(c, route.selectedTagId)
    val tagName = mutableState(c, route.selectedTagName)
    val error = mutableState(c, null)
    val tagLoading = mutableState(c, true)
    val posts = mutableState(c, null)
    val postsLoading = mutableState(c, false)
    val page = rememberKeyed(c, listOf(route.selectedPage)) { a1.w_2.z(route.selectedPage) as a1.f1_2<Any?> }
    val expanded = rememberKeyed(c, listOf(route.isExpanded)) { a1.w_2.z(route.isExpanded) as a1.f1_2<Any?> }
    val loadTags: suspend CoroutineScope.() -> Unit = {
        TagLoader(api, tags as androidx.compose.runtime.MutableState<List<home.HomeTag>>, tagId as androidx.compose.runtime.MutableState<Int>,
            route.selectedTagId, route.selectedTagName, tagName as androidx.compose.runtime.MutableState<String>,
            error as androidx.compose.runtime.MutableState<String?>, tagLoading as androidx.compose.runtime.MutableState<Boolean>).invoke(this)
    }
    a1.w_2.g(api, loadTags, c)
    val id = tagId.value as Int
    val loadPosts: suspend CoroutineScope.() -> Unit = {
        if (id > 0) {
            postsLoading.value = true
            runCatching { api.fetchPostsByTag(id, page.value as Int) }
                .onSuccess { posts.value = it }
                .onFailure {
                    if (it is CancellationException) throw it
                    error.value = it.message ?: "标签内容加载失败，请稍后重试"
                }
            postsLoading.value = false
        }
    }
    a1.w_2.i(id, page.value, loadPosts, c)
    val all = tags.value as List<home.HomeTag>
    // Collapsed, the cloud shows its first 12 tags and always the selected one.
    val shown = if (expanded.value == true || all.size <= 12) all else all.take(12) + all.filter { it.id == id && all.indexOf(it) >= 12 }
    val onTagSelected = action2 { tag, name ->
        routeState.value = TagCloudRoute(route.returnRoute, (tag as Number).toInt(), name as String, 1, expanded.value == true)
    }
    layout(c, w.d2_2.c) {
        app.chat.WidgetsKt.BackTopBar("标签云", onBack, null, c, 6)
        ContentPanel(false, shown, all.firstOrNull { it.id == id }, tagId, tagName, page, onTagSelected, expanded,
            action1 { FaqStateUpdater(route, routeState, 1).invoke(it) }, onOpenPost,
            action1 { FaqStateUpdater(route, routeState, 0).invoke(it) }, tagLoading, tags, error, posts)
            .f(w.q1_2(0.0F, 0.0F, 0.0F, 0.0F), c, 0)
    }
}
