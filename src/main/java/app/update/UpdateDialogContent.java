/*
 * Renders an app-update confirmation dialog through the single callback h, whose branch is picked
 * by the mode field. Mode 0 finds the window that hosts the view, keeps a DimWindowAction for it,
 * and draws a rounded surface whose content is a new instance in mode 2. Mode 2 lays out the
 * title, a version row, the release message, an optional checkbox, a close button and a
 * cancel/confirm button row. Mode 1 only calls UpdateUi.ConfirmDialog again with the stored
 * arguments. The two constructors fill the same callback fields in different orders, so which
 * constructor built an instance decides what each field holds.
 */
package app.update;

import app.coroutine.w1_2;

import a3.o0_2;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import n2.r0;

import app.task.l0_2;

import w.d2_2;
import w.u1_2;
import w.y1_2;

import app.search.screen.h4_2;
import app.search.screen.h5;
import app.search.screen.p0_2;
import app.search.screen.p1_2;
import app.search.screen.q0_2;
import app.search.screen.z5_2;

public final class UpdateDialogContent implements qa.e_2 {
    /**
     * Selects the branch in h: 0 draws the outer surface, 1 calls ConfirmDialog, and any other
     * value draws the dialog body. The first constructor always sets 1.
     */
    public final int mode;
    /**
     * Read by mode 2 (title, forceUpdate, content) and by mode 1. Mode 0 passes it unchanged to
     * the inner instance. Mode 2 also passes it to each UpdateDialogSlot it builds.
     */
    public final AppUpdateConfig info;
    /**
     * In modes 0 and 2, ConfirmDialog's onExit (the close button's action for a forced update).
     * In mode 1, ConfirmDialog's onConfirm (see the first constructor).
     */
    public final qa.a_2 onExit;
    /** ConfirmDialog's onCancel in every mode. */
    public final qa.a_2 onCancel;
    /**
     * In modes 0 and 2, ConfirmDialog's onConfirm (the 确定 button). In mode 1, ConfirmDialog's
     * onExit (see the first constructor).
     */
    public final qa.a_2 onConfirm;
    /**
     * Checked state for the checkbox that mode 2 draws when forceUpdate is false. Nothing here
     * changes it; it is only read and passed on.
     */
    public final boolean dontRemindAgain;
    /**
     * Mode 2 passes it to d0.c_2.f, together with the checked state and an x2.j_2(1) role, to
     * build the checkbox row. Modes 0 and 1 only forward it.
     */
    public final qa.c_2 onDontRemindChange;

    /**
     * Always produces mode 1, ConfirmDialog's restart hook. The flags argument is not read. The
     * callbacks arrive in ConfirmDialog's order (onConfirm, onCancel, onExit) and are stored in
     * the fields in that order, so onExit's field holds onConfirm and onConfirm's field holds
     * onExit; mode 1 passes them back to ConfirmDialog in the same order.
     */
    public UpdateDialogContent(AppUpdateConfig info, qa.a_2 onConfirm, qa.a_2 onCancel, qa.a_2 onExit, boolean dontRemindAgain, qa.c_2 onDontRemindChange, int flags) {
        this.mode = 1;
        this.info = info;
        this.onExit = onConfirm;
        this.onCancel = onCancel;
        this.onConfirm = onExit;
        this.dontRemindAgain = dontRemindAgain;
        this.onDontRemindChange = onDontRemindChange;
    }

