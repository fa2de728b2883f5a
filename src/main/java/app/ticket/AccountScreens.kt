/*
 * Builds the Me tab's account screens: nickname change, password change, my comments and replies,
 * liked posts, points with check-in, and the promotion centre. Screens are laid out with a small
 * set of helpers that all work through one composer. AccountFeature picks a screen by its row
 * title. The screens that load data remember an ApiClient over a SecureSessionStore, keep their
 * form fields and load flags in remembered state holders, and start their first load from inside
 * remember, so it runs only on the pass that creates the slot. Loaders rethrow
 * CancellationException and turn other failures into a message through toErrorMessage.
 */
@file:JvmName("AccountScreensKt")
@file:Suppress("UNCHECKED_CAST")

package app.ticket

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.avatar.AvatarRepository
import app.avatar.MeProfile
import app.avatar.SyncViewModel
import app.avatar.syncAvatar
import app.chat.WidgetsKt
import app.session.SecureSessionStore
import java.time.Instant
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The account screens of the Me tab (nickname, password, points and check-in, my comments, the
// promotion centre) and the small pieces their bodies share.

@JvmField val accentColor: Long = v1.a0_2.d(4285219583L)
@JvmField val dividerColor: Long = v1.a0_2.d(4293191931L)
/** Read by ReflectiveProvider's no-op initialiser; nothing depends on its value. */
@JvmField val initMarker: Int = 0

/**
 * Reads the composer's local at w0.q0_2.a as a w0.p0_2 and takes its s field. Captions,
 * placeholders and secondary lines throughout this file use it as their colour.
 */
fun getSecondaryTextColor(composer: Any?): Long = ((composer as a1.v_2).j(w0.q0_2.a) as w0.p0_2).s

// ---- layout helpers: the same node sequence the compiled screens emit ----

internal inline fun node(c: a1.v_2, policy: Any?, modifier: Any?, body: () -> Unit) {
    // The hash, the locals and the materialized modifier are all read before c.f0(), so they
    // reflect the composer as it stands on entry to node.
    val hash = java.lang.Long.hashCode(c.T)
    val locals = c.l()
    val materialized = o1.a_2.c(c, modifier)
    c.f0()
    if (c.S) c.k(p2.g_2.b) else c.p0()
    a1.w_2.G(c, policy, p2.g_2.f)
    a1.w_2.G(c, locals, p2.g_2.e)
    a1.w_2.x(c, hash, p2.g_2.g)
    a1.w_2.C(c, p2.g_2.h)
    a1.w_2.G(c, materialized, p2.g_2.d)
    // body runs after the five a1.w_2 setters and before c.p(true). column, row and showSmallLabel
    // depend on this order to emit their children inside the bracket that node opens.
    body()
    c.p(true)
}

/**
 * column and row differ only in the policy they build for node and in their default spacing, 10
 * for column and 8 for row. Both start from o1.o_2.a, the base modifier the screens chain onto.
 */
internal inline fun column(c: a1.v_2, modifier: Any? = o1.o_2.a, spacing: Float = 10f, body: () -> Unit) =
    node(c, w.u_2.a(w.j_2.g(spacing), o1.c_2.u, c, 6), modifier, body)

internal inline fun row(c: a1.v_2, modifier: Any? = o1.o_2.a, spacing: Float = 8f, body: () -> Unit) =
    node(c, w.u1_2.a(w.j_2.g(spacing), o1.c_2.s, c, 54), modifier, body)

/**
 * The size is converted with ac.b_2.x, and the colour is passed through unchanged, so 0L reaches
 * w0.z5_2.b as is. label and the item titles rely on that default.
 */
internal fun text(c: a1.v_2, value: String, color: Long = 0L, size: Int = 14, weight: Any? = null, modifier: Any? = null) =
    w0.z5_2.b(value, modifier, color, ac.b_2.x(size), weight, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262122)

/**
 * The slot value from c.P() is compared by identity with the a1.p_2.a marker. Only on a match does
 * init run and its result get stored with c.m0; otherwise the stored value is returned and init is
 * skipped. This is why remember(c) { scope.launch { … } } starts a load only once.
 */
internal inline fun <T> remember(c: a1.v_2, init: () -> T): T {
    var value = c.P()
    if (value === a1.p_2.a) {
        value = init()
        c.m0(value)
    }
    return value as T
}

/**
 * initial is read only when the holder is first created. Passing a different initial on later
 * passes does not reset the stored holder.
 */
internal fun <T> state(c: a1.v_2, initial: T): a1.f1_2<T> = remember(c) { a1.w_2.z(initial) as a1.f1_2<T> }

/**
 * The result of a1.w_2.p(c) is remembered, so every launch in a screen goes through the same scope
 * object across passes.
 */
internal fun scope(c: a1.v_2): bb.a0_2 = remember(c) { a1.w_2.p(c) } as bb.a0_2

/**
 * Reads the composer's local q2.l0_2.b as the Android Context. It backs SecureSessionStore, the
 * toasts and the clipboard.
 */
internal fun context(c: a1.v_2): Context = c.j(q2.l0_2.b) as Context

/** A composable lambda for a Button's content slot. */
internal fun label(c: a1.v_2, key: Int, value: String): i1.g_2 = i1.m_2.c(key, object : qa.f_2 {
    // Draws value with text's defaults (size 14, colour 0L) and ignores scope and changed. Callers
    // give each label its own key: fixed numbers for the buttons, title.hashCode() for the title
    // chip.
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? {
        text(composer as a1.v_2, value)
        return ca.o_2.a
    }
}, c)

/** A composable lambda for a Scaffold body (it gets the inner padding first). */
internal fun body(c: a1.v_2, key: Int, content: (a1.v_2) -> Unit): i1.g_2 = i1.m_2.c(key, object : qa.f_2 {
    // The inner padding arrives as the first argument and is applied through w.d_2.A on w.d2_2.c,
    // then w.d_2.C(…, 12, 16). Children are spaced 12 apart. content receives the inner composer
    // cc, not the outer c.
    override fun f(padding: Any?, composer: Any?, changed: Any?): Any? {
        val cc = composer as a1.v_2
        column(cc, w.d_2.C(w.d_2.A(w.d2_2.c, padding), 12, 16), 12f) { content(cc) }
        return ca.o_2.a
    }
}, c)

/**
 * Returns Unit without drawing anything. screen passes it, keyed -1404132150, as TicketTopBar's
 * third slot.
 */
private val noActions = object : qa.f_2 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? = ca.o_2.a
}

