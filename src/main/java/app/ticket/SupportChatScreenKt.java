/*
 * Builds the support-ticket chat screen out of static functions that all draw through a shared
 * composer parameter. SupportChatScreen is the entry point: it creates a ReplyViewModel for the
 * ticket id and application context, reads its state, and turns polling on only while the ticket
 * is open and idle. It then passes the back callback, view model, state, list state and a preview
 * holder into ContentLambda. The remaining functions draw the header, info card, message list,
 * single messages, the action row and the reply area, and they read ReplyViewModel state and call
 * its methods through cached method references. Most functions build a dirty mask from which
 * parameters changed, run their body only when the mask shows a change, and store a lambda built
 * from their own arguments in the update scope.
 */
package app.ticket;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.chat.PromotionComposable;
import app.chat.WidgetsKt;
import app.common.InputLambda;
import app.session.SecureSessionStore;

/**
 * Keeps no instance state, so every function gets its data from its parameters or from values
 * remembered through the composer.
 */
public abstract class SupportChatScreenKt {
    /**
     * Each colour is computed once at class load from a packed literal; ICON_COLOR tints the chat
     * bubble icon in ChatHeader.
     */
    public static final long ICON_COLOR = v1.a0_2.d(4285219583L);
    public static final long ACCENT_COLOR = v1.a0_2.d(4280640491L);
    /**
     * HINT_COLOR is the status line colour in ReplyInput whenever no selected image has failed.
     */
    public static final long HINT_COLOR = v1.a0_2.d(4288193206L);
    /** The reply-hint colour (FAQ blocks use it too). */
    public static final long hintColor = HINT_COLOR;
    /** The highlighted label colour next to hintColor. */
    public static final long surfaceColor = ICON_COLOR;