    /**
     * Every branch casts composerObj to a1.v_2 and returns ca.o_2.a. Modes 0 and 2 unbox
     * changedObj as an Integer of flags. Mode 1 ignores it.
     */
    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int currentMode = this.mode;
        // Sentinel compared with it.P() in modes 0 and 2. When they are equal, a new value is
        // built and handed to it.m0.
        a1.i_2 emptyMarker = a1.p_2.a;
        kotlin.Unit unit = ca.o_2.a;
        switch (currentMode) {
            case 0:
                {
                    a1.v_2 it = (a1.v_2) composerObj;
                    int flags = (Integer) changedObj;
                    // The body runs only when it.S accepts the low bit of flags and the test on
                    // its two low bits. For example, flags 3 passes (1, true) and flags 2 passes
                    // (0, false). When it.S returns false, only it.V() is called.
                    if (it.S(flags & 1, (flags & 3) != 2)) {
                        // Look up the dialog window hosting this content
                        ViewParent viewParent = ((View) it.j(l0_2.f)).getParent();
                        // Only a parent that is a q3.x_2 supplies a window. With any other parent,
                        // window stays null and DimWindowAction is built with null.
                        boolean isWindowProvider = viewParent instanceof q3.x_2;
                        Window window = null;
                        q3.x_2 provider;
                        if (isWindowProvider) {
                            provider = (q3.x_2) viewParent;
                        } else {
                            provider = null;
                        }
                        if (provider != null) {
                            window = provider.getWindow_2();
                        }
                        // it.h(window) is called before it.P(). A new DimWindowAction(window, 0)
                        // is built and stored with it.m0 when it.h returns true or when P still
                        // returns the sentinel. Otherwise the action stored earlier is reused.
                        boolean windowChanged = it.h(window);
                        Object effect = it.P();
                        if (windowChanged || effect == emptyMarker) {
                            effect = new DimWindowAction(window, 0);
                            it.m0(effect);
                        }
                        a1.w_2.k((qa.a_2) effect, it);
                        // The inner instance uses mode 2 so it draws the default branch. The
                        // second constructor takes onConfirm last and keeps each callback in its
                        // own field, unlike the first.
                        h5.a(w.d_2.D(d2_2.d(o1.o_2.a, 1.0F), 24, 0.0F, 2), e0.e_2.b(28), ((p0_2) it.j(q0_2.a)).p, 0L, 0,
                                8, null, i1.m_2.c(264092448, new UpdateDialogContent(info, onExit, onCancel, dontRemindAgain, onDontRemindChange, onConfirm, 2), it), it,
                                12804102, 72);
                    } else {
                        it.V();
                    }
                    return unit;
                }
            case 1:
                {
                    a1.v_2 it = (a1.v_2) composerObj;
                    // changedObj is ignored here, and a1.w_2.J(1) is passed instead. In this mode
                    // the onExit field holds onConfirm and the onConfirm field holds onExit, so
                    // ConfirmDialog gets (onConfirm, onCancel, onExit) in its own order.
                    int changed = a1.w_2.J(1);
                    UpdateUi.ConfirmDialog(info, onExit, onCancel, onConfirm, dontRemindAgain, onDontRemindChange, it, changed);
                    return unit;
                }
            default:
                {
                    a1.v_2 it = (a1.v_2) composerObj;
                    int flags = (Integer) changedObj;
                    o1.j_2 buttonAlignment = o1.c_2.m;
                    // Uses the same flag check as mode 0.
                    if (it.S(flags & 1, (flags & 3) != 2)) {
                        // Outer column of the dialog
                        w.e_2 columnArrangement = w.j_2.c;
                        w.v_2 columnPolicy = w.u_2.a(columnArrangement, o1.c_2.u, it, 0);
                        int columnKeyHash = Long.hashCode(it.T);
                        w1_2 columnLocals = it.l();
                        o1.o_2 modifier = o1.o_2.a;
                        o1.r_2 columnModifier = o1.a_2.c(it, modifier);
                        p2.f_2 nodeFactory = p2.g_2.b;
                        // Every container below repeats one sequence. First its policy, a key hash
                        // from it.T, locals from it.l() and its modifier are computed. Then
                        // it.f0() is called, followed by it.k(nodeFactory) when it.S is true or
                        // it.p0() otherwise. Finally the policy, locals, key hash and modifier are
                        // applied in that order. There are eight it.f0() openings and eight true
                        // closings: five it.p(true) calls and three true arguments to a0.x_2.v at
                        // the end. Adding or removing a container must keep these in step.
                        it.f0();
                        if (it.S) {
                            it.k(nodeFactory);
                        } else {
                            it.p0();
                        }
                        p2.e_2 setMeasurePolicy = p2.g_2.f;
                        a1.w_2.G(it, columnPolicy, setMeasurePolicy);
                        p2.e_2 setLocals = p2.g_2.e;
                        a1.w_2.G(it, columnLocals, setLocals);
                        Integer boxedKeyHash = columnKeyHash;
                        p2.e_2 setKeyHash = p2.g_2.g;
                        a1.w_2.x(it, boxedKeyHash, setKeyHash);
                        p2.d_2 applyKeyHash = p2.g_2.h;
                        a1.w_2.C(it, applyKeyHash);
                        p2.e_2 setModifier = p2.g_2.d;
                        a1.w_2.G(it, columnModifier, setModifier);
                        // This box holds the content column and, after that column closes, the
                        // close button aligned with o1.c_2.k.
                        o1.r_2 boxModifier = d2_2.d(modifier, 1.0F);
                        r0 boxPolicy = w.p_2.d(o1.c_2.i, false);
                        int boxKeyHash = Long.hashCode(it.T);
                        w1_2 boxLocals = it.l();
                        o1.r_2 boxMaterialized = o1.a_2.c(it, boxModifier);
                        it.f0();
                        if (it.S) {
                            it.k(nodeFactory);
                        } else {
                            it.p0();
                        }
                        a1.w_2.G(it, boxPolicy, setMeasurePolicy);
                        a1.w_2.G(it, boxLocals, setLocals);
                        // q.j_2.l applies the key hash with setKeyHash and applyKeyHash in one
                        // call. The outer column does the same steps separately with a1.w_2.x and
                        // a1.w_2.C.
                        q.j_2.l(boxKeyHash, it, setKeyHash, it, applyKeyHash);
                        a1.w_2.G(it, boxMaterialized, setModifier);
                        o1.r_2 fullWidth = d2_2.d(modifier, 1.0F);
                        // The content column gets sidePadding 24 and 26 through w.d_2.C. The same
                        // 24 is then reused for the title's modifier.
                        float sidePadding = 24;
                        o1.r_2 contentModifier = w.d_2.C(fullWidth, sidePadding, 26);
                        w.v_2 contentPolicy = w.u_2.a(columnArrangement, o1.c_2.v, it, 48);
                        int contentKeyHash = Long.hashCode(it.T);
                        w1_2 contentLocals = it.l();
                        o1.r_2 contentMaterialized = o1.a_2.c(it, contentModifier);
                        it.f0();
                        if (it.S) {
                            it.k(nodeFactory);
                        } else {
                            it.p0();
                        }
                        a1.w_2.G(it, contentPolicy, setMeasurePolicy);
                        a1.w_2.G(it, contentLocals, setLocals);
                        q.j_2.l(contentKeyHash, it, setKeyHash, it, applyKeyHash);
                        a1.w_2.G(it, contentMaterialized, setModifier);
                        // updateInfo is used for the rest of the body: as the source of title,
                        // forceUpdate and content, as an argument to each UpdateDialogSlot, and as
                        // one of the keys in the close-click check.
                        AppUpdateConfig updateInfo = info;
                        String title = updateInfo.title;
                        // Read once, it decides two branches below. When it is true, neither the
                        // checkbox row nor the cancel box with its separator is drawn, and confirm
                        // is the only bottom button.
                        boolean forceUpdate = updateInfo.forceUpdate;
                        // Title
                        o1.r_2 titleModifier = w.d_2.D(d2_2.d(modifier, 1.0F), sidePadding, 0.0F, 2);
                        long titleColor = h4_2.m(it).q_3;
                        long titleSize = ac.b_2.x(20);
                        long titleLineHeight = ac.b_2.x(26);
                        e3.k_2 titleWeight = e3.k_2.o;
                        a3.y_2 titlePlatformStyle = new a3.y_2();
                        // The title style has size 20 and line height 26 (both through ac.b_2.x)
                        // with weight e3.k_2.o. The message and the buttons reuse the same o0_2
                        // mask 16121849 with their own sizes.
                        o0_2 titleStyle = new o0_2(0L, titleSize, titleWeight, 0L, 0, titleLineHeight, titlePlatformStyle, null, 16121849);
                        z5_2.b(title, titleModifier, titleColor, 0L, null, 0L, null, new l3.k_2(3), 0L, 0, false, 0, 0, titleStyle, it, 48, 0,
                                130040);
                        // Version row: two boxes separated by an arrow
                        o1.r_2 versionRowBase = d2_2.d(modifier, 1.0F);
                        // Used as the second argument of w.d_2.F for both the version row and the
                        // message, and as the arrow size through d2_2.l.
                        float sectionSpacing = 16;
                        o1.r_2 versionRowModifier = w.d_2.F(versionRowBase, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
                        o1.i_2 centerVertically = o1.c_2.s;
                        // Passed to w.j_2.g as the gap between the version row's children, and
                        // reused as a label offset in the checkbox row.
                        float rowSpacing = 8;
                        w.w1_2 versionRowPolicy = u1_2.a(w.j_2.g(rowSpacing), centerVertically, it, 54);
                        int versionRowKeyHash = Long.hashCode(it.T);
                        w1_2 versionRowLocals = it.l();
                        o1.r_2 versionRowMaterialized = o1.a_2.c(it, versionRowModifier);
                        it.f0();
                        if (it.S) {
                            it.k(nodeFactory);
                        } else {
                            it.p0();
                        }
                        a1.w_2.G(it, versionRowPolicy, setMeasurePolicy);
                        a1.w_2.G(it, versionRowLocals, setLocals);
                        q.j_2.l(versionRowKeyHash, it, setKeyHash, it, applyKeyHash);
                        a1.w_2.G(it, versionRowMaterialized, setModifier);
                        y1_2 rowScope = y1_2.a;
                        o1.r_2 weightModifier = rowScope.a(modifier, 1.0F, true);
                        float cornerSize = 10;
                        // This left box always shows the fixed
                        // UpdateDialogSingletons.currentVersionContent, which is not given
                        // updateInfo. The right box is built from UpdateDialogSlot(updateInfo, 0)
                        // and uses color c instead of F. Both boxes receive the same
                        // rowScope.a(modifier, 1.0F, true) and corner 10.
                        h5.a(weightModifier, e0.e_2.b(cornerSize), h4_2.m(it).F, 0L, 0.0F, 0.0F, null, UpdateDialogSingletons.currentVersionContent, it, 12582912, 120);
                        // Arrow icon, built once and cached
                        c2.g_2 arrowIcon = sb.d_2.a;
                        // The static sb.d_2.a is checked for null. Only a pass that finds it null
                        // builds the path; later passes reuse the stored icon.
                        if (arrowIcon == null) {
                            c2.f_2 iconBuilder = new c2.f_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int fillType = c2.i0_2.a;
                            v1.q0_2 fill = new v1.q0_2(v1.u_2.b);
                            ba.w_2 path = new ba.w_2(1);
                            path.r(12.0F, 4.0F);
                            path.q(-1.41F, 1.41F);
                            path.p(16.17F, 11.0F);
                            path.n(4.0F);
                            path.x(2.0F);
                            path.o(12.17F);
                            path.q(-5.58F, 5.59F);
                            path.p(12.0F, 20.0F);
                            path.q(8.0F, -8.0F);
                            path.j();
                            c2.f_2.a(iconBuilder, path.a, fill);
                            arrowIcon = iconBuilder.b();
                            // The icon is stored only after iconBuilder.b() returns, so the field
                            // holds either null or a finished icon.
                            sb.d_2.a = arrowIcon;
                        }
                        p1_2.b(arrowIcon, null, d2_2.l(modifier, sectionSpacing), h4_2.m(it).s, it, 432, 0);
                        h5.a(rowScope.a(modifier, 1.0F, true), e0.e_2.b(cornerSize), h4_2.m(it).c, 0L, 0.0F, 0.0F, null,
                                i1.m_2.c(1926763320, new UpdateDialogSlot(updateInfo, 0), it), it, 12582912, 120);
                        // Closes the version row. The content column stays open for the message
                        // and the checkbox.
                        it.p(true);
                        // Release message, with a default text when blank
                        String message = updateInfo.content;
                        // When za.g_2.L(message) returns true, the fixed default text is shown.
                        // Otherwise content is shown as given.
                        String messageText = za.g_2.L(message)
                                ? "\u65b0\u7248\u672c\u5df2\u53d1\u5e03\uff0c\u6b22\u8fce\u66f4\u65b0\u4f53\u9a8c\u3002"
                                : message;
                        // Built from the inside out: top offset sectionSpacing, full width,
                        // d2_2.h(…, 0.0F, 300, 1), and then q.o_2.r with the value of q.o_2.q(it)
                        // and true.
                        o1.r_2 messageModifier = q.o_2.r(d2_2.h(d2_2.d(w.d_2.F(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), 1.0F), 0.0F, 300, 1),
                                q.o_2.q(it), true);
                        long messageColor = h4_2.m(it).s;
                        long messageSize = ac.b_2.x(15);
                        long messageLineHeight = ac.b_2.x(22);
                        e3.k_2 normalWeight = e3.k_2.l;
                        a3.y_2 messagePlatformStyle = new a3.y_2();
                        o0_2 messageStyle = new o0_2(0L, messageSize, normalWeight, 0L, 0, messageLineHeight, messagePlatformStyle, null, 16121849);
                        z5_2.b(messageText, messageModifier, messageColor, 0L, null, 0L, null, new l3.k_2(3), 0L, 0, false, 0, 0, messageStyle, it, 0, 0,
                                130040);
                        // "Don't remind again today" checkbox, only for optional updates
                        if (!forceUpdate) {
                            // it.b0 gets a different key in each branch: -2020500618 here and
                            // -2031112972 when the update is forced. Both branches end at the
                            // shared it.p(false) after the if, so each branch must make exactly
                            // one b0 call.
                            it.b0(-2020500618);
                            o1.r_2 checkRowModifier = w.d_2.F(modifier, 0.0F, cornerSize, 0.0F, 0.0F, 13);
                            x2.j_2 checkboxRole = new x2.j_2(1);
                            boolean checked = this.dontRemindAgain;
                            // w0.g0_2.a below receives the same checked value, with null where a
                            // callback could go. Only the row's modifier is given
                            // onDontRemindChange.
                            o1.r_2 toggleModifier = d0.c_2.f(checkRowModifier, checked, checkboxRole, onDontRemindChange);
                            w.w1_2 checkRowPolicy = u1_2.a(w.j_2.a, centerVertically, it, 48);
                            int checkRowKeyHash = Long.hashCode(it.T);
                            w1_2 checkRowLocals = it.l();
                            o1.r_2 checkRowMaterialized = o1.a_2.c(it, toggleModifier);
                            it.f0();
                            if (it.S) {
                                it.k(nodeFactory);
                            } else {
                                it.p0();
                            }
                            a1.w_2.G(it, checkRowPolicy, setMeasurePolicy);
                            a1.w_2.G(it, checkRowLocals, setLocals);
                            q.j_2.l(checkRowKeyHash, it, setKeyHash, it, applyKeyHash);
                            a1.w_2.G(it, checkRowMaterialized, setModifier);
                            w0.g0_2.a(checked, null, d2_2.l(modifier, 48), false, null, it, 432, 56);
                            o1.r_2 labelModifier = w.d_2.F(modifier, 0.0F, 0.0F, rowSpacing, 0.0F, 11);
                            long labelSize = ac.b_2.x(14);
                            // The label is a fixed string with size 14. It does not come from
                            // info.
                            z5_2.b("\u4eca\u65e5\u4e0d\u518d\u63d0\u9192", labelModifier, h4_2.m(it).s, labelSize, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, it, 24630, 0, 262120);
                            it.p(true);
                        } else {
                            it.b0(-2031112972);
                        }
                        it.p(false);
                        // Closes the content column. The close button that follows is built as its
                        // sibling inside the box.
                        it.p(true);
                        // The three it.f results are combined with | rather than ||, so every call
                        // runs in the same order on each pass and none is skipped after an earlier
                        // one returns true.
                        boolean infoChanged = it.f(updateInfo);
                        qa.a_2 exitAction = onExit;
                        boolean changed = infoChanged | it.f(exitAction);
                        qa.a_2 cancelAction = onCancel;
                        boolean anyChanged = changed | it.f(cancelAction);
                        Object closeClick = it.P();
                        // The click handler is rebuilt only when updateInfo, onExit or onCancel
                        // change, or when nothing is stored yet.
                        if (anyChanged || closeClick == emptyMarker) {
                            // a1.q_2 with tag 2 captures updateInfo, onExit and onCancel.
                            // onConfirm is not among the keys checked above because the handler
                            // does not capture it.
                            closeClick = new a1.q_2(updateInfo, exitAction, cancelAction, 2);
                            it.m0(closeClick);
                        }
                        qa.a_2 closeAction = (qa.a_2) closeClick;
                        o1.j_2 closeAlignment = o1.c_2.k;
                        // The close button is aligned with o1.c_2.k inside the box, with 4 passed
                        // to w.d_2.B. Its content is UpdateDialogSlot(updateInfo, 1).
                        h4_2.e(closeAction, w.d_2.B(w.s_2.a.a(modifier, closeAlignment), 4), false, null, null,
                                i1.m_2.c(1556627142, new UpdateDialogSlot(updateInfo, 1), it), it, 1572864, 60);
                        it.p(true);
                        // h4_2.d is called with color B from h4_2.m between the box and the button
                        // row.
                        h4_2.d(null, 0.0F, h4_2.m(it).B, it, 0, 3);
                        // Bottom button row
                        o1.r_2 buttonRowModifier = d2_2.f(d2_2.d(modifier, 1.0F), 52);
                        w.w1_2 buttonRowPolicy = u1_2.a(w.j_2.a, o1.c_2.r, it, 0);
                        int buttonRowKeyHash = Long.hashCode(it.T);
                        w1_2 buttonRowLocals = it.l();
                        o1.r_2 buttonRowMaterialized = o1.a_2.c(it, buttonRowModifier);
                        it.f0();
                        if (it.S) {
                            it.k(nodeFactory);
                        } else {
                            it.p0();
                        }
                        a1.w_2.G(it, buttonRowPolicy, setMeasurePolicy);
                        a1.w_2.G(it, buttonRowLocals, setLocals);
                        q.j_2.l(buttonRowKeyHash, it, setKeyHash, it, applyKeyHash);
                        a1.w_2.G(it, buttonRowMaterialized, setModifier);
                        // Uses the same forceUpdate split as the checkbox, with another pair of b0
                        // keys closed by the it.p(false) after the if.
                        if (!forceUpdate) {
                            it.b0(-861048192);
                            // A click here runs onCancel, the same callback that is also captured
                            // in the close button's click handler.
                            o1.r_2 cancelModifier = q.o_2.k(rowScope.a(modifier, 1.0F, true).c(d2_2.c), false, null, null, cancelAction, 15);
                            r0 cancelPolicy = w.p_2.d(buttonAlignment, false);
                            int cancelKeyHash = Long.hashCode(it.T);
                            w1_2 cancelLocals = it.l();
                            o1.r_2 cancelMaterialized = o1.a_2.c(it, cancelModifier);
                            it.f0();
                            if (it.S) {
                                it.k(nodeFactory);
                            } else {
                                it.p0();
                            }
                            a1.w_2.G(it, cancelPolicy, setMeasurePolicy);
                            a1.w_2.G(it, cancelLocals, setLocals);
                            q.j_2.l(cancelKeyHash, it, setKeyHash, it, applyKeyHash);
                            a1.w_2.G(it, cancelMaterialized, setModifier);
                            long cancelColor = h4_2.m(it).q_3;
                            long cancelSize = ac.b_2.x(16);
                            long cancelLineHeight = ac.b_2.x(22);
                            a3.y_2 cancelPlatformStyle = new a3.y_2();
                            z5_2.b("\u53d6\u6d88", null, cancelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    new o0_2(0L, cancelSize, normalWeight, 0L, 0, cancelLineHeight, cancelPlatformStyle, null, 16121849), it, 6, 0, 131066);
                            it.p(true);
                            // A 1-wide box colored with B from h4_2.m and v1.a0_2.b sits between
                            // cancel and confirm. It lies inside the non-forced branch, so a
                            // forced dialog has no separator.
                            w.p_2.a(q.o_2.f(d2_2.o(modifier, 1).c(d2_2.b), h4_2.m(it).B, v1.a0_2.b), it, 0);
                        } else {
                            it.b0(-873043332);
                        }
                        it.p(false);
                        // The confirm box is always drawn and runs this.onConfirm. In the mode-2
                        // instance built by mode 0, that field holds the onConfirm passed in,
                        // because the second constructor keeps each callback in its own field. Its
                        // text uses color a, while cancel uses q_3.
                        o1.r_2 confirmModifier = q.o_2.k(rowScope.a(modifier, 1.0F, true).c(d2_2.c), false, null, null, this.onConfirm, 15);
                        r0 confirmPolicy = w.p_2.d(buttonAlignment, false);
                        int confirmKeyHash = Long.hashCode(it.T);
                        w1_2 confirmLocals = it.l();
                        o1.r_2 confirmMaterialized = o1.a_2.c(it, confirmModifier);
                        it.f0();
                        if (it.S) {
                            it.k(nodeFactory);
                        } else {
                            it.p0();
                        }
                        a1.w_2.G(it, confirmPolicy, setMeasurePolicy);
                        a1.w_2.G(it, confirmLocals, setLocals);
                        q.j_2.l(confirmKeyHash, it, setKeyHash, it, applyKeyHash);
                        a1.w_2.G(it, confirmMaterialized, setModifier);
                        long confirmColor = h4_2.m(it).a;
                        long confirmSize = ac.b_2.x(16);
                        long confirmLineHeight = ac.b_2.x(22);
                        a3.y_2 confirmPlatformStyle = new a3.y_2();
                        z5_2.b("\u786e\u5b9a", null, confirmColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                new o0_2(0L, confirmSize, normalWeight, 0L, 0, confirmLineHeight, confirmPlatformStyle, null, 16121849), it, 6, 0, 131066);
                        // Supplies the last three true closings, for the confirm box, the button
                        // row and the outer column.
                        a0.x_2.v(it, true, true, true);
                    } else {
                        it.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Unlike the first constructor, this one takes the mode from the caller, expects onConfirm
     * after onDontRemindChange, and stores each callback in the field of its own name.
     */
    public UpdateDialogContent(AppUpdateConfig info, qa.a_2 onExit, qa.a_2 onCancel, boolean dontRemindAgain, qa.c_2 onDontRemindChange, qa.a_2 onConfirm, int mode) {
        // Mode 0 creates its inner instance through this constructor with mode 2.
        this.mode = mode;
        this.info = info;
        this.onExit = onExit;
        this.onCancel = onCancel;
        this.dontRemindAgain = dontRemindAgain;
        this.onDontRemindChange = onDontRemindChange;
        this.onConfirm = onConfirm;
    }
}
