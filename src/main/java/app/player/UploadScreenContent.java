/*
 * Implements one three-argument callable whose behavior is picked by the integer branch fixed at
 * construction. Four captured objects hold that branch's inputs, and f casts them and its own
 * three arguments to the types the branch expects. Branch 0 returns a cursor-drawing modifier and
 * branch 9 rewrites zoom scale and pan offset state. The other branches emit content: option rows
 * in a bottom sheet, a referral backdrop, a screenshot grid with an add tile, a ticket list, a
 * labeled item, a sort selector, membership plan cards, an order records section and an image
 * pager. Branches 1 to 8 and the default pass masks of the changed argument to composer.S and call
 * composer.V when it returns false, while cached handlers are compared against the marker a1.p_2.a
 * and stored through composer.m0.
 */
package app.player;

import app.coroutine.k3_2;
import app.coroutine.l3_2;

import home.ChannelUtilsKt;
import home.HomePage;
import app.download2.MembershipPlan;
import app.membership.MembershipComposables;
import app.membership.MembershipScreens;
import app.membership.MembershipUiState;
import app.membership.MembershipColors;
import app.download3.ImagePagerLambda;
import app.ticket.DispatchAction;
import app.ticket.ItemSource;
import app.ticket.ReferralComposables;
import app.ticket.ReferralDraft;
import app.ticket.ReferralPage;
import app.ticket.ReferralSummary;
import app.ticket.ReplyImage;
import app.ticket.ResumeAction;
import app.ticket.TaskAction;
import app.ticket.TicketComposeKt;
import app.ui.TicketSingletons;
import app.ticket.TicketsState;
import app.ui.UpdateAction;
import app.ticket.WithdrawHelper;
import app.chat.WidgetsKt;

import app.player.c1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.task.s2;

import app.search.screen.h5;
import app.search.screen.z5_2;

/**
 * The four Object fields carry no type of their own, so a branch value paired with fields of other
 * types fails with ClassCastException only when f runs, not at construction.
 */
