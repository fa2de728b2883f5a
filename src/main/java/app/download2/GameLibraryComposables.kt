@file:Suppress("UNCHECKED_CAST")

package app.download2

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.Composer
import androidx.core.content.FileProvider
import app.download.DownloadTaskEntity
import app.download.getCompletedFile
import app.player.SwitchingLambda
import app.ticket.SettingsContent
import app.ui2.ActionBarContent
import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** remember { init() } at this place of the composition. */
private inline fun <T> remember(c: a1.v_2, init: () -> T): T {
    val held = c.P()
    if (held !== a1.p_2.a) return held as T
    val value = init()
    c.m0(value)
    return value
}

private fun state(c: a1.v_2, initial: Any?): a1.f1_2<Any?> = remember(c) { a1.w_2.z(initial) as a1.f1_2<Any?> }

private fun text(c: Any?, value: String, color: Long = 16L, sizeSp: Int = 14) {
    w0.z5_2.b(value, null, color, if (sizeSp > 0) ac.b_2.x(sizeSp) else 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c,
        0, 0, 262122)
}

/** A composable lambda showing one line of text, for a slot composed as (composer, changed). */
private fun textSlot(key: Int, value: String) = i1.g_2({ c: Any?, _: Any? -> text(c, value) }, true, key)

/** A composable lambda showing one line of text, for a button's content (scope, composer, changed). */
private fun buttonText(key: Int, value: String) = i1.g_2({ _: Any?, c: Any?, _: Any? -> text(c, value) }, true, key)

private fun iconSlot(key: Int, name: String, description: String) =
    i1.g_2({ c: Any?, _: Any? -> w0.p1_2.b(c2.g_2.named(name), description, null, 0L, c, 48, 4) }, true, key)

/** A column node with the content inside, as Compose's inline Column makes it. */
private inline fun column(c: a1.v_2, modifier: Any?, content: () -> Unit) {
    c.f0()
    c.k(p2.g_2.b)
    a1.w_2.G(c, modifier ?: o1.o_2.a, p2.g_2.d)
    content()
    c.p(true)
}

private fun action(block: () -> Unit): qa.a_2 = object : qa.a_2 {
    override fun a(): Any {
        block()
        return Unit
    }
}

private fun action1(block: (Any?) -> Unit): qa.c_2 = object : qa.c_2 {
    override fun b(p1: Any?): Any {
        block(p1)
        return Unit
    }
}

/**
 * The library's composables: My Favourites (page, remove one, clear all), the games installed from
 * downloaded APKs, and the small pieces the download list shares with them.
 */
object GameLibraryComposables {
    /** The action of a section message: signing in. */
    @JvmField
    val sectionActionContent: i1.g_2 = buttonText(-1532712330, "去登录")

    /** The button of a favourite card. */
    @JvmField
    val buttonContent: i1.g_2 = buttonText(1412830721, "取消收藏")

    /** The favourites header's clear button. */
    @JvmField
    val gamesIconLambda: i1.g_2 = buttonText(-1188233398, "清空收藏")

    /** The game menu: uninstall, with its icon, then the system app info, with its icon. */
    @JvmField
    val removeDialogLambda: i1.g_2 = textSlot(-1473117650, "卸载")

    @JvmField
    val uninstallIconLambda: i1.g_2 = iconSlot(1856118203, "Outlined.Delete", "卸载")

    @JvmField
    val sectionTitleLambda: i1.g_2 = textSlot(-592419027, "应用信息")

    @JvmField
    val emptyStateLambda: i1.g_2 = iconSlot(1211690926, "Outlined.Info", "应用信息")

    /** A count as the lists show it: 9999, then 1.2万, then 3.4亿. */
    @JvmStatic
    fun formatCount(count: Int): String = when {
        count >= 100_000_000 -> String.format(Locale.ROOT, "%.1f亿", count / 100_000_000.0)
        count >= 10_000 -> String.format(Locale.ROOT, "%.1f万", count / 10_000.0)
        else -> count.coerceAtLeast(0).toString()
    }

    /** The value of a boolean state, false for any other value. */
    @JvmStatic
    fun readFlag(state: Any?): Boolean = (state as androidx.compose.runtime.State<*>).value == true