/**
 * onBack is cast to a non-null qa.a_2, so a null or differently typed callback throws at this
 * cast.
 */
internal fun screen(c: a1.v_2, title: String, onBack: Any?, content: i1.g_2) =
    TicketComponents.TicketTopBar(title, onBack as qa.a_2, i1.m_2.c(-1404132150, noActions, c), content, c, 0)

/** A screen with the first commit's top bar of that screen (ui2/AccountScreen of topBar's kind) over body. */
internal fun accountScaffold(c: a1.v_2, topBar: Int, onBack: Any?, body: i1.g_2) =
    w0.p4_2.a(null, i1.m_2.c(-1302585000 - topBar, app.ui2.AccountScreen(topBar, onBack as qa.a_2), c), null, null, null, 0,
        (c.j(w0.q0_2.a) as w0.p0_2).n, 0L, null, body, c, 805306416, 445)

/**
 * Adapts a Kotlin lambda to qa.a_2: a() runs action and returns Unit. Where ReferralScreen and
 * ShowWithdrawForm expect other callback types, the result is cast to them.
 */
internal fun click(action: () -> Unit): qa.a_2 = object : qa.a_2 {
    override fun a(): Any? {
        action()
        return ca.o_2.a
    }
}

// ---- small pieces ----

fun showOptionalText(message: String?, composer: Any?, changed: Int) {
    val c = composer as a1.v_2
    // A null message draws nothing. Otherwise the text is 12 in size and uses the same colour
    // constant as a field label in error.
    if (message == null) return
    text(c, message, v1.a0_2.d(4292684850L), 12)
}

fun showSmallLabel(changed: Int, defaults: Int, composer: Any?, message: String, modifier: Any?) {
    val c = composer as a1.v_2
    // A null modifier falls back to o1.o_2.a before w.d_2.B(…, 24) is applied. showEmptyHint,
    // showSignInCalendar, showComingSoon, referralEmptyRow and the likes screen all route their
    // messages through here.
    node(c, w.p_2.d(o1.c_2.m, false), w.d_2.B(modifier ?: o1.o_2.a, 24)) {
        text(c, message, getSecondaryTextColor(c), 14)
    }
}

fun showEmptyHint(message: String, composer: Any?, changed: Int) = showSmallLabel(changed, 0, composer, message, null)

fun showSignInCalendar(changed: Int, defaults: Int, composer: Any?, message: String, modifier: Any?) =
    showSmallLabel(changed, defaults, composer, message, modifier)

fun showComingSoon(title: String, onBack: Any?, composer: Any?, changed: Int) {
    val c = composer as a1.v_2
    // The title appears only in the top bar. The body is a fixed label saying the feature is not
    // open yet, and every unmatched title in AccountFeature lands here.
    screen(c, title, onBack, body(c, 1766287425) { showSmallLabel(0, 0, it, "该功能暂未开放", null) })
}

fun showTitledScreen(title: String, onBack: Any?, first: Any?, content: Any?, second: Any?, composer: Any?, changed: Int) {
    val c = composer as a1.v_2
    // content is wrapped directly as the screen body under key -1940516339.
    screen(c, title, onBack, i1.m_2.c(-1940516339, content, c))
}

fun showStatItem(title: String, value: Int, caption: String, color: Long, modifier: Any?, composer: Any?, changed: Int) {
    val c = composer as a1.v_2
    column(c, modifier, 2f) {
        text(c, title, color, 12)
        text(c, value.toString(), color, 18, e3.k_2.n)
        text(c, caption, getSecondaryTextColor(c), 11)
    }
}

/** A full-width action button; primary fills with the accent colour, busy shows the work running. */
fun showProgressButton(text: String, primary: Boolean, enabled: Boolean, modifier: Any?, onClick: Any?, busy: Boolean,
                       composer: Any?, changed: Int, defaults: Int) {
    val c = composer as a1.v_2
    // enabled is ANDed with !busy, so a running action cannot be started again. While busy the
    // label gains an ellipsis, so "刷新" becomes "刷新…".
    w0.h4_2.a(onClick, modifier, enabled && !busy, null, null, null, null, null,
        label(c, 1320583719, if (busy) "$text…" else text), c, 0, 506)
}

fun showActionButtonSign(text: String, done: Boolean, highlighted: Boolean, secondary: Boolean, modifier: Any?, onClick: Any?,
                         composer: Any?, changed: Int) {
    val c = composer as a1.v_2
    // The button is disabled once done. The already-signed label replaces text only when done and
    // not secondary. Example: done = true with secondary = true keeps text but is still disabled.
    w0.h4_2.a(onClick, modifier, !done, null, null, null, null, null,
        label(c, -1007862611, if (done && !secondary) "今日已签" else text), c, 0, 506)
}

fun showSignInButton(text: String, done: Boolean, highlighted: Boolean, secondary: Boolean, modifier: Any?, onClick: Any?,
                     composer: Any?, changed: Int) = showActionButtonSign(text, done, highlighted, secondary, modifier, onClick, composer, changed)

