/*
 * Builds the comment sheet's body each time f runs: a column holding the
 * PostUiKt.showCommentComposer call, a bordered text field, a button for the emoji panel, the
 * panel when emojiPanelOpen holds true, and a footer row with a fixed notice and a character
 * count. The eleven a1.f1_2 holders come in through the constructor and are passed into the
 * lambdas built here, so this method and those lambdas read the same objects. Each lambda is kept
 * in the slot returned by composer.P() and replaced through composer.m0 only on the first pass or
 * when its change checks report a difference.
 */
package app.download3;

import app.coroutine.k3_2;
import app.coroutine.l3_2;

import app.ticket.TicketItemContent2;
import app.comment.SubmitCommentLambda;
import app.field.DecorationBoxLambda;
import app.input.TextChangeLambda;
import home.FilterResetAction;

import java.util.List;

import app.search.screen.h4_2;
import app.search.screen.h5;
import app.search.screen.z5_2;

// ── 评论发送 Sheet 内容 ───────────────────────────────────────────

public final class CommentSheetContent implements qa.f_2 {

    /**
     * Passed first to SubmitCommentLambda and included in that lambda's change check.
     */
    public final bb.a0_2 viewModel;

    public final PostRepository callbacks;

    public final PostDetail config;

    /**
     * Holds the input String; read for hasText, the field value and the length count, and captured
     * by the submit, text-change, decoration and panel lambdas.
     */
    public final a1.f1_2 text$delegate;

    public final a1.f1_2 focusRequested$delegate;

    /**
     * Read as a Boolean on every pass to choose whether the panel is emitted, and captured by the
     * toggle action and its button content.
     */
    public final a1.f1_2 emojiPanelOpen$delegate;

    /**
     * Read as a Boolean for showCommentComposer and captured by SubmitCommentLambda, but it takes
     * no part in that lambda's change check.
     */
    public final a1.f1_2 canSubmit;

    /**
     * Captured by the FilterResetAction with code 10 and by SubmitCommentLambda.
     */
    public final a1.f1_2 selection$delegate;

    public final a1.f1_2 attachments$delegate;

    public final a1.f1_2 lastEdited$delegate;

    public final a1.f1_2 draftSaved$delegate;

    public final a1.f1_2 isSending$delegate;

    public final a1.f1_2 errorMessage$delegate;

    public final a1.f1_2 retryCount$delegate;