    /** The time an expiry text names, in epoch milliseconds: ISO-8601 with or without an offset (local time then), or digits. */
    @JvmStatic
    fun parseTimestamp(value: String?): Long? {
        val text = value?.trim().orEmpty()
        if (text.isEmpty()) return null
        text.toLongOrNull()?.let { return if (it < 100_000_000_000L) it * 1000 else it }
        return runCatching { OffsetDateTime.parse(text).toInstant().toEpochMilli() }
            .recoverCatching { Instant.parse(text).toEpochMilli() }
            .recoverCatching { LocalDateTime.parse(text.replace(' ', 'T')).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() }
            .getOrNull()
    }

    /** Shows page of the favourites (clamped into 1..pageCount). */
    @JvmStatic
    fun loadPage(viewModel: FavoritesViewModel, pageCount: Int, page: Int) {
        viewModel.selectFolder(LibraryQuery(page.coerceIn(1, pageCount.coerceAtLeast(1)), "favorites", "all"), false)
    }

    /** "title N": a count beside its label. */
    @JvmStatic
    fun showCountLabel(title: String, count: Int, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
        val c = composer as a1.v_2
        w0.z5_2.b("$title $count", modifier, 16L, ac.b_2.x(15), e3.k_2.n, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0,
            262120)
    }

    /** A section title with its count, as the recent downloads show it. */
    @JvmStatic
    fun CountedTitle(title: String, count: Int, modifier: Any?, composer: Composer, changed: Int, defaults: Int) =
        showCountLabel(title, count, modifier, composer, changed, defaults)

    /** A dialog button's label in the given colour. */
    @JvmStatic
    fun showLabel(label: String, color: Long, composer: Composer, changed: Int) {
        w0.z5_2.b(label, null, color, ac.b_2.x(16), e3.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122)
    }

    /** The confirmation dialog of removing favourites; busy disables both buttons while the request runs. */
    @JvmStatic
    fun showConfirmDialog(title: String, subtitle: String, busy: Boolean, onCancel: Any?, onConfirm: Any?, composer: Composer,
                          changed: Int) {
        a.a_2.a(onCancel, null, i1.m_2.c(-1107410396, DownloadCancelContent(title, subtitle, busy, onCancel as qa.Function0,
            onConfirm as qa.Function0, 0, 0.toByte()), composer), composer, 0, 2)
    }

    /** One favourite: a card that opens its post, with its counts, date and a remove button. */
    @JvmStatic
    fun showGameItem(item: FavoriteItem, onRemove: Any?, onOpen: Any?, modifier: Any?, color: Any?, enabled: Boolean,
                     composer: Composer, changed: Int) {
        val c = composer as a1.v_2
        val colors = if (color is v1.u_2) w0.h4_2.j(color.a, c) else null
        w0.h4_2.c(onOpen, modifier ?: w.d2_2.d(o1.o_2.a, 1.0f), enabled, e0.e_2.b(12f), colors, null,
            i1.m_2.c(-2065133212, app.player.ComposeBlock(item, onRemove as ca.c_2, enabled, 5), c), c, 0)
    }

    /** The installed games in a grid: a tap launches one, a long press opens uninstall and app info. */
    @JvmStatic
    fun showGameCards(games: List<*>, onLaunch: Any?, onUninstall: Any?, onInfo: Any?, modifier: Any?, composer: Composer,
                      changed: Int) {
        grid.LazyGridScope.grid(modifier ?: o1.o_2.a, SwitchingLambda(games, onLaunch, onUninstall, onInfo, 7), composer)
    }