fun showSubmitButton(text: String, joined: Boolean, modifier: Any?, onClick: Any?, composer: Any?, changed: Int) =
    showProgressButton(text, true, !joined, modifier, onClick, false, composer, changed, 0)

/**
 * Secondary style, always enabled, with no modifier.
 */
fun showActionSheet(text: String, onClick: Any?, composer: Any?, changed: Int) =
    showProgressButton(text, false, true, null, onClick, false, composer, changed, 0)

/** A text field with its label; a password field hides its text. */
fun showLabeledTextField(label: String, placeholder: String, value: String, password: Boolean, clearable: Boolean, hasError: Boolean,
                         enabled: Boolean, imeAction: Int, onValueChange: Any?, onClear: Any?, onNext: Any?, composer: Any?, changed: Int) {
    val c = composer as a1.v_2
    column(c, w.d2_2.d(o1.o_2.a, 1.0f), 4f) {
        // The label turns to the error colour when hasError and otherwise uses the secondary
        // colour. The field below spans the full width.
        text(c, label, if (hasError) v1.a0_2.d(4292684850L) else getSecondaryTextColor(c), 13)
        field(c, value, onValueChange, enabled, placeholder)
    }
}

private fun field(c: a1.v_2, value: String, onValueChange: Any?, enabled: Boolean, placeholder: String) {
    // The placeholder slot is keyed by placeholder.hashCode(), so two fields with the same
    // placeholder text get the same key. The placeholder is drawn at 14 in the secondary colour.
    w0.t5_2.a(value, onValueChange, w.d2_2.d(o1.o_2.a, 1.0f), enabled, null,
        i1.m_2.c(placeholder.hashCode(), object : qa.e_2 {
            override fun h(composer: Any?, changed: Any?): Any? {
                text(composer as a1.v_2, placeholder, getSecondaryTextColor(composer), 14)
                return ca.o_2.a
            }
        }, c), null, null, null, null, 1, 0, null, null, c, 0, 0, 1834832)
}

/**
 * The nickname screen's input, with its fixed placeholder asking for a new nickname of up to 8
 * characters.
 */
fun nicknameField(value: String, hasError: Boolean, enabled: Boolean, onValueChange: Any?, onDone: Any?, composer: Any?, changed: Int) =
    field(composer as a1.v_2, value, onValueChange, enabled, "新昵称（最多8个字）")

/**
 * dark picks v1.u_2.c; otherwise the label takes the secondary colour.
 */
fun showNicknameField(label: String, dark: Boolean, composer: Any?, changed: Int) =
    text(composer as a1.v_2, label, if (dark) v1.u_2.c else getSecondaryTextColor(composer), 13)

fun currentNicknameRow(nickname: String, loading: Boolean, composer: Any?, changed: Int) {
    val c = composer as a1.v_2
    // Loading shows the loading text, and a blank nickname shows the unset text. Example: loading
    // = false with nickname "  " yields "当前昵称 未设置".
    text(c, "当前昵称 " + if (loading) "加载中…" else nickname.ifBlank { "未设置" }, getSecondaryTextColor(c), 13)
}

/** One row of my comments: the article it belongs to and the comment text. */
fun showPostItem(item: ArticleItem, replies: Boolean, onClick: Any?, composer: Any?, changed: Int) {
    val c = composer as a1.v_2
    // A full-width card keyed by item.id, filled with the theme field p. It shows the title in
    // weight e3.k_2.n, an optional reply author, the content, and createdAt formatted by
    // ExpiryFormatter.formatExpiry.
    w0.h5.b(onClick, w.d2_2.d(o1.o_2.a, 1.0f), true, e0.e_2.b(16f), (c.j(w0.q0_2.a) as w0.p0_2).p, 0L, 0.0f, null, null,
        i1.m_2.c(item.id, object : qa.e_2 {
            override fun h(composer: Any?, changed: Any?): Any? {
                val cc = composer as a1.v_2
                column(cc, w.d_2.B(o1.o_2.a, 12), 4f) {
                    text(cc, item.title, 0L, 14, e3.k_2.n)
                    // The reply author line appears only when replies is set and replyUserName is
                    // not blank, so a comment row never shows it.
                    if (replies && item.replyUserName.isNotBlank()) text(cc, "回复人：" + item.replyUserName, getSecondaryTextColor(cc), 12)
                    text(cc, item.content)
                    text(cc, app.avatar.ExpiryFormatter.formatExpiry(item.createdAt), getSecondaryTextColor(cc), 11)
                }
                return ca.o_2.a
            }
        }, c), c, 0, 736)
}

fun showPostItem(title: String, selected: Boolean, modifier: Any?, onClick: Any?, composer: Any?, changed: Int) {
    val c = composer as a1.v_2
    // A title chip built on w0.h4_2.h with a label keyed by title.hashCode().
    w0.h4_2.h(onClick, modifier, true, null, null, null, null, label(c, title.hashCode(), title), c, 0, 508)
}

/**
 * title.isNotBlank() becomes the replies flag, so any non-blank title lets the reply author line
 * show.
 */
fun showClickableRow(item: ArticleItem, title: String, onClick: Any?, composer: Any?, changed: Int) =
    showPostItem(item, title.isNotBlank(), onClick, composer, changed)

fun ArticleRow(item: ArticleItem, replies: Boolean, onClick: Any?, composer: Any?, changed: Int) =
    showPostItem(item, replies, onClick, composer, changed)