    /**
     * Stores every argument unchanged. f unboxes values read from text$delegate, canSubmit and
     * emojiPanelOpen, so these must hold a non-null String, Boolean and Boolean.
     */
    public CommentSheetContent(bb.a0_2 viewModel, PostRepository callbacks, PostDetail config, a1.f1_2 text$delegate, a1.f1_2 focusRequested$delegate, a1.f1_2 emojiPanelOpen$delegate, a1.f1_2 canSubmit, a1.f1_2 selection$delegate, a1.f1_2 attachments$delegate, a1.f1_2 lastEdited$delegate, a1.f1_2 draftSaved$delegate, a1.f1_2 isSending$delegate, a1.f1_2 errorMessage$delegate, a1.f1_2 retryCount$delegate) {
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.config = config;
        this.text$delegate = text$delegate;
        this.focusRequested$delegate = focusRequested$delegate;
        this.emojiPanelOpen$delegate = emojiPanelOpen$delegate;
        this.canSubmit = canSubmit;
        this.selection$delegate = selection$delegate;
        this.attachments$delegate = attachments$delegate;
        this.lastEdited$delegate = lastEdited$delegate;
        this.draftSaved$delegate = draftSaved$delegate;
        this.isSending$delegate = isSending$delegate;
        this.errorMessage$delegate = errorMessage$delegate;
        this.retryCount$delegate = retryCount$delegate;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        w.w_2 sheetScope = (w.w_2) scopeArg;
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        ra.j_2.e(sheetScope, "$this$ModalBottomSheet");
        // The second argument is false only when bits 0 and 4 of changed equal 16. For example,
        // changed = 16 gives false, while 17 or 0 gives true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            o1.o_2 modifier = o1.o_2.a;
            o1.r_2 contentPadding = w.d_2.C(w.d2_2.d(modifier, 1.0F), 19, 6);
            w.v_2 todoSpacing = w.u_2.a(w.j_2.g(8), o1.c_2.u, composer, 6);

            // The hash, the composer.l() value and the o1.a_2.c modifier are read before the f0
            // and S branch, and are then written through the p2.g_2 setters that follow.
            int composerHash = Long.hashCode(composer.T);
            a1.w1_2 rootComposerKey = composer.l();
            o1.r_2 sheetBackgroundModifier = o1.a_2.c(composer, contentPadding);
            p2.h_2.f.getClass();
            p2.f_2 nodeConstructor = p2.g_2.b;

            composer.f0();
            // This reads the field S, not the method used above, to choose between
            // composer.k(nodeConstructor) and composer.p0(). The same branch repeats for each
            // nested group.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }

            // These five p2.g_2 setters are fetched once and reused by the input box and footer
            // groups further down.
            p2.e_2 nodeMeasurePolicy = p2.g_2.f;
            a1.w_2.G(composer, todoSpacing, nodeMeasurePolicy);
            p2.e_2 nodeRootComposer = p2.g_2.e;
            a1.w_2.G(composer, rootComposerKey, nodeRootComposer);
            p2.e_2 nodeCompositeKeyHash = p2.g_2.g;
            a1.w_2.x(composer, Integer.valueOf(composerHash), nodeCompositeKeyHash);
            p2.d_2 nodeSetterHolder = p2.g_2.h;
            a1.w_2.C(composer, nodeSetterHolder);
            p2.e_2 nodeModifier = p2.g_2.d;
            a1.w_2.G(composer, sheetBackgroundModifier, nodeModifier);

            a1.f1_2 textState = this.text$delegate;
            boolean hasText = !za.g_2.L((String) textState.getValue());
            a1.f1_2 canSubmitState = canSubmit;
            boolean canSubmitValue = (Boolean) canSubmitState.getValue();
            // No change check guards this slot. The action built on the first pass stays in place
            // even if selection$delegate is later replaced with another holder.
            Object selectionAction = composer.P();
            a1.f1_2 selectionState = this.selection$delegate;
            a1.i_2 emptyMarker = a1.p_2.a;
            if (selectionAction == emptyMarker) {
                selectionAction = new FilterResetAction(selectionState, 10);
                composer.m0(selectionAction);
            }
            qa.a_2 onSelection = (qa.a_2) selectionAction;
            bb.a0_2 scope = viewModel;
            // The flags are combined with | rather than ||, so every composer.h and composer.f
            // call runs on each pass, whatever the earlier results.
            boolean scopeChanged = composer.h(scope);
            PostRepository callbacks = this.callbacks;
            boolean callbacksChanged = scopeChanged | composer.h(callbacks);
            PostDetail config = this.config;
            boolean configChanged = callbacksChanged | composer.h(config) | composer.f(textState);
            a1.f1_2 focusState = this.focusRequested$delegate;
            boolean submitChanged = configChanged | composer.f(focusState);
            Object submitAction = composer.P();
            a1.f1_2 attachmentsState = this.attachments$delegate;
            // The lambda is rebuilt only when viewModel, callbacks, config, the text holder or the
            // focus holder differ. The other holders it captures are not checked, so swapping only
            // those keeps the old lambda.
            if (submitChanged || submitAction == emptyMarker) {
                submitAction = new SubmitCommentLambda(scope, canSubmitState, callbacks, config, textState,
                        attachmentsState, selectionState, this.lastEdited$delegate, focusState, draftSaved$delegate,
                        isSending$delegate, errorMessage$delegate, retryCount$delegate);
                composer.m0(submitAction);
            }
            PostUiKt.showCommentComposer(hasText, canSubmitValue, onSelection, (qa.a_2) submitAction, composer, 384);

            o1.r_2 emojiTrayModifier = w.d2_2.f(w.d2_2.d(modifier, 1.0F), 143);
            float padding14 = 14;
            o1.r_2 clippedInput = s1.g_2.b(emojiTrayModifier, e0.e_2.b(padding14));
            float borderWidth = 1;
            l3_2 themeLocal = w0.q0_2.a;
            o1.r_2 inputBoxModifier = w.d_2.C(
                    q.o_2.g(clippedInput, borderWidth, ((w0.p0_2) composer.j(themeLocal)).B, e0.e_2.b(padding14)),
                    12, 10);
            n2.r0 inputBoxPolicy = w.p_2.d(o1.c_2.i, false);

            // The second group follows the same setter order as the first, but sends the hash and
            // setter-holder steps through a single q.j_2.l call.
            int inputBoxHash = Long.hashCode(composer.T);
            a1.w1_2 inputBoxRootComposer = composer.l();
            o1.r_2 inputBoxMod = o1.a_2.c(composer, inputBoxModifier);

            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }

            a1.w_2.G(composer, inputBoxPolicy, nodeMeasurePolicy);
            a1.w_2.G(composer, inputBoxRootComposer, nodeRootComposer);
            q.j_2.l(inputBoxHash, composer, nodeCompositeKeyHash, composer, nodeSetterHolder);
            a1.w_2.G(composer, inputBoxMod, nodeModifier);

            String currentText = (String) textState.getValue();
            boolean textChanged = composer.f(textState);
            Object onTextChange = composer.P();
            // Rebuilt when composer.f flags the text holder, then passed to f0.j_2.a as its
            // value-change callback.
            if (textChanged || onTextChange == emptyMarker) {
                onTextChange = new TextChangeLambda(textState, 4);
                composer.m0(onTextChange);
            }
            qa.c_2 onValueChange = (qa.c_2) onTextChange;
            w.e0_2 fillModifier = w.d2_2.c;
            a3.o0_2 textAlignmentColor = new a3.o0_2(((w0.p0_2) composer.j(themeLocal)).q_3, ac.b_2.x(14), null,
                    0L, 0, ac.b_2.x(19), null, null, 16646140);
            i1.g_2 decorationBox = i1.m_2.c(1423727958, new DecorationBoxLambda(textState, attachmentsState, 1),
                    composer);
            // This is the same text holder under the k3_2 type. The panel lambda and the length
            // counter read it later.
            k3_2 textValueState = textState;
            f0.j_2.a(currentText, onValueChange, fillModifier, false, textAlignmentColor, null, null, false, 0, 0,
                    null, null, null, null, decorationBox, composer, 384, 196608, 32728);