    /** The games section of the library: games installed from this account's downloaded APKs. */
    @JvmStatic
    fun showLibraryEntry(level: Int, viewModel: GameViewModel, composer: Composer, changed: Int) {
        val c = composer as a1.v_2
        c.d0(-1794211547)
        val games = c8.v_2.l(viewModel.packageUiState, c).value as List<GameLibraryEntity>
        val generation = c8.v_2.l(viewModel.pageIndex, c).value
        val items = state(c, null)
        val scope = a1.w_2.p(c) as CoroutineScope
        val check: suspend CoroutineScope.() -> Unit = {
            items.value = withContext(Dispatchers.IO) { installedPackages(viewModel, games) }
        }
        // Each time the app is resumed (back from the installer, the uninstaller or app info) the installed games are checked again.
        val onResume = remember(c) { action1 { state -> if (androidx.lifecycle.q_2.of(state) == androidx.lifecycle.q_2.RESUMED) viewModel.refresh() } }
        media.support.EffectKt.observe(viewModel, null, onResume, c, 8)
        a1.w_2.i(games, generation, check, c)
        val shown = items.value as List<GameLibraryItem>?
        column(c, w.d2_2.c) {
            text(c, "游戏库 ${shown?.size ?: 0} 个游戏", sizeSp = 15)
            when {
                shown == null -> {
                    c.b0(-1427309264)
                    androidx.compose.material3.Nodes.progress(c, null, null)
                    c.p(false)
                }
                shown.isEmpty() -> {
                    c.b0(-1427309265)
                    text(c, "暂无已安装的游戏，下载安装包并安装后会出现在这里")
                    c.p(false)
                }
                else -> {
                    c.b0(-1427309266)
                    val launch = action1 { game -> scope.launch { launchGame(viewModel, game as GameLibraryEntity) } }
                    val uninstall = action1 { game -> viewModel.startGameActivity { AppIntentProvider(game as GameLibraryEntity, 0).a() as Intent } }
                    val info = action1 { game -> viewModel.startGameActivity { AppIntentProvider(game as GameLibraryEntity, 1).a() as Intent } }
                    showGameCards(shown, launch, uninstall, info, w.d2_2.c, c, 0)
                    c.p(false)
                }
            }
        }
        c.p(false)
    }

    /**
     * My Favourites: ten favourites a page with a pager, pull to refresh, removing one and clearing
     * all (each confirmed); signed out it asks to sign in.
     */
    @JvmStatic
    fun showLibraryScreen(onBack: Any?, onOpenPost: Any?, embedded: Boolean, onOpenLogin: Any?, refreshKey: Int,
                          viewModel: FavoritesViewModel?, composer: Composer, changed: Int, defaults: Int) {
        val c = composer as a1.v_2
        c.d0(-1262950470)
        val context = c.j(q2.l0_2.b) as Context
        val vm = viewModel ?: a.a_2.N(ra.u_2.a(FavoritesViewModel::class.java), p4.a_2.a(c), ViewModelFactory(context, 0), null,
            c) as FavoritesViewModel
        val favoritesState = c8.v_2.l(vm.state, c)
        val current = favoritesState.value as LibraryState
        val scope = a1.w_2.p(c)
        val listState = y.t_2.a(0, 0, c, 3)
        val busy = state(c, false)
        val confirmClear = state(c, false)
        val refreshing = state(c, false)
        val pageInput = state(c, "1")
        val removeTarget = state(c, null)
        val pullState = y0.g_2.b(c)
        val pageCount = ((current.favoriteTotal + 9) / 10).coerceAtLeast(1)
        val page = current.favoritePage.coerceIn(1, pageCount)
        val load: suspend CoroutineScope.() -> Unit = {
            vm.selectFolder(LibraryQuery(page, "favorites", "all"), refreshKey != 0)
        }
        a1.w_2.g(refreshKey, load, c)
        a1.w_2.g(current.loading, RefreshStateEffect(favoritesState, refreshing, null, 0), c)
        val syncInput: suspend CoroutineScope.() -> Unit = { pageInput.value = page.toString() }
        a1.w_2.g(page, syncInput, c)
        w0.p4_2.a(null, i1.m_2.c(-1975271215, ActionBarContent(embedded, onBack as qa.Function0, 3), c), null, null, null, 0, 0L, 0L,
            null, i1.m_2.c(-416549082, FavoritesSection(onOpenLogin as qa.a_2?, favoritesState, scope, listState, vm, page,
                pullState, busy, confirmClear, refreshing, onOpenPost as qa.e_2, pageCount, pageInput, removeTarget), c), c, 0, 0)
        if (confirmClear.value == true) {
            c.b0(-1095230143)
            showConfirmDialog("清空收藏", "确认取消全部收藏吗？", busy.value == true,
                action { if (busy.value != true) confirmClear.value = false },
                action {
                    busy.value = true
                    scope.launch {
                        if (vm.clearAll()) confirmClear.value = false
                        busy.value = false
                    }
                }, c, 0)
            c.p(false)
        }
        val target = removeTarget.value as FavoriteItem?
        if (target != null) {
            c.b0(-1095230144)
            showConfirmDialog("取消收藏", "确认取消收藏「${target.title}」吗？", busy.value == true,
                action { if (busy.value != true) removeTarget.value = null },
                action {
                    busy.value = true
                    scope.launch {
                        if (vm.removeFavorite(target.id)) removeTarget.value = null
                        busy.value = false
                    }
                }, c, 0)
            c.p(false)
        }
        c.p(false)
    }