/** The two tabs of my comments, with their totals. */
fun showCommentSection(comments: Int, replies: Int, changed: Int, composer: Any?, onSelect: Any?, showReplies: Boolean) {
    val c = composer as a1.v_2
    // onSelect is cast to Function1 and called with false for the comments chip and true for the
    // replies chip. Their selected flags are !showReplies and showReplies, so exactly one chip is
    // selected. Totals are interpolated, e.g. "我的评论 3".
    val select = onSelect as kotlin.jvm.functions.Function1<Any?, Any?>
    row(c, w.d_2.C(w.d2_2.d(o1.o_2.a, 1.0f), 12, 8), 8f) {
        TicketComponents.ActionChip("我的评论 $comments", click { select(false) }, true, !showReplies, false, c, 0, 16)
        TicketComponents.ActionChip("收到的回复 $replies", click { select(true) }, true, showReplies, false, c, 0, 16)
    }
}

fun showSignInPointsCard(points: AccountPoints?, bits: Int, signedIn: Boolean, onClick: Any?, onExchange: Any?, composer: Any?, changed: Int) =
    pointsCard(composer as a1.v_2, points, "", onClick as qa.a_2, onExchange as qa.a_2)

fun showCalendarHeader(points: AccountPoints?, pointCount: Int, loading: Boolean, onBack: Any?, onRefresh: Any?, composer: Any?, changed: Int) {
    val c = composer as a1.v_2
    row(c, w.d2_2.d(o1.o_2.a, 1.0f)) {
        // The balance comes from pointCount rather than points. The refresh button is disabled and
        // shows an ellipsis while loading.
        text(c, "当前积分 $pointCount", accentColor, 16, e3.k_2.n)
        showProgressButton("刷新", false, !loading, null, onRefresh, loading, c, 0, 0)
    }
}

/**
 * The points card: balance, today's check-in with the user's name, and the exchange button (inert).
 * The check-in is sent from here; onSignedIn then reloads the page's points, and a toast shows the reply.
 */