public final class UploadScreenContent implements qa.f_2 {
    /**
     * Values 0 through 9 each select a case in f; any other value reaches the default image pager
     * case.
     */
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the four inputs in order with the chosen branch; the caller must match each position
     * to the type that branch casts it to.
     */
    public UploadScreenContent(Object first, Object second, Object third, Object fourth, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        switch (branch) {
            case 0:
                {
                    v1.q_2 cursorBrush = (v1.q_2) first;
                    c1_2 state = (c1_2) second;
                    f3.w_2 value = (f3.w_2) third;
                    // value.b is a packed selection range; it is later wrapped in a3.n0_2 and
                    // tested with a3.n0_2.c before the cursor is drawn.
                    long selection = value.b;
                    f3.p_2 offsetMapping = (f3.p_2) fourth;
                    o1.r_2 modifier = (o1.r_2) arg1;
                    a1.v_2 composer = (a1.v_2) arg2;
                    ((Integer) arg3).getClass();
                    composer.b0(-84507373);
                    boolean blinkFlag = (Boolean) composer.j(q2.i1_2.w);
                    boolean flagChanged = composer.g(blinkFlag);
                    Object remembered = composer.P();
                    a1.i_2 empty = a1.p_2.a;
                    // The o0.g_2 instance is rebuilt when composer.g reports that blinkFlag
                    // changed, or when the slot still holds the a1.p_2.a marker, so toggling the
                    // flag replaces animationState.
                    if (flagChanged || remembered == empty) {
                        remembered = new o0.g_2(blinkFlag);
                        composer.m0(remembered);
                    }
                    o0.g_2 animationState = (o0.g_2) remembered;
                    // 16L marks a solid brush with an unspecified color
                    int brushSpecified = cursorBrush instanceof v1.q0_2 && ((v1.q0_2) cursorBrush).a == 16L ? 0 : 1;
                    o1.r_2 result;
                    // All four conditions must hold for the cursor modifier: the boolean behind
                    // q2.i1_2.t, state.b(), a3.n0_2.c on the selection, and a brush that is not
                    // the 16L solid case. Because && short-circuits, a false first condition skips
                    // the rest.
                    if ((Boolean) ((q2.v1_2) (s2) composer.j(q2.i1_2.t)).a.getValue() && state.b() && a3.n0_2.c(selection) && brushSpecified != 0) {
                        composer.b0(-707487962);
                        a3.g_2 text = value.a;
                        a3.n0_2 range = new a3.n0_2(selection);
                        boolean stateChanged = composer.h(animationState);
                        Object effect = composer.P();
                        if (stateChanged || effect == empty) {
                            // The effect object captures animationState and is recreated only when
                            // composer.h reports that it changed; it is then handed with the text
                            // and range to a1.w_2.i.
                            effect = new a0.b1_2(animationState, null, 3);
                            composer.m0(effect);
                        }
                        a1.w_2.i(text, range, (qa.e_2) effect, composer);
                        // The checks are joined with | rather than ||, so every composer call runs
                        // each time instead of stopping at the first reported change.
                        boolean anyChanged = composer.h(animationState) | composer.h(offsetMapping) | composer.f(value) | composer.h(state) | composer.f(cursorBrush);
                        Object drawBlock = composer.P();
                        if (anyChanged || drawBlock == empty) {
                            // The draw block captures the animation state, offset mapping, value,
                            // state and brush, which is why all five appear in the change check
                            // above; dropping one from the check would leave an old capture in
                            // use.
                            drawBlock = new c.b_2(animationState, offsetMapping, value, state, cursorBrush, 1);
                            composer.m0(drawBlock);
                        }
                        // The draw block is attached to the incoming modifier through s1.g_2.f, so
                        // this path builds on the caller's modifier.
                        result = s1.g_2.f(modifier, (qa.c_2) drawBlock);
                        composer.p(false);
                    } else {
                        composer.b0(-705473241);
                        composer.p(false);
                        // This path returns o1.o_2.a rather than the incoming modifier.
                        result = o1.o_2.a;
                    }
                    // Each composer.b0 in this case is matched by one composer.p(false): the inner
                    // pair sits in whichever if branch ran, and this call matches the b0 made at
                    // the top of the case.
                    composer.p(false);
                    return result;
                }
            case 1:
                {
                    qa.c_2 onSelect = (qa.c_2) first;
                    ReferralDraft draft = (ReferralDraft) second;
                    a1.f1_2 optionState = (a1.f1_2) third;
                    a1.f1_2 sheetVisible = (a1.f1_2) fourth;
                    w.w_2 sheetScope = (w.w_2) arg1;
                    a1.v_2 composer = (a1.v_2) arg2;
                    int changed = (Integer) arg3;
                    ra.j_2.e(sheetScope, "$this$ModalBottomSheet");
                    // The first argument to composer.S is the low bit of changed, the second is
                    // whether (changed & 0x11) != 16. With changed = 16 the second is false and
                    // the else path calls composer.V; with changed = 17 it is true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        composer.b0(-32474675);
                        // One clickable row per entry in WithdrawHelper.trafficTypes, in iteration
                        // order. An empty list still shows the divider and the cancel row.
                        Iterator iterator = WithdrawHelper.trafficTypes.iterator();
                        o1.o_2 modifierCompanion;
                        a1.i_2 empty;
                        // modifierCompanion and empty are assigned on every pass before the exit
                        // test, so they hold values after the loop even when the list is empty and
                        // the loop exits on its first pass.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            modifierCompanion = o1.o_2.a;
                            empty = a1.p_2.a;
                            if (!hasNext) {
                                break;
                            }
                            String option = (String) iterator.next();
                            o1.r_2 rowModifier = w.d2_2.d(modifierCompanion, 1.0F);
                            boolean optionChanged = composer.f(onSelect) | composer.f(draft) | composer.f(option);
                            Object onClick = composer.P();
                            if (optionChanged || onClick == empty) {
                                // Each row's TaskAction captures its own option string, so
                                // clicking the nth row acts on the nth entry of trafficTypes
                                // together with the shared draft, onSelect and both state holders.
                                TaskAction action = new TaskAction(draft, option, onSelect, optionState, sheetVisible);
                                composer.m0(action);
                                onClick = action;
                            }
                            // Each row spans the full width via w.d2_2.d with 1.0F, is made
                            // clickable, then padded by 16 through w.d_2.B; the text size is
                            // ac.b_2.x(16).
                            z5_2.b(option, w.d_2.B(TicketComposeKt.clickableModifier(1, composer, rowModifier, (qa.a_2) onClick, false), 16), 0L, ac.b_2.x(16), null, 0L,
                                    null, new l3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261100);
                        }
                        composer.p(false);
                        // The divider is full width with a height argument of 8 and is filled with
                        // color n from the local color set.
                        o1.r_2 dividerModifier = w.d2_2.f(w.d2_2.d(modifierCompanion, 1.0F), 8);
                        l3_2 localColors = w0.q0_2.a;
                        w.d_2.g(composer, q.o_2.f(dividerModifier, ((w0.p0_2) composer.j(localColors)).n, v1.a0_2.b));
                        o1.r_2 cancelModifier = w.d2_2.d(modifierCompanion, 1.0F);
                        Object onCancel = composer.P();
                        // No input is checked here, so the cancel handler is built once and then
                        // reused; it captures only sheetVisible, with the code 13 passed to
                        // a0.m0_2.
                        if (onCancel == empty) {
                            onCancel = new a0.m0_2(sheetVisible, 13);
                            composer.m0(onCancel);
                        }
                        // The cancel row repeats the option row layout but passes color s from the
                        // local colors where the option rows pass 0L.
                        z5_2.b("\u53d6\u6d88", w.d_2.B(TicketComposeKt.clickableModifier(1, composer, cancelModifier, (qa.a_2) onCancel, false), 16),
                                ((w0.p0_2) composer.j(localColors)).s, ac.b_2.x(16), null, 0L, null, new l3.k_2(3), 0L, 0, false, 0, 0,
                                null, composer, 24582, 0, 261096);
                    } else {
                        composer.V();
                    }
                    return ca.o_2.a;
                }
            case 2:
                {
                    ItemSource source = (ItemSource) first;
                    qa.c_2 callback = (qa.c_2) second;
                    ReferralSummary summary = (ReferralSummary) third;
                    ReferralPage page = (ReferralPage) fourth;
                    y.b_2 itemScope = (y.b_2) arg1;
                    a1.v_2 composer = (a1.v_2) arg2;
                    int changed = (Integer) arg3;
                    ra.j_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // All visible content is delegated: a lambda keyed -36511321 captures
                        // source, callback, summary and page and is rendered inside
                        // ReferralComposables.showBackdrop.
                        ReferralComposables.showBackdrop(18, false, i1.m_2.c(-36511321, new m0.d_2(source, callback, summary, page, 1), composer), composer, 390, 2);
                    } else {
                        composer.V();
                    }
                    return ca.o_2.a;
                }
            case 3:
                {
                    TicketsState ticketState = (TicketsState) first;
                    c.m_2 imagePicker = (c.m_2) second;
                    qa.c_2 onRemove = (qa.c_2) third;
                    a1.f1_2 previewState = (a1.f1_2) fourth;
                    w.q0_2 flowScope = (w.q0_2) arg1;
                    a1.v_2 composer = (a1.v_2) arg2;
                    int changed = (Integer) arg3;
                    ra.j_2.e(flowScope, "$this$FlowRow");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        composer.b0(52100734);
                        // Tiles follow the order of shots; submitting is read once and used both
                        // to disable each remove button and to disable the add tile.
                        Iterable images = ticketState.shots;
                        boolean submitting = ticketState.submitting;
                        Iterator iterator = images.iterator();
                        o1.o_2 modifierCompanion;
                        a1.i_2 empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            modifierCompanion = o1.o_2.a;
                            empty = a1.p_2.a;
                            if (!hasNext) {
                                break;
                            }
                            ReplyImage image = (ReplyImage) iterator.next();
                            // Each tile is 92 in size with shape e0.e_2.b(18), then filled with
                            // color r from the local colors over v1.a0_2.b.
                            o1.r_2 clipped = s1.g_2.b(w.d2_2.l(modifierCompanion, 92), e0.e_2.b(18));
                            l3_2 localColors = w0.q0_2.a;
                            long background = ((w0.p0_2) composer.j(localColors)).r;
                            v1.k0_2 rectangle = v1.a0_2.b;
                            o1.r_2 boxModifier = q.o_2.f(clipped, background, rectangle);
                            n2.r0 measurePolicy = w.p_2.d(o1.c_2.i, false);
                            int keyHash = Long.hashCode(composer.T);
                            a1.w1_2 localMap = composer.l();
                            o1.r_2 materialized = o1.a_2.c(composer, boxModifier);
                            p2.h_2.f.getClass();
                            p2.f_2 constructor = p2.g_2.b;
                            // The node setup that follows runs in a fixed order: start, then
                            // composer.k with the constructor or composer.p0 depending on
                            // composer.S, then measure policy, local map, key hash, node apply and
                            // modifier. The overlay box below repeats the same sequence.
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            p2.e_2 setMeasurePolicy = p2.g_2.f;
                            a1.w_2.G(composer, measurePolicy, setMeasurePolicy);
                            p2.e_2 setLocalMap = p2.g_2.e;
                            a1.w_2.G(composer, localMap, setLocalMap);
                            Integer keyHashBoxed = keyHash;
                            p2.e_2 setKeyHash = p2.g_2.g;
                            a1.w_2.x(composer, keyHashBoxed, setKeyHash);
                            p2.d_2 applyNode = p2.g_2.h;
                            a1.w_2.C(composer, applyNode);
                            p2.e_2 setModifier = p2.g_2.d;
                            a1.w_2.G(composer, materialized, setModifier);
                            Comparable model = image.localUri;
                            boolean failed = image.failed;
                            // The image source prefers localUri and falls back to url only when
                            // localUri is null.
                            if (model == null) {
                                model = image.url;
                            }
                            w.e0_2 fillMax = w.d2_2.c;
                            boolean imageChanged = composer.h(image);
                            Object onPreview = composer.P();
                            if (imageChanged || onPreview == empty) {
                                // The preview handler captures this image and previewState with
                                // the code 27 and is rebuilt when composer.h reports the image
                                // changed.
                                onPreview = new a0.q1_2(27, image, previewState);
                                composer.m0(onPreview);
                            }
                            p8.n_2.d(model, "\u622a\u56fe\u9884\u89c8", q.o_2.k(fillMax, false, null, null, (qa.a_2) onPreview, 15),
                                    n2.h_2.a, composer, 1572912);
                            // The overlay appears when the image is uploading or failed; a shot
                            // that is neither gets an empty b0/p pair and no overlay.
                            if (!image.uploading && !failed) {
                                composer.b0(-965469081);
                                composer.p(false);
                            } else {
                                composer.b0(-1139346720);
                                // The overlay fills the tile with color c at alpha 0.45 and
                                // centers its child via o1.c_2.m.
                                o1.r_2 overlayModifier = q.o_2.f(fillMax, v1.u_2.c(0.45F, v1.u_2.b), rectangle);
                                n2.r0 overlayPolicy = w.p_2.d(o1.c_2.m, false);
                                int overlayKeyHash = Long.hashCode(composer.T);
                                a1.w1_2 overlayLocalMap = composer.l();
                                o1.r_2 overlayMaterialized = o1.a_2.c(composer, overlayModifier);
                                composer.f0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.p0();
                                }
                                a1.w_2.G(composer, overlayPolicy, setMeasurePolicy);
                                a1.w_2.G(composer, overlayLocalMap, setLocalMap);
                                q.j_2.l(overlayKeyHash, composer, setKeyHash, composer, applyNode);
                                a1.w_2.G(composer, overlayMaterialized, setModifier);
                                // failed takes priority: a shot flagged both failed and uploading
                                // shows the failure text, not the uploading text.
                                if (failed) {
                                    composer.b0(-1349686635);
                                    long fontSize = ac.b_2.x(13);
                                    z5_2.b("\u4e0a\u4f20\u5931\u8d25", null, v1.u_2.c, fontSize, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, composer, 24966, 0, 262122);
                                    composer.p(false);
                                } else {
                                    composer.b0(-459177399);
                                    WidgetsKt.CenteredText(null, "\u56fe\u7247\u4e0a\u4f20\u4e2d", 0.0F, ((w0.p0_2) composer.j(localColors)).b, composer,
                                            48, 5);
                                    composer.p(false);
                                }
                                // composer.p(true) closes the overlay node opened above, and the
                                // following p(false) matches the b0 call that started the overlay
                                // branch.
                                composer.p(true);
                                composer.p(false);
                            }
                            boolean removeChanged = composer.f(onRemove) | composer.h(image);
                            Object removeClick = composer.P();
                            if (removeChanged || removeClick == empty) {
                                // The remove handler captures onRemove and this tile's image with
                                // the code 28 and is rebuilt when either check reports a change.
                                removeClick = new a0.q1_2(28, onRemove, image);
                                composer.m0(removeClick);
                            }
                            qa.a_2 onRemoveClick = (qa.a_2) removeClick;
                            o1.j_2 topEnd = o1.c_2.k;
                            // The remove button sits at the tile's top end, is sized 32, and is
                            // disabled while submitting.
                            w0.h4_2.e(onRemoveClick, w.d2_2.l(w.s_2.a.a(modifierCompanion, topEnd), 32), !submitting, null, null, TicketSingletons.removeImageIcon, composer, 1572864, 56);
                            // Closes the tile node opened at the start of the loop body.
                            composer.p(true);
                        }
                        composer.p(false);
                        // The add tile shows only while fewer than 9 shots exist: with 8 it
                        // appears, and with 9 it is replaced by a lone b0 call.
                        if (ticketState.shots.size() < 9) {
                            composer.b0(1616265013);
                            boolean enabled = !submitting;
                            o1.r_2 addModifier = w.d2_2.l(modifierCompanion, 92);
                            e0.d_2 shape = e0.e_2.b(18);
                            l3_2 localColors = w0.q0_2.a;
                            long containerColor = ((w0.p0_2) composer.j(localColors)).r;
                            q.w_2 border = q.o_2.a(1, ((w0.p0_2) composer.j(localColors)).B);
                            boolean pickerChanged = composer.h(imagePicker);
                            Object onAdd = composer.P();
                            if (pickerChanged || onAdd == empty) {
                                // ResumeAction captures imagePicker and is rebuilt when composer.h
                                // reports the picker changed.
                                onAdd = new ResumeAction(imagePicker, 0);
                                composer.m0(onAdd);
                            }
                            h5.b((qa.a_2) onAdd, addModifier, enabled, shape, containerColor, 0L, 0.0F, border, null, TicketSingletons.addImageContent, composer, 48, 736);
                        } else {
                            composer.b0(1610011910);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return ca.o_2.a;
                }
            case 4:
                {
                    y.q_2 listState = (y.q_2) first;
                    TicketsState ticketState = (TicketsState) second;
                    qa.c_2 onAction = (qa.c_2) third;
                    qa.c_2 onOpen = (qa.c_2) fourth;
                    w.o1_2 padding = (w.o1_2) arg1;
                    a1.v_2 composer = (a1.v_2) arg2;
                    int changed = (Integer) arg3;
                    ra.j_2.e(padding, "padding");
                    // When bits 1 and 2 of changed are both clear, the padding is checked here and
                    // 4 or 2 is ORed in; changed = 0 becomes 4 if composer.f(padding) is true,
                    // else 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // The second argument is (changed & 0x13) != 18: changed = 18 gives false and
                    // the else path, while 19 or 20 give true.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        w.e0_2 fillMax = w.d2_2.c;
                        // The box fills the space and applies the padding passed as arg1.
                        o1.r_2 boxModifier = w.d_2.A(fillMax, padding);
                        n2.r0 measurePolicy = w.p_2.d(o1.c_2.i, false);
                        int keyHash = Long.hashCode(composer.T);
                        a1.w1_2 localMap = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, boxModifier);
                        p2.h_2.f.getClass();
                        p2.f_2 constructor = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        a1.w_2.G(composer, measurePolicy, p2.g_2.f);
                        a1.w_2.G(composer, localMap, p2.g_2.e);
                        a1.w_2.x(composer, keyHash, p2.g_2.g);
                        a1.w_2.C(composer, p2.g_2.h);
                        a1.w_2.G(composer, materialized, p2.g_2.d);
                        float horizontal = 12;
                        float vertical = 10;
                        // List content is padded 12 horizontally and 10 vertically, with 10
                        // between items.
                        w.q1_2 contentPadding = new w.q1_2(horizontal, vertical, horizontal, vertical);
                        w.h_2 arrangement = w.j_2.g(vertical);
                        boolean anyChanged = composer.h(ticketState) | composer.f(onAction) | composer.f(onOpen);
                        Object content = composer.P();
                        if (anyChanged || content == a1.p_2.a) {
                            // The list content captures ticketState, onAction and onOpen under the
                            // code 14 and is rebuilt when any of them changes.
                            content = new aa.f_2(ticketState, onAction, onOpen, 14);
                            composer.m0(content);
                        }
                        t6.g_2.a(fillMax, listState, contentPadding, arrangement, null, null, false, null, (qa.c_2) content, composer, 24966, 488);
                        // The loading indicator shows only when loading is set and data is null,
                        // so a list that already has data stays on screen without it during a
                        // reload.
                        if (ticketState.loading && ticketState.data == null) {
                            composer.b0(255005669);
                            o1.j_2 center = o1.c_2.j;
                            WidgetsKt.LoadingContent(48, 0, composer, "\u5de5\u5355\u52a0\u8f7d\u4e2d", w.s_2.a.a(o1.o_2.a, center));
                        } else {
                            composer.b0(249479950);
                        }
                        composer.p(false);
                        // p(false) matches the b0 of the loading branch, and p(true) closes the
                        // outer box node.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return ca.o_2.a;
                }
            case 5:
                {
                    qa.e_2 label = (qa.e_2) first;
                    r.d_2 defaults = (r.d_2) second;
                    qa.f_2 content = (qa.f_2) third;
                    qa.a_2 onClick = (qa.a_2) fourth;
                    r.c_2 scope = (r.c_2) arg1;
                    a1.v_2 composer = (a1.v_2) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The label comes from invoking label with the composer and 0, cast to
                        // String, so a value of any other type throws.
                        String labelText = (String) label.h(composer, 0);
                        if (za.g_2.L(labelText)) {
                            v.a_2.c("Label must not be blank");
                        }
                        defaults.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // Shifting by 9 and masking with 0x1c00 keeps bits 1 to 3 of changed and
                        // moves them to bits 10 to 12; changed = 6 gives 0xC00 and changed = 1
                        // gives 0.
                        Integer flags = changed << 9 & 0x1c00;
                        // The label, a fixed TRUE, scope, content, onClick and the remapped flags
                        // are passed in that order to r.b_2.a.j.
                        r.b_2.a.j(labelText, enabled, scope, content, onClick, composer, flags);
                    } else {
                        composer.V();
                    }
                    return ca.o_2.a;
                }
            case 6:
                {
                    HomePage config = (HomePage) first;
                    a1.f1_2 textState = (a1.f1_2) second;
                    a1.f1_2 otherState = (a1.f1_2) third;
                    k3_2 labelState = (a1.f1_2) fourth;
                    y.b_2 itemScope = (y.b_2) arg1;
                    a1.v_2 composer = (a1.v_2) arg2;
                    int changed = (Integer) arg3;
                    ra.j_2.e(itemScope, "$this$item");
                    int fallbackLimit = 0;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String labelValue = (String) labelState.getValue();
                        // With no config the limit is 0, otherwise config.total.
                        int limit = config != null ? config.total : fallbackLimit;
                        String textValue = (String) textState.getValue();
                        // The change handler is keyed on both state holders and built with the
                        // code 7; labelState is only read here and is not captured by it.
                        boolean anyChanged = composer.f(textState) | composer.f(otherState);
                        Object onChange = composer.P();
                        if (anyChanged || onChange == a1.p_2.a) {
                            onChange = new UpdateAction(textState, otherState, 7);
                            composer.m0(onChange);
                        }
                        ChannelUtilsKt.SortSelector(labelValue, limit, textValue, (qa.c_2) onChange, composer, 0);
                    } else {
                        composer.V();
                    }
                    return ca.o_2.a;
                }
            case 7:
                {
                    ArrayList options = (ArrayList) first;
                    MembershipColors style = (MembershipColors) second;
                    qa.c_2 onSelect = (qa.c_2) third;
                    String selectedId = (String) fourth;
                    w.t_2 constraints = (w.t_2) arg1;
                    a1.v_2 composer = (a1.v_2) arg2;
                    int changed = (Integer) arg3;
                    ra.j_2.e(constraints, "$this$BoxWithConstraints");
                    // If bits 1 and 2 of changed are clear, 4 or 2 is added from the constraints
                    // check, the same widening used for padding in branch 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(constraints) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        int size = options.size();
                        o1.o_2 modifierCompanion = o1.o_2.a;
                        a1.i_2 empty = a1.p_2.a;
                        // The layout depends on the option count. One option gives a single
                        // centered card at half width. Two or three give equal-weight cards in a
                        // row, or at most two when style.plus is set. Anything else goes to a
                        // scrolling row.
                        if (size == 1) {
                            composer.b0(-1937469316);
                            // With one option the card is always passed true as its selected flag,
                            // whatever selectedId holds, and its handler captures the whole
                            // options list under the code 12.
                            MembershipPlan single = (MembershipPlan) da.l_2.j0(options);
                            o1.r_2 halfWidth = w.d2_2.d(modifierCompanion, 0.5F);
                            o1.j_2 center = o1.c_2.j;
                            o1.r_2 aligned = w.s_2.a.a(halfWidth, center);
                            boolean anyChanged = composer.f(onSelect) | composer.h(options);
                            Object onClick = composer.P();
                            if (anyChanged || onClick == empty) {
                                onClick = new DispatchAction(12, onSelect, options);
                                composer.m0(onClick);
                            }
                            MembershipComposables.PlanCard(single, true, style, aligned, (qa.a_2) onClick, composer, 48);
                            composer.p(false);
                        } else if (options.size() <= 3 && (!style.plus || options.size() <= 2)) {
                            composer.b0(-1937253215);
                            w.w1_2 rowPolicy = w.u1_2.a(w.j_2.g(10), o1.c_2.r, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            a1.w1_2 localMap = composer.l();
                            o1.r_2 materialized = o1.a_2.c(composer, modifierCompanion);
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
                            a1.w_2.x(composer, keyHash, p2.g_2.g);
                            a1.w_2.C(composer, p2.g_2.h);
                            a1.w_2.G(composer, materialized, p2.g_2.d);
                            composer.b0(479487282);
                            int count = options.size();
                            int index = 0;
                            while (index < count) {
                                Object element = options.get(index);
                                index++;
                                MembershipPlan option = (MembershipPlan) element;
                                boolean selected = ra.j_2.a(MembershipScreens.getPlanId(option), selectedId);
                                if (!(1.0F > 0.0)) {
                                    x.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Every card gets weight 1.0 with fill true, so two cards split
                                // the row width, less the 10 spacing, equally.
                                w.f1_2 weight = new w.f1_2(1.0F, true);
                                boolean anyChanged = composer.f(onSelect) | composer.f(option);
                                Object onClick = composer.P();
                                if (anyChanged || onClick == empty) {
                                    // Each handler captures its own option under the code 13,
                                    // unlike the single-card case, which captures the list.
                                    onClick = new DispatchAction(13, onSelect, option);
                                    composer.m0(onClick);
                                }
                                MembershipComposables.PlanCard(option, selected, style, weight, (qa.a_2) onClick, composer, 0);
                            }
                            a0.x_2.v(composer, false, true, false);
                        } else {
                            composer.b0(-1937002766);
                            // Roughly two items per visible width, leaving a peek of the next one
                            float itemWidth = (constraints.c() - 20) / 2.15F;
                            w.h_2 spacing = w.j_2.g(10);
                            // itemWidth is checked via composer.c with the other inputs, so a
                            // width change rebuilds o.w0_2 with the new size.
                            boolean anyChanged = composer.h(options) | composer.f(selectedId) | composer.f(style) | composer.c(itemWidth) | composer.f(onSelect);
                            Object content = composer.P();
                            if (anyChanged || content == empty) {
                                o.w0_2 rowContent = new o.w0_2(options, selectedId, style, itemWidth, onSelect);
                                composer.m0(rowContent);
                                content = rowContent;
                            }
                            // Items in the scrolling row are spaced 10 apart.
                            t6.g_2.b(null, null, null, spacing, null, null, false, null, (qa.c_2) content, composer, 24576, 495);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return ca.o_2.a;
                }
            case 8:
                {
                    MembershipUiState group = (MembershipUiState) first;
                    MembershipColors style = (MembershipColors) second;
                    qa.a_2 onAction = (qa.a_2) third;
                    qa.c_2 onSelect = (qa.c_2) fourth;
                    y.b_2 itemScope = (y.b_2) arg1;
                    a1.v_2 composer = (a1.v_2) arg2;
                    int changed = (Integer) arg3;
                    ra.j_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Delegates everything to OrderRecordsSection with the four captured
                        // inputs and a fixed flag value of 8.
                        MembershipScreens.OrderRecordsSection(group, style, onAction, onSelect, composer, 8);
                    } else {
                        composer.V();
                    }
                    return ca.o_2.a;
                }
            case 9:
                {
                    qa.c_2 onZoomChanged = (qa.c_2) first;
                    a1.m1_2 scale = (a1.m1_2) second;
                    k3_2 size = (a1.f1_2) third;
                    a1.f1_2 offset = (a1.f1_2) fourth;
                    float zoom = (Float) arg1;
                    u1.d_2 pan = (u1.d_2) arg2;
                    ((Float) arg3).getClass();
                    // Keep the scale within 1..4 and the offset within the scaled overflow
                    scale.h(t6.g_2.g(scale.g() * zoom, 1.0F, 4.0F));
                    // size holds two ints packed in a long, with width in the high 32 bits and
                    // height in the low 32 bits; each is cast to float.
                    float width = (int) (((m3.l_2) size.getValue()).a >> 32);
                    float currentScale = scale.g();
                    float one = 1;
                    float two = 2;
                    // maxX is half the extra width at the new scale. At scale 3 with width 1000 it
                    // is (3 - 1) * 1000 / 2 = 1000, and at scale 1 it is 0, which leaves no room
                    // for a horizontal offset.
                    float maxX = (currentScale - one) * width / two;
                    float height = (int) (((m3.l_2) size.getValue()).a & 0xffffffffL);
                    float maxY = (scale.g() - one) * height / two;
                    // offset and pan pack two floats as raw int bits, x in the high half and y in
                    // the low half; Float.intBitsToFloat restores each.
                    float offsetX = Float.intBitsToFloat((int) (((u1.d_2) offset.getValue()).a >> 32));
                    // The new x is the pan x plus the current offset x, passed to t6.g_2.g with
                    // the bounds -maxX and maxX.
                    float newX = t6.g_2.g(Float.intBitsToFloat((int) (pan.a >> 32)) + offsetX, -maxX, maxX);
                    float offsetY = Float.intBitsToFloat((int) (((u1.d_2) offset.getValue()).a & 0xffffffffL));
                    float newY = t6.g_2.g(Float.intBitsToFloat((int) (pan.a & 0xffffffffL)) + offsetY, -maxY, maxY);
                    long xBits = Float.floatToRawIntBits(newX);
                    // The y bits are masked to the low 32 bits, so a negative y, whose int has the
                    // sign bit set, does not fill the high half when widened to long and overwrite
                    // x.
                    long packed = Float.floatToRawIntBits(newY) & 0xffffffffL | xBits << 32;
                    offset.setValue(new u1.d_2(packed));
                    // onZoomChanged receives true while the stored scale is above 1 and false when
                    // it equals 1.
                    onZoomChanged.b(scale.g() > 1.0F);
                    return ca.o_2.a;
                }
            default:
                {
                    List pages = (List) first;
                    b0.k0_2 pagerState = (b0.k0_2) second;
                    a1.f1_2 previewState = (a1.f1_2) third;
                    String caption = (String) fourth;
                    w.t_2 constraints = (w.t_2) arg1;
                    a1.v_2 composer = (a1.v_2) arg2;
                    int changed = (Integer) arg3;
                    ra.j_2.e(constraints, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(constraints) ? 4 : 2;
                    }
                    int noSpacing = 0;
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // Corner radius grows with the available width
                        int radius;
                        float cornerRadius;
                        // When m3.f_2.a against 320 is negative the radius is 16; otherwise, when
                        // it is negative against 360 the radius is 18; in all remaining cases it
                        // is 22.
                        if (m3.f_2.a(constraints.c(), 320) < 0) {
                            radius = 16;
                            cornerRadius = radius;
                        } else if (m3.f_2.a(constraints.c(), 360) < 0) {
                            cornerRadius = 18;
                        } else {
                            radius = 22;
                            cornerRadius = radius;
                        }
                        int size = pages.size();
                        float pageWidth = constraints.c();
                        // With more than one page the width is replaced: t6.g_2.e gets the width
                        // minus 56 and 220, so a width of 400 passes 344 as its first argument.
                        if (size > 1) {
                            pageWidth = ((m3.f_2) t6.g_2.e(new m3.f_2(pageWidth - 56), new m3.f_2(220))).i;
                        }
                        b0.l_2 pageSize = new b0.l_2(pageWidth);
                        // Pages are spaced 8 apart when there is more than one page, and 0 for one
                        // page or none.
                        float pageSpacing = pages.size() > 1 ? 8 : noSpacing;
                        // The pager's height is pageWidth / 1.6, so a page 320 wide gets 200;
                        // corners use cornerRadius, and the tag "post-gallery" is attached via
                        // q2.g0_2.r.
                        o1.r_2 pagerModifier = q2.g0_2.r(s1.g_2.b(w.d2_2.f(w.d2_2.d(o1.o_2.a, 1.0F), pageWidth / 1.6F), e0.e_2.b(cornerRadius)),
                                "post-gallery");
                        // Pages are rendered by ImagePagerLambda with the list, previewState and
                        // caption; pageSize fixes each page at pageWidth, and pagerState is passed
                        // through.
                        sb.d_2.b(pageSpacing, 0, 16340, composer, pageSize, pagerState, i1.m_2.c(-1781608111, new ImagePagerLambda(pages, previewState, caption), composer), null, null,
                                pagerModifier, null, null, null, null, false);
                    } else {
                        composer.V();
                    }
                    return ca.o_2.a;
                }
        }
    }

    /**
     * Fixes branch 5 and stores the label provider, defaults, content and click handler in the
     * positions case 5 casts them from.
     */
    public UploadScreenContent(qa.e_2 label, r.d_2 defaults, qa.f_2 content, qa.a_2 onClick) {
        branch = 5;
        first = label;
        this.second = defaults;
        this.third = content;
        this.fourth = onClick;
    }
}