    /**
     * 工单操作按钮行：可转人工时显示"转人工客服"，并始终显示"问题已解决"
     */
    public static final void ActionButtons(TicketDetail detail, TicketDetailState state, ReplyViewModel viewModel,
            a1.v_2 composer, int changed) {
        composer.d0(1677524220);
        // Each parameter adds two bits: the higher value when the composer reports it changed, the
        // lower value otherwise. Here that is detail 4/2, state 32/16 and viewModel 256/128, OR-ed
        // onto the caller's bits.
        int dirty = changed | (composer.h(detail) ? 4 : 2) | (composer.h(state) ? 32 : 16)
                | (composer.h(viewModel) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each parameter. It equals 146 (2+16+128) only when
        // all three came in unchanged, so any change, for example state giving 32 instead of 16,
        // makes the test true and the row is built.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            w.w1_2 rowPolicy = w.u1_2.a(w.j_2.g(8), o1.c_2.s, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.r_2 rowModifier = o1.a_2.c(composer, o1.o_2.a);
            p2.h_2.f.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, rowPolicy, p2.g_2.f);
            a1.w_2.G(composer, localMap, p2.g_2.e);
            a1.w_2.x(composer, compositeKeyHash, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, rowModifier, p2.g_2.d);
            // The transfer-to-human button only exists when the ticket accepts replies. Otherwise
            // an empty group with a different key is opened, and both branches are closed by the
            // p(false) after the if.
            boolean canRequestHuman = detail.canReply();
            a1.i_2 empty = a1.p_2.a;
            if (canRequestHuman) {
                composer.b0(-1229101935);
                // Both buttons are disabled while any action is in progress, so a second request
                // cannot start until the first one finishes.
                boolean enabled = !state.hasAction();
                boolean viewModelChanged = composer.h(viewModel);
                Object cachedRequest = composer.P();
                // The method reference is rebuilt only when the view model itself changed or
                // nothing has been stored yet. This keeps the same onClick instance across
                // recompositions, so ActionButton's own change check on onClick stays quiet.
                if (viewModelChanged || cachedRequest == empty) {
                    aa.t_2 requestReference = new aa.t_2(0, viewModel, ReplyViewModel.class, "requestHuman",
                            "requestHuman()V", 0, 0, 17);
                    composer.m0(requestReference);
                    cachedRequest = requestReference;
                }
                // The button is marked active while the running action is HUMAN, so the user sees
                // which request is pending.
                ActionButton("转人工客服", enabled, (qa.a_2) (ra.h_2) cachedRequest,
                        state.action == ReplyAction.HUMAN, composer, 6);
            } else {
                composer.b0(541143106);
            }
            composer.p(false);
            // Resolving needs an idle state and a status other than "closed". For example, status
            // "answered" with no action gives true, while "closed" gives false even when idle.
            boolean canResolve = !state.hasAction() && !detail.status.equals("closed");
            boolean viewModelChanged2 = composer.h(viewModel);
            Object cachedClose = composer.P();
            // The close() reference is remembered in its own slot under the same view-model rule
            // as requestHuman.
            if (viewModelChanged2 || cachedClose == empty) {
                aa.t_2 closeReference = new aa.t_2(0, viewModel, ReplyViewModel.class, "close", "close()V", 0, 0, 18);
                composer.m0(closeReference);
                cachedClose = closeReference;
            }
            ActionButton("问题已解决", canResolve, (qa.a_2) (ra.h_2) cachedClose,
                    state.action == ReplyAction.CLOSE, composer, 6);
            // Closes the row group that was opened before the buttons were added.
            composer.p(true);
        } else {
            composer.V();
        }
        a1.c2_2 updateScope = composer.t();
        // The update scope can be null, in which case nothing is stored. When present, it keeps
        // the original changed bits together with the three arguments.
        if (updateScope != null) {
            updateScope.d = new f0.z_2(detail, state, viewModel, changed, 8);
        }
    }

    /**
     * 32dp 圆形徽章，按 active 切换背景与描边颜色
     */
    public static final void StatusIndicator(boolean active, a1.v_2 composer, int changed) {
        composer.d0(-779129758);
        // Only one parameter exists, and its bits come straight from the caller. The mask 3
        // against 2 is false only when the caller marked active unchanged and bit 0 is clear.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            o1.r_2 modifier = w.d2_2.l(o1.o_2.a, 32);
            e0.d_2 shape = e0.e_2.a;
            // Active and inactive badges use different fill literals. When active, the border
            // reuses the active fill literal. When inactive, the border takes the theme field B,
            // the same field used for card borders elsewhere in this file.
            long color = active ? v1.a0_2.d(4283680077L) : v1.a0_2.d(4293915647L);
            float borderWidth = 1;
            long borderColor;
            // The two branches call different helpers to produce the border colour but both end
            // with a value in borderColor. The inactive branch reads the theme inside its own
            // group.
            if (active) {
                borderColor = a0.x_2.h(composer, -1419381229, false, 4283680077L);
            } else {
                composer.b0(-1419379664);
                borderColor = ((w0.p0_2) composer.j(w0.q0_2.a)).B;
                composer.p(false);
            }
            w0.h5.a(modifier, shape, color, 0L, 0.0F, 0.0F, q.o_2.a(borderWidth, borderColor),
                    i1.m_2.c(160073511, new BadgeLambda(1, active), composer), composer, 12582918, 56);
        } else {
            composer.V();
        }
        a1.c2_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new BadgeLambda(changed, 2, active);
        }
    }

    /**
     * 客服会话标题栏：会话图标、标题以及右侧徽章
     */
    public static final void ChatHeader(int messageCount, int changed, a1.v_2 composer) {
        composer.d0(-974703002);
        // messageCount adds 4 when it changed and 2 otherwise. Note that this function takes
        // changed before composer, unlike the other functions here.
        int dirty = changed | (composer.d(messageCount) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            o1.i_2 centerVertically = o1.c_2.s;
            w.w1_2 rowPolicy = w.u1_2.a(w.j_2.g(6), centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.o_2 modifierCompanion = o1.o_2.a;
            o1.r_2 rowModifier = o1.a_2.c(composer, modifierCompanion);
            p2.h_2.f.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            a1.w_2.G(composer, rowPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.g_2.e;
            a1.w_2.G(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            p2.e_2 setCompositeKeyHash = p2.g_2.g;
            a1.w_2.x(composer, keyHash, setCompositeKeyHash);
            p2.d_2 updateNode = p2.g_2.h;
            a1.w_2.C(composer, updateNode);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(composer, rowModifier, setModifier);
            // The icon sits in a 28-unit box filled with a fixed literal colour and given a shape
            // built with 10.
            o1.r_2 iconBoxModifier = q.o_2.f(w.d2_2.l(modifierCompanion, 28), v1.a0_2.d(4293913087L),
                    e0.e_2.b(10));
            n2.r0 boxPolicy = w.p_2.d(o1.c_2.m, false);
            int boxKeyHash = Long.hashCode(composer.T);
            a1.w1_2 boxLocalMap = composer.l();
            o1.r_2 boxModifier = o1.a_2.c(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, boxPolicy, setMeasurePolicy);
            a1.w_2.G(composer, boxLocalMap, setLocalMap);
            q.j_2.l(boxKeyHash, composer, setCompositeKeyHash, composer, updateNode);
            a1.w_2.G(composer, boxModifier, setModifier);
            // 图标矢量只构建一次并缓存
            c2.g_2 icon = c8.v_2.o;
            // The vector is kept in a static field, so the path is built on the first header draw
            // only, and every later draw and every header instance reuses the same object.
            if (icon == null) {
                c2.f_2 builder = new c2.f_2("Outlined.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int defaultFillType = c2.i0_2.a;
                v1.q0_2 fill = new v1.q0_2(v1.u_2.b);
                ba.w_2 pathBuilder = new ba.w_2(1);
                pathBuilder.r(20.0F, 2.0F);
                pathBuilder.p(4.0F, 2.0F);
                pathBuilder.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.x(18.0F);
                pathBuilder.q(4.0F, -4.0F);
                pathBuilder.o(14.0F);
                pathBuilder.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.p(22.0F, 4.0F);
                pathBuilder.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.j();
                pathBuilder.r(20.0F, 16.0F);
                pathBuilder.p(6.0F, 16.0F);
                pathBuilder.q(-2.0F, 2.0F);
                pathBuilder.p(4.0F, 4.0F);
                pathBuilder.o(16.0F);
                pathBuilder.x(12.0F);
                pathBuilder.j();
                // Both subpaths go into one builder call with a single fill, so they form one
                // icon.
                c2.f_2.a(builder, pathBuilder.a, fill);
                icon = builder.b();
                c8.v_2.o = icon;
            }
            // The icon is drawn at 17 units inside the 28-unit box and tinted with ICON_COLOR.
            w0.p1_2.b(icon, null, w.d2_2.l(modifierCompanion, 17), ICON_COLOR, composer, 3504, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.f1_2 weight = new w.f1_2(1.0F, false);
            // The title colour comes from TicketComponents at draw time rather than from a
            // constant, so it follows whatever that helper returns for the current composer.
            long titleColor = TicketComponents.getSecondaryColor(composer);
            long fontSize = ac.b_2.x(14);
            long lineHeight = ac.b_2.x(20);
            w0.z5_2.b("客服会话", weight, titleColor, fontSize, e3.k_2.n, 0L, null, null, lineHeight, 0, false, 0, 0,
                    null, composer, 1597446, 48, 260008);
            // The badge content is HeaderLambda with the message count, so the number shown
            // changes whenever messageCount changes.
            w0.h5.a(null, e0.e_2.a, v1.a0_2.d(4294507005L), 0L, 0.0F, 0.0F, q.o_2.a(1, v1.a0_2.d(4293389301L)),
                    i1.m_2.c(270573989, new HeaderLambda(messageCount), composer), composer, 14156160, 57);
            composer.p(true);
        } else {
            composer.V();
        }
        a1.c2_2 updateScope = composer.t();
        if (updateScope != null) {
            // The update lambda gets its arguments in the same order as this function's own
            // signature: messageCount, then changed.
            updateScope.d = new HeaderLambda(messageCount, changed, 1);
        }
    }

    /**
     * 单个操作按钮
     */
    public static final void ActionButton(String label, boolean enabled, qa.a_2 onClick, boolean active,
            a1.v_2 composer, int changed) {
        composer.d0(2145881280);
        // The label has no local check, so its bits (1/2 … 4) come only from the caller. enabled
        // gives 32/16, onClick 256/128 and active 2048/1024.
        int dirty = changed | (composer.g(enabled) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.g(active) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each of the four parameters, and 1170 is
        // 2+16+128+1024, which means all four are unchanged.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The flags move the caller's bits into the callee's slots. dirty >> 6 & 0xe shifts
            // onClick's 128/256 down to 2/4, its first-argument slot. dirty << 3 & 0x380 shifts
            // enabled's 16/32 up to 128/256, its third-argument slot. For example, onClick changed
            // (256) becomes 4.
            w0.h5.b(onClick, null, enabled, e0.e_2.a, ((w0.p0_2) composer.j(w0.q0_2.a)).r, 0L, 0.0F,
                    q.o_2.a(1, v1.a0_2.d(4291813631L)), null,
                    i1.m_2.c(580730773, new ActionButtonContent(active, enabled, label, 1), composer), composer,
                    dirty >> 6 & 0xe | 0x6000000 | dirty << 3 & 0x380, 738);
        } else {
            composer.V();
        }
        a1.c2_2 updateScope = composer.t();
        if (updateScope != null) {
            // The stored lambda keeps the caller's changed, not the locally computed dirty.
            updateScope.d = new ActionButtonUpdate(label, enabled, onClick, active, changed);
        }
    }

    /**
     * 消息列表卡片，消息数量变化时重新执行加载逻辑
     */
    public static final void MessageList(TicketDetail detail, TicketDetailState state, ReplyViewModel viewModel,
            qa.c_2 onMessageAction, y.q_2 listState, o1.r_2 modifier, a1.v_2 composer, int changed) {
        composer.d0(64250086);
        // Bits per parameter are detail 4/2, state 32/16, viewModel 256/128 and listState
        // 16384/8192. onMessageAction has no local check and relies on the caller's bits.
        int dirty = changed | (composer.h(detail) ? 4 : 2) | (composer.h(state) ? 32 : 16)
                | (composer.h(viewModel) ? 256 : 128) | (composer.f(listState) ? 16384 : 8192);
        // The modifier is only compared when the caller left both of its bits (0x30000) unset. If
        // the caller already marked it, that mark is kept as is.
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        boolean listStateInvalid = false;
        // 0x12493 covers bit 0 and the low bit of all six parameters. 74898 is
        // 2+16+128+1024+8192+65536, meaning nothing changed.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Integer messageCount = detail.messages.size();
            // (dirty & 0xe000) == 16384 is true when listState carries only its changed bit. In
            // that case the loader is rebuilt, just as it is for a new detail, state or view
            // model.
            boolean invalid = composer.h(detail) | ((dirty & 0xe000) == 16384 ? true : listStateInvalid)
                    | composer.h(state) | composer.h(viewModel);
            Object cachedLoader = composer.P();
            if (invalid || cachedLoader == a1.p_2.a) {
                // The loader holds detail, listState, state and viewModel. A stale instance would
                // keep loading against old objects, so any of the four changing replaces it.
                MessagePageLoader messagePageLoader = new MessagePageLoader(detail, listState, state, viewModel, null);
                composer.m0(messagePageLoader);
                cachedLoader = messagePageLoader;
            }
            // The boxed message count goes in together with the loader. Going from 4 to 5 messages
            // changes this value even when the loader instance is reused.
            a1.w_2.g(composer, messageCount, cachedLoader);
            o1.r_2 fillModifier = w.d2_2.d(modifier, 1.0F);
            e0.d_2 shape = e0.e_2.b(20);
            a1.l3_2 colors = w0.q0_2.a;
            long surfaceColor = ((w0.p0_2) composer.j(colors)).p;
            v1.e0_2 brush = TicketComponents.statusBrush;
            // The card fills the width given by the caller's modifier. Its border uses theme field
            // B, and its content receives onMessageAction along with the list state and model
            // objects.
            w0.h5.a(fillModifier, shape, surfaceColor, 0L, 0.0F, 0.0F, q.o_2.a(1, ((w0.p0_2) composer.j(colors)).B),
                    i1.m_2.c(1394568065, new app.ui.ContentLambda(listState, detail, state, viewModel, onMessageAction, 2),
                            composer),
                    composer, 12582912, 56);
        } else {
            composer.V();
        }
        a1.c2_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new i1.e_2(detail, state, viewModel, onMessageAction, listState, modifier, changed);
        }
    }

    /**
     * 单条消息；role 为 "user" 时按用户消息显示
     */
    public static final void ChatInputPanel(TicketMessage message, boolean isLatest, qa.c_2 onAction,
            qa.c_2 onImageClick, a1.v_2 composer, int changed) {
        composer.d0(-1073147317);
        // Bits per parameter are message 4/2, isLatest 32/16, onImageClick 256/128 and onAction
        // 2048/1024. This order differs from the parameter order, which matters when changing the
        // flags.
        int dirty = (composer.h(message) ? 4 : 2) | changed | (composer.g(isLatest) ? 32 : 16)
                | (composer.h(onImageClick) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(q2.l0_2.b);
            boolean contextChanged = composer.f(context);
            Object cachedCache = composer.P();
            // A new TicketImageCache is made only when the context changes or none is stored, so
            // images are not cached again on every draw.
            if (contextChanged || cachedCache == a1.p_2.a) {
                cachedCache = new TicketImageCache(context);
                composer.m0(cachedCache);
            }
            TicketImageCache ticketImageCache = (TicketImageCache) cachedCache;
            // fromUser is true only for role "user"; any other role, null included, is treated as
            // not from the user.
            boolean fromUser = ra.j_2.a(message.role, "user");
            // The box takes the full width, and its content gets the cache, the message, both
            // callbacks, the sender flag and isLatest.
            w.d_2.a(w.d2_2.d(o1.o_2.a, 1.0F), null,
                    i1.m_2.c(1317455137,
                            new WithdrawBoxContent(ticketImageCache, message, onAction, onImageClick, fromUser,
                                    isLatest),
                            composer),
                    composer, 3078, 6);
        } else {
            composer.V();
        }
        a1.c2_2 updateScope = composer.t();
        if (updateScope != null) {
            // The stored lambda passes onImageClick before onAction, which is the opposite of this
            // function's parameter order.
            updateScope.d = new PromotionComposable(message, isLatest, onImageClick, onAction, changed);
        }
    }

    /**
     * 客服会话页面入口；工单处于 open 且空闲时每 15 秒静默刷新
     */
    public static final void SupportChatScreen(int ticketId, qa.a_2 onBack, a1.v_2 composer, int changed) {
        // onBack is checked before anything else runs, so a null back callback fails immediately.
        ra.j_2.e(onBack, "onBack");
        composer.d0(-1062556862);
        // Bits per parameter are ticketId 4/2 and onBack 32/16. The mask 0x13 against 18 (2+16)
        // skips the body only when both are unchanged.
        int dirty = (composer.d(ticketId) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        boolean polling = true;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Context applicationContext = ((Context) composer.j(q2.l0_2.b)).getApplicationContext();
            Object cachedScope = composer.P();
            a1.i_2 empty = a1.p_2.a;
            // The coroutine scope is created only when nothing is stored, so it lasts for as long
            // as this screen's slot does and is shared by every view model built later.
            if (cachedScope == empty) {
                cachedScope = a1.w_2.p(composer);
                composer.m0(cachedScope);
            }
            bb.a0_2 coroutineScope = (bb.a0_2) cachedScope;
            // (dirty & 0xe) == 4 means ticketId changed. A new ticket id or a different
            // application context replaces the view model, while an unchanged onBack or a plain
            // recomposition reuses it.
            boolean invalid = (dirty & 0xe) == 4 | composer.f(applicationContext);
            Object cachedViewModel = composer.P();
            if (invalid || cachedViewModel == empty) {
                Object companion = ApiClient.Companion;
                ra.j_2.b(applicationContext);
                // The session store and TicketListener are both made from the application context
                // and go into a new ApiClient. That client, the ticket id and the remembered scope
                // then go into the view model.
                SecureSessionStore sessionStore = new SecureSessionStore(applicationContext);
                TicketListener preferences = new TicketListener(applicationContext);
                ApiClient apiClient = new ApiClient(sessionStore, preferences);
                cachedViewModel = new ReplyViewModel(ticketId, apiClient, coroutineScope, applicationContext);
                composer.m0(cachedViewModel);
            }
            ReplyViewModel viewModel = (ReplyViewModel) cachedViewModel;
            // uiState is read from viewModel.state through the composer, and the polling test and
            // ContentLambda both read from it.
            a1.f1_2 uiState = c8.v_2.l(viewModel.state, composer);
            // Both values passed here are 0 for the list position.
            y.q_2 listState = y.t_2.a(0, 0, composer, 3);
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedResume = composer.P();
            if (viewModelChanged || cachedResume == empty) {
                cachedResume = new ShotsEffectLambda(viewModel, 1);
                composer.m0(cachedResume);
            }
            // The resume handler is a ShotsEffectLambda of kind 1, tied to the view model and
            // rebuilt only when the view model changes.
            k8.f_2.b(viewModel, null, (qa.c_2) cachedResume, composer, 0);
            TicketDetail ticket = ((TicketDetailState) uiState.getValue()).detail;
            // Polling stops when the ticket is missing, its status is not "open", or an action is
            // running. A null detail gives a null status, which is not "open", so no polling
            // happens before the ticket loads.
            if (!ra.j_2.a(ticket != null ? ticket.status : null, "open")
                    || ((TicketDetailState) uiState.getValue()).hasAction()) {
                polling = false;
            }
            boolean viewModelChanged2 = composer.h(viewModel);
            Object cachedRefresh = composer.P();
            if (viewModelChanged2 || cachedRefresh == empty) {
                // refreshSilently is a suspending method, which is why its reference takes the
                // continuation in its signature.
                aa.u_2 refreshReference = new aa.u_2(1, viewModel, ReplyViewModel.class, "refreshSilently",
                        "refreshSilently(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 10);
                composer.m0(refreshReference);
                cachedRefresh = refreshReference;
            }
            // 15000 ms is the 15-second interval, and the polling flag decides whether
            // RefreshOnResume repeats the silent refresh.
            WidgetsKt.RefreshOnResume(polling, 15000L, (qa.c_2) (ra.h_2) cachedRefresh, composer, 48);
            boolean viewModelChanged3 = composer.h(viewModel);
            Object cachedDisposable = composer.P();
            if (viewModelChanged3 || cachedDisposable == empty) {
                cachedDisposable = new ShotsEffectLambda(viewModel, 2);
                composer.m0(cachedDisposable);
            }
            // A second ShotsEffectLambda (kind 2) is registered against the view model as key, so
            // it is set up again if the view model is replaced.
            a1.w_2.e(viewModel, (qa.c_2) cachedDisposable, composer);
            Object cachedPreview = composer.P();
            // The preview holder starts at null, is created once, and is passed on so that content
            // can set and clear it across recompositions.
            if (cachedPreview == empty) {
                cachedPreview = a1.w_2.z(null);
                composer.m0(cachedPreview);
            }
            a1.f1_2 previewState = (a1.f1_2) cachedPreview;
            a1.w_2.a(w0.i4_2.a.a(null),
                    i1.m_2.c(-951386494, new app.ui.ContentLambda((app.function.ClickAction) onBack, viewModel, (app.coroutine.MutableState) uiState, (app.refresh.RefreshState) listState, (app.coroutine.MutableState) previewState), composer),
                    composer, 56);
        } else {
            composer.V();
        }
        a1.c2_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ContentLambdaUpdate(ticketId, onBack, changed);
        }
    }

    /**
     * 工单信息卡片
     */
    public static final void TicketInfoCard(TicketDetail detail, a1.v_2 composer, int changed) {
        composer.d0(2129568618);
        // Only detail is checked, giving 4 when it changed and 2 otherwise. With mask 3 against 2,
        // the card redraws only when detail differs or bit 0 is set.
        int dirty = (composer.h(detail) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            e0.d_2 shape = e0.e_2.b(20);
            a1.l3_2 colors = w0.q0_2.a;
            long surfaceColor = ((w0.p0_2) composer.j(colors)).p;
            v1.e0_2 brush = TicketComponents.statusBrush;
            // The card uses a shape built with 20, the theme's p surface colour and a B border,
            // the same as the message list. TicketActionLambda of kind 0 draws the ticket's
            // details.
            w0.h5.a(null, shape, surfaceColor, 0L, 0.0F, 0.0F, q.o_2.a(1, ((w0.p0_2) composer.j(colors)).B),
                    i1.m_2.c(1180098885, new TicketActionLambda(detail, 0, (byte) 0), composer), composer, 12582912,
                    57);
        } else {
            composer.V();
        }
        a1.c2_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new StatusLabelLambda(detail, changed);
        }
    }

    /**
     * 回复区域：状态提示、输入框与发送按钮、附件提示、截图选择与缩略图
     */
    public static final void ReplyInput(TicketDetailState state, ReplyViewModel viewModel, a1.v_2 composer,
            int changed) {
        composer.d0(767243649);
        // Bits per parameter are state 4/2 and viewModel 32/16. A change in either means the whole
        // reply area is built again.
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            TicketDetail detail = state.detail;
            List images = state.shots;
            // With no detail loaded there is nothing to reply to. The update lambda is still
            // stored before returning so that the area is drawn again once the state brings a
            // detail.
            if (detail == null) {
                a1.c2_2 updateScope = composer.t();
                if (updateScope != null) {
                    updateScope.d = new ChatContentLambda(state, viewModel, changed, 0);
                    return;
                }
                return;
            }
            // allowReply counts as the confirmation and interactiveActive as the need for one. The
            // user is only waiting when a confirmation is needed and allowReply is false.
            boolean confirmed = detail.allowReply;
            boolean needsConfirmation = detail.interactiveActive;
            g.a_2 pickerContract = new g.a_2(1);
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedAddImages = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (viewModelChanged || cachedAddImages == empty) {
                aa.u_2 addImagesReference = new aa.u_2(1, viewModel, ReplyViewModel.class, "addImages",
                        "addImages(Ljava/util/List;)V", 0, 0, 12);
                composer.m0(addImagesReference);
                cachedAddImages = addImagesReference;
            }
            // Images picked by the launcher go straight to viewModel.addImages. The reference is
            // rebuilt only when the view model changes, so the launcher gets a stable callback.
            c.m_2 pickerLauncher = a.a_2.I(pickerContract, (qa.c_2) (ra.h_2) cachedAddImages, composer, 0);
            boolean awaitingConfirmation = needsConfirmation && !confirmed;
            Object cachedFocus = composer.P();
            if (cachedFocus == empty) {
                // Focus starts false and is kept across draws. The focus handler writes into it
                // and the placeholder content reads it.
                cachedFocus = a1.w_2.z(Boolean.FALSE);
                composer.m0(cachedFocus);
            }
            a1.f1_2 focused = (a1.f1_2) cachedFocus;
            w.v_2 columnPolicy = w.u_2.a(w.j_2.g(7), o1.c_2.u, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.o_2 modifierCompanion = o1.o_2.a;
            o1.r_2 columnModifier = o1.a_2.c(composer, modifierCompanion);
            p2.h_2.f.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            a1.w_2.G(composer, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.g_2.e;
            a1.w_2.G(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            p2.e_2 setCompositeKeyHash = p2.g_2.g;
            a1.w_2.x(composer, keyHash, setCompositeKeyHash);
            p2.d_2 updateNode = p2.g_2.h;
            a1.w_2.C(composer, updateNode);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(composer, columnModifier, setModifier);
            // The notice is shown for every status except "answered", and the checks run in order.
            // For example, status "open" with interactiveActive true and allowReply false gives
            // the tap-the-button notice, while "closed" always gives the closed notice whatever
            // the flags are.
            if (!detail.status.equals("answered")) {
                composer.b0(512755878);
                w0.z5_2.b(detail.status.equals("closed")
                        ? "当前工单已关闭，无法继续回复。"
                        : needsConfirmation && !confirmed
                        ? "当前工单请点击会话中的按钮继续。"
                        : "请等待回复后再继续回复。", null,
                        v1.a0_2.d(4290920716L), ac.b_2.x(12), null, 0L, null, null, ac.b_2.x(17), 0, false, 0, 0, null,
                        composer, 24960, 48, 260074);
            } else {
                composer.b0(-1301728361);
            }
            composer.p(false);
            o1.r_2 inputRowModifier = w.d2_2.d(modifierCompanion, 1.0F);
            float spacing = 8;
            w.w1_2 inputRowPolicy = w.u1_2.a(w.j_2.g(spacing), o1.c_2.r, composer, 54);
            int inputRowKeyHash = Long.hashCode(composer.T);
            a1.w1_2 inputRowLocalMap = composer.l();
            o1.r_2 inputRowMaterialized = o1.a_2.c(composer, inputRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, inputRowPolicy, setMeasurePolicy);
            a1.w_2.G(composer, inputRowLocalMap, setLocalMap);
            q.j_2.l(inputRowKeyHash, composer, setCompositeKeyHash, composer, updateNode);
            a1.w_2.G(composer, inputRowMaterialized, setModifier);
            // The text shown always comes from state.reply, and each edit goes to viewModel.reply,
            // so the field holds no text of its own.
            String replyText = state.reply;
            boolean viewModelChanged2 = composer.h(viewModel);
            Object cachedReply = composer.P();
            if (viewModelChanged2 || cachedReply == empty) {
                aa.u_2 replyReference = new aa.u_2(1, viewModel, ReplyViewModel.class, "reply",
                        "reply(Ljava/lang/String;)V", 0, 0, 11);
                composer.m0(replyReference);
                cachedReply = replyReference;
            }
            ra.h_2 onReplyChange = (ra.h_2) cachedReply;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight argument is 1.0 with true, and the field height is given the bounds 50
            // and 120.
            o1.r_2 fieldModifier = w.d2_2.g(new w.f1_2(1.0F, true), 50, 120);
            Object cachedFocusHandler = composer.P();
            a1.f1_2 focusState;
            if (cachedFocusHandler == empty) {
                // The handler is created once and writes into the same focused holder that is
                // passed to the placeholder below.
                cachedFocusHandler = new f0.m_2(focusState = focused, 17);
                composer.m0(cachedFocusHandler);
            } else {
                focusState = focused;
            }
            o1.r_2 focusModifier = t1.d_2.s(fieldModifier, (qa.c_2) cachedFocusHandler);
            // The field accepts input only when the ticket allows replies and nothing is busy. The
            // send button uses state.canReply() instead.
            boolean fieldEnabled = detail.canReply() && !state.hasAction();
            e0.d_2 fieldShape = e0.e_2.b(spacing);
            long fontSize = ac.b_2.x(14);
            long lineHeight = ac.b_2.x(22);
            a1.l3_2 colors = w0.q0_2.a;
            long textColor = ((w0.p0_2) composer.j(colors)).q_3;
            a3.o0_2 textStyle = new a3.o0_2(textColor, fontSize, null, 0L, 0, lineHeight, null, null, 16646140);
            w0.o5_2 fieldDefaults = w0.o5_2.a;
            // The same theme field r is read three times for the three container colours, and the
            // remaining colours are all transparent.
            long containerColor = ((w0.p0_2) composer.j(colors)).r;
            long containerColor2 = ((w0.p0_2) composer.j(colors)).r;
            long containerColor3 = ((w0.p0_2) composer.j(colors)).r;
            long transparent = v1.u_2.f;
            w0.l5_2 fieldColors = w0.o5_2.c(containerColor, containerColor2, containerColor3, transparent, transparent,
                    transparent, composer, 2147469199);
            w0.t5_2.a(replyText, (qa.c_2) onReplyChange, focusModifier, fieldEnabled, textStyle,
                    i1.m_2.c(1332601548, new InputLambda(4, detail, focusState, awaitingConfirmation), composer), null,
                    null, null, null, 4, 0, fieldShape, fieldColors, composer, 12582912, 100663296, 1834832);
            boolean viewModelChanged3 = composer.h(viewModel);
            Object cachedSend = composer.P();
            if (viewModelChanged3 || cachedSend == empty) {
                aa.t_2 sendReference = new aa.t_2(0, viewModel, ReplyViewModel.class, "send", "send()V", 0, 0, 21);
                composer.m0(sendReference);
                cachedSend = sendReference;
            }
            // The send button is enabled by state.canReply() alone, not by the field's own rule,
            // and its content lambda reads state.
            w0.h5.b((qa.a_2) (ra.h_2) cachedSend, null, state.canReply(), e0.e_2.b(spacing), transparent, 0L, 0.0F,
                    null, null, i1.m_2.c(-684558596, new a1.x_2(19, state), composer), composer, 24576, 994);
            composer.p(true);
            String hint;
            resolveHint: {
                noFailedImage: {
                    // An empty list skips the loop and uses the count/limit hint. Otherwise the
                    // loop stops at the first failed image and uses the failure hint. If it runs
                    // through every image without a failure, it falls back to the count hint.
                    if (images == null || !images.isEmpty()) {
                        Iterator iterator = images.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noFailedImage;
                            }
                        } while (!((ReplyImage) iterator.next()).failed);
                        hint = "存在上传失败的图片，请删除后再发送";
                        break resolveHint;
                    }
                }
                // With 3 images selected, the count 3 is joined to the "已选择" and "/9张图片"
                // fragments. With none, the nine-screenshot limit text is shown.
                hint = !images.isEmpty() ? a0.x_2.k(images.size(), "已选择", "/9张图片")
                        : "可上传最多9张截图";
            }
            statusLine: {
                noUploadingImage: {
                    // Any image still uploading replaces the whole status line with the uploading
                    // text, so the hint and the 300-character limit appear only after all uploads
                    // finish.
                    if (images == null || !images.isEmpty()) {
                        Iterator iterator = images.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noUploadingImage;
                            }
                        } while (!((ReplyImage) iterator.next()).uploading);
                        composer.b0(512831277);
                        WidgetsKt.CenteredText(null, "附件上传中", 0.0F, 0L, composer, 48, 13);
                        composer.p(false);
                        break statusLine;
                    }
                }
                composer.b0(-1282047608);
                // The hint and the 300-character note share one line, separated by a bar.
                String statusText = hint + "  |  最多300字";
                long statusColor;
                resolveColor: {
                    noFailure: {
                        // The colour check repeats the failure search, so the text and its colour
                        // always agree: the failure literal when any image failed, and HINT_COLOR
                        // otherwise.
                        if (images == null || !images.isEmpty()) {
                            Iterator iterator = images.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noFailure;
                                }
                            } while (!((ReplyImage) iterator.next()).failed);
                            statusColor = v1.a0_2.d(4290646588L);
                            break resolveColor;
                        }
                    }
                    statusColor = HINT_COLOR;
                }
                long statusFontSize = ac.b_2.x(11);
                long statusLineHeight = ac.b_2.x(16);
                w0.z5_2.b(statusText, null, statusColor, statusFontSize, e3.k_2.m, 0L, null, null, statusLineHeight, 0,
                        false, 0, 0, null, composer, 1597440, 48, 260010);
                composer.p(false);
            }
            // The attachment row fills the width and scrolls horizontally, so the add button plus
            // up to nine thumbnails can go past the screen edge.
            o1.r_2 scrollModifier = q.o_2.r(w.d2_2.d(modifierCompanion, 1.0F), q.o_2.q(composer), false);
            w.w1_2 attachmentRowPolicy = w.u1_2.a(w.j_2.g(spacing), o1.c_2.s, composer, 54);
            int attachmentRowKeyHash = Long.hashCode(composer.T);
            a1.w1_2 attachmentRowLocalMap = composer.l();
            o1.r_2 attachmentRowModifier = o1.a_2.c(composer, scrollModifier);
            p2.h_2.f.getClass();
            p2.f_2 attachmentRowConstructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(attachmentRowConstructor);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, attachmentRowPolicy, p2.g_2.f);
            a1.w_2.G(composer, attachmentRowLocalMap, p2.g_2.e);
            a1.w_2.x(composer, attachmentRowKeyHash, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, attachmentRowModifier, p2.g_2.d);
            // Adding is allowed only while replies are open, nothing is busy, and fewer than 9
            // images are attached. At 9 the button is disabled; at 8 one more can still be picked.
            boolean canAddImage = detail.canReply() && !state.hasAction() && images.size() < 9;
            o1.r_2 addButtonModifier = w.d2_2.l(modifierCompanion, 42);
            e0.d_2 addButtonShape = e0.e_2.b(spacing);
            a1.l3_2 themeColors = w0.q0_2.a;
            long addButtonColor = ((w0.p0_2) composer.j(themeColors)).r;
            q.w_2 addButtonBorder = q.o_2.a(1, ((w0.p0_2) composer.j(themeColors)).B);
            boolean launcherChanged = composer.h(pickerLauncher);
            Object cachedPick = composer.P();
            if (launcherChanged || cachedPick == empty) {
                // Clicking runs ResumeAction of kind 1 on the launcher. It is rebuilt only when
                // the launcher changes, so the button's onClick stays stable.
                cachedPick = new ResumeAction(pickerLauncher, 1);
                composer.m0(cachedPick);
            }
            w0.h5.b((qa.a_2) cachedPick, addButtonModifier, canAddImage, addButtonShape, addButtonColor, 0L, 0.0F,
                    addButtonBorder, null, i1.m_2.c(2103755429, new TicketActionLambda(detail, 4, (byte) 0), composer),
                    composer, 48, 736);
            composer.b0(2122980900);
            // Thumbnails follow the order of state.shots. Each one is 64 units square with the
            // remove button at its top end.
            for (ReplyImage replyImage : (List<ReplyImage>) images) {
                o1.r_2 thumbnailModifier = s1.g_2.b(w.d2_2.l(modifierCompanion, 64), e0.e_2.b(10));
                n2.r0 thumbnailPolicy = w.p_2.d(o1.c_2.i, false);
                int thumbnailKeyHash = Long.hashCode(composer.T);
                a1.w1_2 thumbnailLocalMap = composer.l();
                o1.r_2 thumbnailMaterialized = o1.a_2.c(composer, thumbnailModifier);
                p2.h_2.f.getClass();
                p2.f_2 thumbnailConstructor = p2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(thumbnailConstructor);
                } else {
                    composer.p0();
                }
                p2.e_2 setThumbnailPolicy = p2.g_2.f;
                a1.w_2.G(composer, thumbnailPolicy, setThumbnailPolicy);
                p2.e_2 setThumbnailLocalMap = p2.g_2.e;
                a1.w_2.G(composer, thumbnailLocalMap, setThumbnailLocalMap);
                Integer thumbnailKey = thumbnailKeyHash;
                p2.e_2 setThumbnailKeyHash = p2.g_2.g;
                a1.w_2.x(composer, thumbnailKey, setThumbnailKeyHash);
                p2.d_2 updateThumbnailNode = p2.g_2.h;
                a1.w_2.C(composer, updateThumbnailNode);
                p2.e_2 setThumbnailModifier = p2.g_2.d;
                a1.w_2.G(composer, thumbnailMaterialized, setThumbnailModifier);
                // 优先显示预览地址，没有时回退到本地图片
                Comparable imageModel = replyImage.previewUrl;
                // failed is read once here and then decides both whether the overlay is drawn and
                // which text it shows.
                boolean failed = replyImage.failed;
                // previewUrl is preferred, and localUri is used only when previewUrl is null, for
                // example before the upload returns a preview.
                if (imageModel == null) {
                    imageModel = replyImage.localUri;
                }
                w.e0_2 fillMaxSize = w.d2_2.c;
                p8.n_2.d(imageModel, "回复截图", fillMaxSize, n2.h_2.a, composer, 1573296);
                // A finished, successful image gets an empty group and no overlay. Uploading or
                // failed images get a darkened layer over the thumbnail.
                if (!replyImage.uploading && !failed) {
                    composer.b0(1191937105);
                    composer.p(false);
                } else {
                    composer.b0(1147502396);
                    o1.r_2 overlayModifier = q.o_2.f(fillMaxSize, v1.u_2.c(0.45F, v1.u_2.b), v1.a0_2.b);
                    n2.r0 overlayPolicy = w.p_2.d(o1.c_2.m, false);
                    int overlayKeyHash = Long.hashCode(composer.T);
                    a1.w1_2 overlayLocalMap = composer.l();
                    o1.r_2 overlayMaterialized = o1.a_2.c(composer, overlayModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(thumbnailConstructor);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, overlayPolicy, setThumbnailPolicy);
                    a1.w_2.G(composer, overlayLocalMap, setThumbnailLocalMap);
                    q.j_2.l(overlayKeyHash, composer, setThumbnailKeyHash, composer, updateThumbnailNode);
                    a1.w_2.G(composer, overlayMaterialized, setThumbnailModifier);
                    // A failure takes precedence in the overlay text. The uploading text shows
                    // only when the image is uploading and has not failed.
                    if (failed) {
                        composer.b0(1938142979);
                        w0.z5_2.b("失败", null, v1.u_2.c, ac.b_2.x(11), null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 24966, 0, 262122);
                        composer.p(false);
                    } else {
                        composer.b0(1938145537);
                        WidgetsKt.CenteredText(null, "附件上传中", 0.0F, ((w0.p0_2) composer.j(w0.q0_2.a)).b,
                                composer, 48, 5);
                        composer.p(false);
                    }
                    // The first p(true) closes the overlay box and the p(false) closes the overlay
                    // branch group.
                    composer.p(true);
                    composer.p(false);
                }
                // The remove handler holds both the view model and this image, so it is rebuilt
                // when either changes. Each thumbnail's handler therefore removes its own image.
                boolean removeInvalid = composer.h(viewModel) | composer.h(replyImage);
                Object cachedRemove = composer.P();
                if (removeInvalid || cachedRemove == empty) {
                    cachedRemove = new DispatchAction(1, viewModel, replyImage);
                    composer.m0(cachedRemove);
                }
                qa.a_2 onRemove = (qa.a_2) cachedRemove;
                o1.j_2 topEnd = o1.c_2.k;
                // The remove button sits at the top end of a 28-unit box. It is disabled only
                // while an action runs, so failed or uploading images can still be removed when
                // idle.
                w0.h4_2.e(onRemove, w.d2_2.l(w.s_2.a.a(modifierCompanion, topEnd), 28), !state.hasAction(), null, null,
                        ChatComposableSingletons.removeImageIcon, composer, 1572864, 56);
                composer.p(true);
            }
            // Closes the thumbnail loop group, the attachment row and the outer column together.
            a0.x_2.v(composer, false, true, true);
        } else {
            composer.V();
        }
        a1.c2_2 updateScope = composer.t();
        if (updateScope != null) {
            // The normal path stores kind 1, while the early return for a missing detail stores
            // kind 0.
            updateScope.d = new ChatContentLambda(state, viewModel, changed, 1);
        }
    }
}