            // Every f0 group in this method ends with a p(true). This one ends the input box
            // group.
            composer.p(true);

            a1.f1_2 emojiPanelOpen = this.emojiPanelOpen$delegate;
            boolean panelChanged = composer.f(emojiPanelOpen);
            Object togglePanel = composer.P();
            // Code 11 pairs this FilterResetAction with emojiPanelOpen. The button content built
            // from TicketItemContent2 captures the same holder.
            if (panelChanged || togglePanel == emptyMarker) {
                togglePanel = new FilterResetAction(emojiPanelOpen, 11);
                composer.m0(togglePanel);
            }
            h4_2.h((qa.a_2) togglePanel, w.d2_2.f(w.d2_2.o(modifier, 110), 36), false, e0.e_2.a, null,
                    q.o_2.a(borderWidth, ((w0.p0_2) composer.j(themeLocal)).B), w.d_2.d(9, 2),
                    i1.m_2.c(-1748145785, new TicketItemContent2(emojiPanelOpen, 3), composer),
                    composer, 817889328, 308);

            // Each branch calls b0 with its own constant, and both share the p(false) after the
            // if. Every pass therefore emits exactly one b0 and p(false) pair.
            if ((Boolean) emojiPanelOpen.getValue()) {
                composer.b0(1464624286);
                // The list is rebuilt on each pass while the panel is open. w0.c1_2 receives it
                // together with the text holder.
                List emojis = s4.e_2.J(new String[]{"\ud83d\ude00", "\ud83d\ude01", "\ud83d\ude02", "\ud83e\udd23",
                        "\ud83d\ude0a", "\ud83d\ude0d", "\ud83d\ude18", "\ud83d\ude1c", "\ud83d\ude0e", "\ud83e\udd14",
                        "\ud83d\ude05", "\ud83d\ude2d", "\ud83d\ude21", "\ud83e\udd73", "\ud83d\ude34", "\ud83e\udd2f",
                        "\ud83d\ude07", "\ud83d\ude09", "\ud83d\ude0c", "\ud83d\ude24", "\ud83d\ude31", "\ud83d\ude37",
                        "\ud83e\udd12", "\ud83d\ude12", "\ud83d\udc4d", "\ud83d\udc4e", "\ud83d\udc4f", "\ud83d\ude4f",
                        "\ud83d\udd25", "\ud83d\udcaf", "\ud83c\udf89", "\u2728"});
                h5.a(w.d2_2.f(w.d2_2.d(modifier, 1.0F), 189), e0.e_2.b(padding14), ((w0.p0_2) composer.j(themeLocal)).r,
                        0L, 0.0F, 0.0F, q.o_2.a(borderWidth, ((w0.p0_2) composer.j(themeLocal)).B),
                        i1.m_2.c(1700693827, new w0.c1_2(6, emojis, textValueState), composer), composer,
                        12582918, 56);
            } else {
                composer.b0(1410322857);
            }
            composer.p(false);

            o1.r_2 toggleRowModifier1 = w.d2_2.d(modifier, 1.0F);
            w.w1_2 reactionRowArrangement = w.u1_2.a(w.j_2.g, o1.c_2.s, composer, 54);

            int reactionRowHash1 = Long.hashCode(composer.T);
            a1.w1_2 reactionRowRootComposer1 = composer.l();
            o1.r_2 reactionRowModifier1 = o1.a_2.c(composer, toggleRowModifier1);

            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, reactionRowArrangement, nodeMeasurePolicy);
            a1.w_2.G(composer, reactionRowRootComposer1, nodeRootComposer);
            q.j_2.l(reactionRowHash1, composer, nodeCompositeKeyHash, composer, nodeSetterHolder);
            a1.w_2.G(composer, reactionRowModifier1, nodeModifier);
            // The footer row uses the w.u1_2.a arrangement from just above. Both texts take the
            // theme colour s at size 13.
            z5_2.b("仅支持纯文本内容", null,
                    ((w0.p0_2) composer.j(themeLocal)).s,
                    ac.b_2.x(13), null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262122);
            // 已输入字数 / 上限
            z5_2.b(q.j_2.b("/100", ((String) textValueState.getValue()).length()),
                    null,
                    ((w0.p0_2) composer.j(themeLocal)).s,
                    ac.b_2.x(13),
                    null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            // The first p(true) ends the footer row. The second ends the outer column opened
            // first.
            composer.p(true);

            composer.p(true);
        } else {
            // Runs only when composer.S returned false, and no group is emitted.
            composer.V();
        }

        return ca.o_2.a;
    }
}