    /** The list restarts My Favourites with the same arguments. */
    @JvmStatic
    fun showLibraryBackButton(onBack: Any?, onOpenPost: Any?, embedded: Boolean, onOpenLogin: Any?, refreshKey: Int,
                              viewModel: FavoritesViewModel?, composer: Composer, changed: Int, defaults: Int) =
        showLibraryScreen(onBack, onOpenPost, embedded, onOpenLogin, refreshKey, viewModel, composer, changed, defaults)

    /** Shown while a finished APK is checked and recorded before the installer opens. */
    @JvmStatic
    fun InstallPrompt(name: String, composer: Composer, changed: Int) {
        val c = composer as a1.v_2
        a.a_2.a(null, null, i1.g_2({ inner: Any?, _: Any? ->
            androidx.compose.material3.Nodes.progress(inner, null, null)
            text(inner, "正在校验安装包：$name")
        }, true, 1325473307), c, 0, 2)
    }

    /**
     * Installs a finished APK once: the archive is checked (package, version, signer digests) and
     * recorded in the account's game library, then the system installer is opened. awaiting stays
     * set until the installer reports back; checking is set while the archive is read.
     */
    @JvmStatic
    fun launchOnce(awaiting: Any?, checking: Any?, context: Context, scope: Any?, resultLauncher: Any?,
                   task: DownloadTaskEntity, inspector: AppInstallInspector) {
        val waiting = awaiting as a1.f1_2<Any?>
        if (waiting.value == true) return
        waiting.value = true
        (scope as CoroutineScope).launch {
            val prompt = checking as a1.f1_2<Any?>
            prompt.value = true
            try {
                withContext(Dispatchers.IO) { inspector.buildAppRecord(task) }
                val intent = Intent(Intent.ACTION_INSTALL_PACKAGE)
                    .setDataAndType(FileProvider.getUriForFile(context, context.packageName + ".fileprovider", task.getCompletedFile()),
                        "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    .putExtra(Intent.EXTRA_RETURN_RESULT, true)
                (resultLauncher as c.m_2).X(intent)
            } catch (e: CancellationException) {
                waiting.value = false
                throw e
            } catch (e: Exception) {
                waiting.value = false
                Toast.makeText(context, e.message ?: "无法打开安装程序", Toast.LENGTH_LONG).show()
            } finally {
                prompt.value = false
            }
        }
    }

    /** The settings dialog's surface, with its content. */
    @JvmStatic
    fun Content(darkMode: Boolean, composer: Composer, changed: Int) {
        val c = composer as a1.v_2
        w0.h5.a(w.d2_2.p(w.d2_2.d(o1.o_2.a, 1.0f), 0.0f, 320f, 1), e0.e_2.b(28f), (c.j(w0.q0_2.a) as w0.p0_2).p, 0L, 0, 8,
            null, i1.m_2.c(5310635, SettingsContent(9, darkMode), c), c, 12804102, 72)
    }

    /** The collection header's icon. */
    @JvmStatic
    fun showCollectionHeader(changed: Int, composer: Composer) {
        val c = composer as a1.v_2
        w0.p1_2.b(c8.v_2.x(), null, null, (c.j(w0.q0_2.a) as w0.p0_2).w, c, 48, 4)
    }
}