fun AccountPointsCard(points: AccountPoints?, profile: Any?, onSignedIn: Any?, composer: Any?, changed: Int) {
    val c = composer as a1.v_2
    val context = context(c)
    val scope = scope(c)
    // Remembered, so the same client serves every check-in tap from this card.
    val api = remember(c) { ApiClient(SecureSessionStore(context), null) }
    // The name is empty when the profile holder is null or holds no profile.
    pointsCard(c, points, (profile as MutableState<MeProfile?>?)?.value?.displayName.orEmpty(), click {
        scope.launch {
            val message = try {
                // onSignedIn runs inside also, only after signIn returns, so a failed check-in
                // never triggers a reload. A reply without "message" falls back to the success
                // text.
                api.signIn().optString("message", "签到成功").also { (onSignedIn as qa.a_2?)?.a() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                toErrorMessage(e.message, "签到失败")
            }
            // The toast shows either the server's message or the failure text from toErrorMessage.
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }, click {})
}

/**
 * A null points counts as 0 points and not signed today. CheckInCardContent receives those values
 * along with the two callbacks.
 */
private fun pointsCard(c: a1.v_2, points: AccountPoints?, userName: String, onSignIn: qa.a_2, onExchange: qa.a_2) =
    w0.h4_2.b(w.d2_2.d(o1.o_2.a, 1.0f), e0.e_2.b(20f), w0.h4_2.j((c.j(w0.q0_2.a) as w0.p0_2).p, c), null, null,
        i1.m_2.c(-1546383221, CheckInCardContent(true, points?.points ?: 0, points?.todaySigned ?: false, userName,
            points, true, onSignIn, onExchange), c), c, 196608, 24)

/**
 * Without a profile or a callback, the name is empty and a successful check-in reloads nothing.
 */
fun AccountPointsHeader(points: AccountPoints?, composer: Any?, changed: Int) = AccountPointsCard(points, null, null, composer, changed)

fun AccountPointsBody(points: AccountPoints?, composer: Any?, changed: Int) = CheckInRewardsCard(points, composer, changed)

/** The streak rewards table of the check-in. */
fun CheckInRewardsCard(points: AccountPoints?, composer: Any?, changed: Int) {
    val c = composer as a1.v_2
    // Uses the same card frame as pointsCard, but its content is the rewards section
    // CheckInRewardSection(points, 2).
    w0.h4_2.b(w.d2_2.d(o1.o_2.a, 1.0f), e0.e_2.b(20f), w0.h4_2.j((c.j(w0.q0_2.a) as w0.p0_2).p, c), null, null,
        i1.m_2.c(1005232164, CheckInRewardSection(points, 2), c), c, 196608, 24)
}

// ---- the screens ----

/** The Me tab's account features that have no route of their own, by row title; onOpen opens a post, onLogin the login screen. */
fun AccountFeature(title: String, onBack: Any?, onOpen: Any?, onLogin: Any?, composer: Any?, changed: Int) {
    val c = composer as a1.v_2
    // Each branch brackets its screen between c.b0 with a distinct key and c.p(false). A new title
    // needs a key not used by the other branches. Example: "我的点赞" opens showLikesScreen, and any
    // other unmatched title opens showComingSoon.
    when (title) {
        "修改昵称" -> { c.b0(-2041245114); showModifyNicknameScreen(onBack, c, 0); c.p(false) }
        "修改密码" -> { c.b0(-2041245113); showPasswordScreen(onBack, onLogin, c, 0); c.p(false) }
        "我的评论" -> { c.b0(-2041245112); showMessagesScreen(onBack, onOpen, c, 0); c.p(false) }
        "积分" -> { c.b0(-2041245111); showPointsScreen(onBack, c, 0); c.p(false) }
        "推广中心" -> { c.b0(-2041245110); showPromotionScreen(onBack, c, 0); c.p(false) }
        "我的点赞" -> { c.b0(-2041245108); showLikesScreen(onBack, c, 0); c.p(false) }
        else -> { c.b0(-2041245109); showComingSoon(title, onBack, c, 0); c.p(false) }
    }
}

/** J08: the nickname, changeable once in two minutes. */
fun showModifyNicknameScreen(onBack: Any?, composer: Any?, changed: Int) {
    val c = composer as a1.v_2
    val context = context(c)
    val scope = scope(c)
    val api = remember(c) { ApiClient(SecureSessionStore(context), null) }
    val repository = remember(c) { AvatarRepository(SecureSessionStore(context), null, 0) }
    val profile = state<MeProfile?>(c, null)
    val loading = state(c, true)
    val input = state(c, "")
    val error = state<String?>(c, null)
    val saving = state(c, false)
    val done = state(c, false)
    // loading starts true and loadProfile only ever clears it, so the form stays in its loading
    // state until the first profile fetch ends.
    remember(c) { scope.launch { loadProfile(repository, profile, error, loading) } }
    val current = profile.value
    // Editing needs a loaded profile and at least 2 whole minutes since lastNicknameAt. A change
    // 90 seconds ago gives 1, so canEdit is false. A blank or unreadable time gives
    // Long.MAX_VALUE, so a nickname never changed before is editable.
    val canEdit = current != null && minutesSince(current.lastNicknameAt) >= 2
    accountScaffold(c, 7, onBack, i1.m_2.c(-1114633010, AccountTicketSheet(current?.displayName ?: "", input, canEdit,
        input.value, scope, api, repository, context, onBack as qa.a_2, loading, error, saving, profile, done), c))
}

/** Submits the typed nickname; the two-minute rule and the empty and unchanged cases fail here. */
fun submitNickname(enabled: Boolean, input: String, current: String, scope: Any?, profileState: Any?, errorState: Any?,
                   loadingState: Any?, repository: ApiClient, avatarRepository: AvatarRepository, doneState: Any?,
                   context: Context, onSuccess: Any?) {
    val error = errorState as MutableState<String?>
    val loading = loadingState as MutableState<Boolean>
    val nickname = input.trim()
    // The checks run in order: the two-minute rule, then empty, then unchanged. Input " 小明 " is
    // trimmed before it is compared, so it matches a current "小明".
    error.value = when {
        !enabled -> "昵称2分钟内只能修改一次，请稍后再试"
        nickname.isEmpty() -> "请输入新的昵称"
        nickname == current -> "新昵称与当前昵称相同"
        else -> null
    }
    // A second tap while a save is running returns here. loading is set before launch, which
    // closes that window at once.
    if (error.value != null || loading.value) return
    loading.value = true
    (scope as CoroutineScope).launch {
        // ProfileUpdateAction performs the save. Its callback marks done and then calls onSuccess,
        // so onSuccess must be a Function0.
        ProfileUpdateAction(context, avatarRepository, profileState as app.coroutine.MutableState<MeProfile?>,
            loadingState as app.coroutine.MutableState<Boolean>, repository, nickname,
            errorState as app.coroutine.MutableState<String?>, {
                (doneState as MutableState<Boolean>).value = true
                (onSuccess as kotlin.jvm.functions.Function0<*>).invoke()
            }).saveNickname()
    }
}

/** J09: old password, new password (at least 6) and its confirmation; after a change the account signs out and onDone opens the login. */
fun showPasswordScreen(onBack: Any?, onDone: Any?, composer: Any?, changed: Int) {
    val c = composer as a1.v_2
    val context = context(c)
    val scope = scope(c)
    val api = remember(c) { ApiClient(SecureSessionStore(context), null) }
    // The focus manager and keyboard are read from composition locals and handed through
    // TicketsScreen to submitPasswordChange.
    val focus = c.j(q2.i1_2.i) as t1.l_2
    val keyboard = c.j(q2.i1_2.q) as q2.i2_2
    val newSaved = state<String?>(c, null)
    // Obtains the SyncViewModel whose logout the acknowledge step calls.
    val profiles = a.a_2.N(SyncViewModel::class.java, p4.a_2.a(c), app.download2.ViewModelFactory(context, 1), null, c) as SyncViewModel
    // TicketsScreen receives the form's text, flag and error holders by position. newSaved is the
    // only one this function reads back.
    accountScaffold(c, 5, onBack, i1.m_2.c(1592380113, TicketsScreen(state(c, ""), state(c, ""), state(c, ""), scope, api,
        focus, keyboard, state(c, false), state(c, false), state<String?>(c, null), state(c, false), state(c, false),
        state<String?>(c, null), state<String?>(c, null), state<String?>(c, null), state<String?>(c, null), newSaved,
        onBack as qa.a_2), c))
    // The change went through: the new password is shown once (with its copy button) until it is acknowledged,
    // then the account signs out as the Me tab's logout does.
    val saved = newSaved.value ?: return
    // newSaved is cleared first so the dialog is not shown again, then the account logs out, then
    // onDone opens the login.
    val acknowledge = click {
        newSaved.value = null
        profiles.logout()
        (onDone as qa.a_2).a()
    }
    // The dialog gets the same acknowledge action, the saved password and the context, through
    // ScreenContentLambda kind 4.
    a.a_2.a(acknowledge, null, i1.m_2.c(1592380114, app.player.ScreenContentLambda(acknowledge, saved, context, 4), c), c, 0, 2)
}

/**
 * The save of the password form: the fields are checked first, then the change is sent; the new
 * password is kept in newSaved for the success dialog, server refusals land in their field.
 */
fun submitPasswordChange(scope: Any?, busy: Any?, loading: Any?, oldError: Any?, newError: Any?, confirmError: Any?, message: Any?,
                         oldPassword: Any?, newPassword: Any?, confirmPassword: Any?, error: Any?, repository: ApiClient,
                         focusManager: Any?, keyboard: Any?, newSaved: Any?) {
    val old = (oldPassword as MutableState<String>).value
    val new = (newPassword as MutableState<String>).value
    val confirm = (confirmPassword as MutableState<String>).value
    val oldErr = oldError as MutableState<String?>
    val newErr = newError as MutableState<String?>
    val confirmErr = confirmError as MutableState<String?>
    val loadingState = loading as MutableState<Boolean>
    // Each field is checked separately. Example: old "abc123" with new "abc123" gives the
    // same-as-old error; new "12345" gives the too-short error; a confirmation that differs in any
    // character fails.
    oldErr.value = if (old.isEmpty()) "请输入原密码" else null
    newErr.value = if (new.length < 6) "新密码至少6位" else if (new == old) "新密码不能与原密码相同" else null
    confirmErr.value = if (confirm != new) "两次输入的新密码不一致" else null
    // All three errors are set before this return, so every bad field shows its message at once. A
    // running change also blocks a second submit.
    if (oldErr.value != null || newErr.value != null || confirmErr.value != null || loadingState.value) return
    (message as MutableState<String?>).value = null
    (error as MutableState<String?>).value = null
    loadingState.value = true
    (scope as CoroutineScope).launch {
        changePassword(old, new, repository, newSaved as MutableState<String?>, oldErr, newErr, error, loadingState,
            focusManager as FocusManager, keyboard as SoftwareKeyboardController?)
        // busy is set only when changePassword left a new password in newSaved, which is what
        // marks the change as accepted.
        if ((newSaved as MutableState<String?>).value != null) (busy as MutableState<Boolean>).value = true
    }
}

/**
 * J13: my comments and the replies to them. The body is the first commit's CommentSectionLambda
 * (the tab header, the pull-to-refresh list); the selected tab's first page loads whenever the tab
 * changes, and the other tab's total once. A row opens its post (onOpen gets the post's id and title).
 */
fun showMessagesScreen(onBack: Any?, onOpen: Any?, composer: Any?, changed: Int) {
    val c = composer as a1.v_2
    val context = context(c)
    val scope = scope(c)
    // Remembered along with the other holders, so the refresh action below keeps working on the
    // same objects.
    val api = remember(c) { ApiClient(SecureSessionStore(context), null) }
    val replies = state(c, false)
    val inputText = state(c, "")
    val inputTarget = state<Any?>(c, null)
    val refreshState = remember(c) { pullrefresh.ContainerScope() }
    val comments = state(c, 0)
    val replyCount = state(c, 0)
    val page = state<AccountPage?>(c, null)
    val refreshing = state(c, false)
    val loading = state(c, false)
    val error = state<String?>(c, null)
    // The refresh action is built once and holds every list holder, so each tab change reuses it.
    val refresh = remember(c) {
        RefreshCommentsAction(scope, loading, refreshing, inputText, error, api, replies, page, replyCount, comments, inputTarget)
    }
    // Fetches the replies total once. Any failure is swallowed by runCatching and leaves the total
    // at 0.
    remember(c) { scope.launch { runCatching { replyCount.value = api.fetchList("replies", 1, mapOf()).total } } }
    // replies.value is the effect's key, and the effect calls refresh.a(). Per the screen's
    // contract, each tab flip loads that tab's first page.
    a1.w_2.g(c, replies.value, object : qa.e_2 {
        override fun h(effectScope: Any?, continuation: Any?): Any? = refresh.a()
    })
    accountScaffold(c, 8, onBack, i1.m_2.c(-1851223811, CommentSectionLambda(replies, scope, api, inputText, inputTarget,
        refreshState, comments, replyCount, page, refreshing, loading, error, onOpen as qa.e_2, 0), c))
}

/** The posts this account liked, first page. */
fun showLikesScreen(onBack: Any?, composer: Any?, changed: Int) {
    val c = composer as a1.v_2
    val context = context(c)
    val scope = scope(c)
    val api = remember(c) { ApiClient(SecureSessionStore(context), null) }
    val loading = state(c, true)
    val error = state<String?>(c, null)
    val page = state<AccountPage?>(c, null)
    // loading starts true, so the loading text shows until this single first-page fetch ends. The
    // finally clears it on success or failure.
    remember(c) {
        scope.launch {
            try {
                page.value = api.fetchList("likes", 1, mapOf())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = toErrorMessage(e.message, "加载点赞失败")
            } finally {
                loading.value = false
            }
        }
    }
    screen(c, "我的点赞", onBack, body(c, -1851223812) { cc ->
        val current = page.value
        when {
            // The branches are checked in order: loading first, then an error, then an empty or
            // missing page; only after those are the rows drawn.
            loading.value -> WidgetsKt.CenteredText(null, "点赞记录加载中", 32f, 0L, cc, 432, 9)
            error.value != null -> showSmallLabel(48, 0, cc, error.value!!, null)
            current == null || (current.items as List<*>).isEmpty() -> showSmallLabel(54, 0, cc, "暂无点赞记录", null)
            else -> for (item in current.items as List<ArticleItem>) {
                // Each row is bracketed by its item id as the key.
                cc.b0(item.id)
                // Liked rows are drawn without the reply line, and their click does nothing.
                showPostItem(item, false, click {}, cc, 0)
                cc.p(false)
            }
        }
    })
}

/**
 * J11: points and this month's check-ins. The body is the first commit's MenuContentLambda (kind 0:
 * the pull-to-refresh box around the points list of TicketScreenLambda and a1.i2_2).
 */
fun showPointsScreen(onBack: Any?, composer: Any?, changed: Int) {
    val c = composer as a1.v_2
    val context = context(c)
    val scope = scope(c)
    val api = remember(c) { ApiClient(SecureSessionStore(context), null) }
    val repository = remember(c) { AvatarRepository(SecureSessionStore(context), null, 0) }
    val refreshState = remember(c) { pullrefresh.ContainerScope() }
    val refreshing = state(c, false)
    val profile = state<MeProfile?>(c, null)
    val loading = state(c, false)
    val error = state<String?>(c, null)
    val points = state<AccountPoints?>(c, null)
    // Starts the first load of profile and points once. MenuContentLambda handles later refreshes
    // through refreshPoints.
    remember(c) { scope.launch { loadPoints(api, repository, profile, points, loading, error) } }
    accountScaffold(c, 4, onBack, i1.m_2.c(2061352970, MenuContentLambda(scope, repository, api, refreshState, refreshing, profile,
        loading, error, points, onBack as functions.Function0), c))
}

/** Loads the profile and this month's check-in record; loading covers both, a failure shows its message. */
suspend fun loadPoints(api: ApiClient?, repository: AvatarRepository?, profile: Any?, points: Any?, loading: Any?, error: Any?) {
    val loadingState = loading as MutableState<Boolean>
    val errorState = error as MutableState<String?>
    // The profile is fetched before the points, in sequence. If syncAvatar throws, the points are
    // not fetched and keep their previous value.
    loadingState.value = true
    try {
        (profile as MutableState<MeProfile?>).value = repository!!.syncAvatar()
        (points as MutableState<AccountPoints?>).value = api!!.fetchSignInState()
        // The error is cleared only after both fetches succeed.
        errorState.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = toErrorMessage(e.message, "积分加载失败")
    } finally {
        loadingState.value = false
    }
}

/** The points list's pull-to-refresh (app.ui2.PullRefreshAction): the points reload with the refreshing flag on. */
fun refreshPoints(scope: Any?, refreshing: Any?, api: ApiClient, repository: AvatarRepository, profile: Any?, points: Any?, loading: Any?,
                  error: Any?) {
    val flag = refreshing as MutableState<Boolean>
    // Ignores a pull while one is already refreshing.
    if (flag.value) return
    flag.value = true
    (scope as CoroutineScope).launch {
        try {
            loadPoints(api, repository, profile, points, loading, error)
        } finally {
            // The finally resets the flag after a failure or a cancellation too, so the next pull
            // works.
            flag.value = false
        }
    }
}

/** Today's check-in, then the points reload; a refusal (already signed today) shows its message. */
suspend fun loadAccountState(api: ApiClient?, repository: AvatarRepository?, profile: Any?, points: Any?, loading: Any?, error: Any?,
                             unusedA: Any?, unusedB: Any?, unusedC: Any?, attempt: Int) {
    val errorState = error as MutableState<String?>
    try {
        // A failed check-in records its message and still falls through to the points reload
        // below.
        api!!.signIn()
        errorState.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = toErrorMessage(e.message, "签到失败")
    }
    loadPoints(api, repository, profile, points, loading, error)
}

/** J14-J16: the promotion centre with its record tabs, the application sheet and the withdrawal sheet. */
fun showPromotionScreen(onBack: Any?, composer: Any?, changed: Int) {
    val c = composer as a1.v_2
    val context = context(c)
    val scope = scope(c)
    val api = remember(c) { ApiClient(SecureSessionStore(context), null) }
    val summary = state<Any?>(c, null)
    val page = state<Any?>(c, null)
    // The records start on the commissions tab.
    val tab = state(c, ItemSource.COMMISSIONS)
    val error = state<Any?>(c, null)
    val applying = state<Any?>(c, false)
    val applyBusy = state<Any?>(c, false)
    val applyError = state<Any?>(c, null)
    val siteUrl = state<Any?>(c, "")
    val dailyActive = state<Any?>(c, "")
    val trafficType = state<Any?>(c, "")
    val contactEmail = state<Any?>(c, "")
    val contactTg = state<Any?>(c, "")
    val withdrawing = state(c, false)
    val withdrawBusy = state(c, false)
    val withdrawError = state<String?>(c, null)
    // Both the withdrawal method and the profile placeholder start as "alipay" until
    // fetchWithdrawConfig replaces them.
    val withdrawMethod = state<String?>(c, "alipay")
    val withdrawAddress = state(c, "")
    val uploadingProof = state(c, false)
    val profile = state(c, WithdrawProfile("alipay", WithdrawProof("", ""), WithdrawProof("", ""), ""))
    // Keeps the running records load so a tab switch can cancel it.
    val recordsJob = state<Job?>(c, null)
    remember(c) {
        // The summary and records load and the withdrawal config fetch start once, side by side. A
        // failed config fetch keeps the placeholder profile.
        recordsJob.value = scope.launch { loadPromotion(api, tab.value, summary, page, error) }
        scope.launch { runCatching { profile.value = api.fetchWithdrawConfig(); withdrawMethod.value = profile.value.method } }
    }
    // The picker's callback ignores a null result. Otherwise it passes the Uri to
    // WalletActionCoroutine along with the method, upload flag, error, profile and address
    // holders.
    val launcher = a.a_2.I(g.a_2(2), object : qa.c_2 {
        override fun b(value: Any?): Any? {
            if (value != null) scope.launch {
                WalletActionCoroutine(context, value as android.net.Uri, api, withdrawMethod, uploadingProof, withdrawError, profile,
                    withdrawAddress, null).invoke(this)
            }
            return ca.o_2.a
        }
    }, c, 0) as c.m_2
    ReferralComposables.ReferralScreen(summary.value as ReferralSummary?, page.value as ReferralPage?, tab.value, error.value as String?,
        qa.a_2.of(onBack) as functions.ClickAction, click { applying.value = true } as functions.ClickAction,
        click { withdrawError.value = null; withdrawing.value = true } as functions.ClickAction,
        object : qa.c_2 {
            override fun b(value: Any?): Any? {
                tab.value = value as ItemSource
                // The previous tab's load is cancelled before the new one starts. Without this, a
                // slow load could write the old tab's page after the new tab is shown.
                recordsJob.value?.cancel()
                recordsJob.value = scope.launch { loadPromotion(api, value, summary, page, error) }
                return ca.o_2.a
            }
        } as functions.Function1,
        click {
            // Copies only a non-blank link, then confirms with a toast. A summary that is not
            // loaded yet copies nothing.
            val link = (summary.value as ReferralSummary?)?.referralLink.orEmpty()
            if (link.isNotBlank()) {
                (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("推广链接", link))
                Toast.makeText(context, "推广链接已复制", Toast.LENGTH_SHORT).show()
            }
        } as functions.ClickAction, c as app.coroutine.Composer, 0)
    // applying is an Any? holder, so it is compared with true instead of being read as a Boolean.
    if (applying.value == true) {
        c.b0(-1593364001)
        // The draft is rebuilt from the five holders on every pass. The editor's change callback
        // writes all five fields back at once.
        val draft = ReferralDraft(siteUrl.value as String, dailyActive.value as String, trafficType.value as String,
            contactEmail.value as String, contactTg.value as String)
        val submit = TicketRefreshLauncher(scope, applyBusy, applyError, api, context, siteUrl, dailyActive, trafficType, contactEmail,
            contactTg, applying, error, tab.value, summary, page)
        TicketComposeKt.ReplyEditor(draft, object : qa.c_2 {
            override fun b(value: Any?): Any? {
                val d = value as ReferralDraft
                siteUrl.value = d.siteUrl; dailyActive.value = d.dailyActive; trafficType.value = d.trafficType
                contactEmail.value = d.contactEmail; contactTg.value = d.contactTg
                return ca.o_2.a
            }
        }, applyBusy.value == true, applyError.value as String?, click { applying.value = false }, click {
            // validateDraft returns field errors. The first one is shown and nothing is submitted;
            // an empty map sends the application through submit.
            val errors = WithdrawHelper.validateDraft(draft) as Map<String, String>
            if (errors.isEmpty()) submit.a() else applyError.value = errors.values.first()
        }, c, 0)
        // Both branches bracket with their own key, including the empty else, so the sheet's
        // presence does not shift the keys that follow.
        c.p(false)
    } else {
        c.b0(-1593364002)
        c.p(false)
    }
    if (withdrawing.value) {
        c.b0(-1593364003)
        val current = summary.value as ReferralSummary?
        val proof = if (withdrawMethod.value == "wxpay") profile.value.wechat else profile.value.alipay
        // The amount shows "0" before the summary loads. The form counts as busy while a
        // withdrawal is sent or a proof upload runs.
        SupportScreenKt.ShowWithdrawForm(current?.withdrawable ?: "0", withdrawMethod.value ?: "alipay", withdrawAddress.value, proof,
            withdrawBusy.value || uploadingProof.value, withdrawError.value,
            object : qa.c_2 {
                override fun b(value: Any?): Any? { withdrawMethod.value = value as String; return ca.o_2.a }
            } as app.functions.Function1,
            object : qa.c_2 {
                override fun b(value: Any?): Any? { withdrawAddress.value = value as String; return ca.o_2.a }
            } as app.functions.Function1,
            click { launcher.X(c8.v_2.e()) } as app.functions.ClickAction,
            click { withdrawing.value = false } as app.functions.ClickAction,
            WithdrawAction(withdrawBusy, profile, withdrawMethod, summary, withdrawAddress, scope, api, context, withdrawing, error,
                tab.value, page, withdrawError) as app.functions.ClickAction,
            c as app.coroutine.Composer, 0)
        // Closes the withdrawal sheet's bracket.
        c.p(false)
    } else {
        c.b0(-1593364004)
        // Like the application sheet's else branch, this bracket stays present when the sheet is
        // closed.
        c.p(false)
    }
}

private suspend fun loadPromotion(api: ApiClient, tab: ItemSource, summary: MutableState<Any?>, page: MutableState<Any?>,
                                  error: MutableState<Any?>) {
    // The summary comes first; if it fails, the records page is not fetched. There is no loading
    // flag here, so the screen relies on the null summary and page.
    try {
        summary.value = api.fetchReferralSummary()
        page.value = api.fetchRecords(tab, 1)
        // The error is cleared only when both fetches succeed.
        error.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = toErrorMessage(e.message, "推广数据加载失败")
    }
}

private suspend fun loadProfile(repository: AvatarRepository, profile: MutableState<MeProfile?>, error: MutableState<String?>,
                                loading: MutableState<Boolean>) {
    try {
        // On failure the profile stays null, so canEdit stays false. loading is cleared either
        // way.
        profile.value = repository.syncAvatar()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = toErrorMessage(e.message, "用户资料加载失败")
    } finally {
        loading.value = false
    }
}

/** Whole minutes since an ISO-8601 instant; a blank or unreadable one counts as long ago. */
private fun minutesSince(instant: String?): Long = runCatching {
    (System.currentTimeMillis() - Instant.parse(instant).toEpochMilli()) / 60_000L
}.getOrDefault(Long.MAX_VALUE)

/** The promotion records' row when the selected tab has none (bb.k_2 kind 7). */
fun referralEmptyRow(tab: ItemSource, composer: Any?) = showSmallLabel(0, 0, composer, "暂无${tab.name}记录", null)

/** The withdraw page's info chips (bb.k_2 kind 8): the referral code and the commission rate, once loaded. */
fun referralInfoChips(info: ReferralSummary?, composer: Any?) {
    // Draws nothing until the summary has loaded.
    val c = composer as a1.v_2
    if (info == null) return
    // Each chip is drawn only when its value is not blank. The rate goes through
    // WithdrawHelper.toPercentText before display.
    if (!info.referralCode.isNullOrBlank()) text(c, "推广码 ${info.referralCode}", accentColor, 12)
    if (!info.commissionRate.isNullOrBlank()) text(c, "佣金比例 ${WithdrawHelper.toPercentText(info.commissionRate)}", getSecondaryTextColor(c), 12)
}
