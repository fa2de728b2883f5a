/*
 * Draws the body of a modal bottom sheet where a user applies to join a promotion program. It
 * shows a header with title, subtitle and close box, then a contact section, a traffic-type row, a
 * second contact section, a note, any submit error and a gradient submit button. All data arrives
 * through the constructor. Field edits go out through onFormChange, the close box calls onDismiss,
 * and the traffic row's handler is built from trafficTypeMenu. The submit handler is built from
 * the draft, onSubmit and fieldErrors. While isSubmitting is true, every clickable gets enabled =
 * false and the button swaps its caption for a progress label.
 */
package app.ticket;

import app.chat.WidgetsKt;

import java.util.Arrays;
import java.util.Map;

public final class PromotionApplySheet implements qa.f_2 {
    public final boolean isSubmitting;
    public final String submitError;
    public final ReferralDraft form;
    public final qa.a_2 onSubmit;
    public final qa.a_2 onDismiss;
    public final qa.c_2 onFormChange;
    /**
     * Read as a Map from field name to message; the traffic row shows its "trafficType" entry.
     */
    public final a1.f1_2 fieldErrors;
    /**
     * Passed only into the traffic row's click handler.
     */
    public final a1.f1_2 trafficTypeMenu;

    public PromotionApplySheet(boolean isSubmitting, String submitError, ReferralDraft form, qa.a_2 onSubmit, qa.a_2 onDismiss, qa.c_2 onFormChange, a1.f1_2 fieldErrors, a1.f1_2 trafficTypeMenu) {
        this.isSubmitting = isSubmitting;
        this.submitError = submitError;
        this.form = form;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.onFormChange = onFormChange;
        this.fieldErrors = fieldErrors;
        this.trafficTypeMenu = trafficTypeMenu;
    }

    /**
     * Called with the sheet receiver, the composer and an int of change flags, and always returns
     * ca.o_2.a. The first step may add bit 4 or bit 2 to the flags. If composer.S(...) then
     * returns false, the whole body is skipped and only composer.V() runs.
     */
    @Override
    public final Object f(Object scope, Object composerObj, Object changedFlags) {
        w.w_2 sheet = (w.w_2) scope;
        a1.v_2 composer = (a1.v_2) composerObj;
        int flags = (Integer) changedFlags;
        ra.j_2.e(sheet, "$this$ModalBottomSheet");
        // When neither bit 2 nor bit 4 is set, bit 4 is added if composer.f(sheet) is true,
        // otherwise bit 2.
        if ((flags & 6) == 0) {
            flags |= composer.f(sheet) ? 4 : 2;
        }
        // The second argument is false exactly when flags & 19 equals 18. For example, flags 18 or
        // 22 give false, while 19 or 20 give true.
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            o1.o_2 modifier = o1.o_2.a;
            o1.r_2 base = w.d2_2.d(modifier, 1.0F);
            sheet.getClass();
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            o1.r_2 weighted = w.d_2.D(q.o_2.r(base.c(new w.f1_2(1.0F, false)), q.o_2.q(composer), true), 14, 0.0F, 2);
            float verticalPadding = 18;
            // verticalPadding 18 is passed for both vertical sides of the outer column.
            o1.r_2 padded = w.d_2.F(weighted, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            w.e_2 verticalArrangement = w.j_2.c;
            o1.h_2 startAlignment = o1.c_2.u;
            w.v_2 columnPolicy = w.u_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            a1.w1_2 columnLocals = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, padded);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            // Every layout node in this method opens with this sequence: composer.f0(), then
            // k(nodeFactory) when the composer.S field is true or p0() otherwise. After that,
            // measure policy, locals, key hash and modifier are set in that order. Each opening is
            // matched later by a composer.p(true), innermost first.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            a1.w_2.G(composer, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.g_2.e;
            a1.w_2.G(composer, columnLocals, setLocalMap);
            Integer columnHashKey = columnHash;
            p2.e_2 setCompositeKeyHash = p2.g_2.g;
            a1.w_2.x(composer, columnHashKey, setCompositeKeyHash);
            p2.d_2 compositeKeyUpdate = p2.g_2.h;
            a1.w_2.C(composer, compositeKeyUpdate);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(composer, columnModifier, setModifier);
            o1.r_2 headerBase = w.d2_2.d(modifier, 1.0F);
            float spacing = 12;
            // Header row with spacing 12 between the title column and the close box.
            w.w1_2 headerPolicy = w.u1_2.a(w.j_2.g(spacing), o1.c_2.r, composer, 6);
            int headerHash = Long.hashCode(composer.T);
            a1.w1_2 headerLocals = composer.l();
            o1.r_2 headerModifier = o1.a_2.c(composer, headerBase);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, headerPolicy, setMeasurePolicy);
            a1.w_2.G(composer, headerLocals, setLocalMap);
            q.j_2.l(headerHash, composer, setCompositeKeyHash, composer, compositeKeyUpdate);
            a1.w_2.G(composer, headerModifier, setModifier);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.f1_2 titleWeight = new w.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            w.v_2 titlePolicy = w.u_2.a(verticalArrangement, startAlignment, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            a1.w1_2 titleLocals = composer.l();
            o1.r_2 titleModifier = o1.a_2.c(composer, titleWeight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, titlePolicy, setMeasurePolicy);
            a1.w_2.G(composer, titleLocals, setLocalMap);
            q.j_2.l(titleHash, composer, setCompositeKeyHash, composer, compositeKeyUpdate);
            a1.w_2.G(composer, titleModifier, setModifier);
            long titleSize = ac.b_2.x(22);
            long titleLineHeight = ac.b_2.x(27);
            // Title: "Apply to join the promotion program", size 22 with line height 27.
            w0.z5_2.b("申请加入推广计划", null, 0L, titleSize, e3.k_2.o, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597446, 48, 260014);
            o1.r_2 subtitleModifier = w.d_2.F(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
            a1.l3_2 colorsLocal = w0.q0_2.a;
            // Subtitle, offset 8 from the title and colored with colorsLocal's s: "Complete site
            // and traffic details; once approved you can start promoting and earning commission."
            w0.z5_2.b("完善站点与流量信息，审核通过后即可开始推广获佣。", subtitleModifier, ((w0.p0_2) composer.j(colorsLocal)).s, ac.b_2.x(13), null, 0L, null, null, ac.b_2.x(21), 0, false, 0, 0, null, composer, 24630, 48, 260072);
            // Closes the title column.
            composer.p(true);
            o1.r_2 closeBorder = q.o_2.g(w.d2_2.l(modifier, 34), 1, v1.a0_2.d(4293718003L), e0.e_2.b(spacing));
            boolean submitting = isSubmitting;
            boolean enabled = !submitting;
            // The click goes to onDismiss. enabled is false while isSubmitting holds, and the same
            // flag is reused for the traffic row and the submit button.
            o1.r_2 closeModifier = TicketComposeKt.clickableModifier(0, composer, closeBorder, this.onDismiss, enabled);
            o1.j_2 centerAlignment = o1.c_2.m;
            n2.r0 closeBoxPolicy = w.p_2.d(centerAlignment, false);
            int closeHash = Long.hashCode(composer.T);
            a1.w1_2 closeLocals = composer.l();
            o1.r_2 closeBoxModifier = o1.a_2.c(composer, closeModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, closeBoxPolicy, setMeasurePolicy);
            a1.w_2.G(composer, closeLocals, setLocalMap);
            q.j_2.l(closeHash, composer, setCompositeKeyHash, composer, compositeKeyUpdate);
            a1.w_2.G(composer, closeBoxModifier, setModifier);
            // Icon labelled 关闭 (Close) at size 22.
            w0.p1_2.b(ta.a_2.w(), "关闭", w.d2_2.l(modifier, 22), v1.a0_2.d(4286548643L), composer, 3504, 0);
            // Closes the close box, then the header row.
            composer.p(true);
            composer.p(true);
            float sectionGap = 16;
            w.d_2.g(composer, w.d2_2.f(modifier, sectionGap));
            // Label asking for truthful details so the review goes faster.
            TicketComposeKt.Label("请填写真实信息，方便更快通过审核", composer, 6);
            qa.c_2 formChange;
            a1.f1_2 errors;
            ReferralDraft draft;
            // draft, formChange and errors are captured here so the second contact section and the
            // submit handler reuse the same values. This section passes 0 as ContactFieldsLambda's
            // last argument.
            TicketComposeKt.ContentSection(i1.m_2.c(1717143895, new ContactFieldsLambda(draft = form, submitting, formChange = this.onFormChange, errors = fieldErrors, 0), composer), composer, 6);
            w.d_2.g(composer, w.d2_2.f(modifier, sectionGap));
            // Label: "Choose your main way of acquiring customers."
            TicketComposeKt.Label("选择你主要的获客方式", composer, 6);
            o1.r_2 rowBackground = TicketComposeKt.avatarModifier(composer, w.d2_2.d(modifier, 1.0F));
            // A new handler is built from trafficTypeMenu and passed to composer.m0 only when
            // composer.P() returns a1.p_2.a; otherwise the returned object is reused.
            Object openMenu = composer.P();
            a1.i_2 emptySlot = a1.p_2.a;
            if (openMenu == emptySlot) {
                openMenu = new a0.m0_2(trafficTypeMenu, 15);
                composer.m0(openMenu);
            }
            o1.r_2 rowModifier = w.d_2.C(w.d2_2.h(TicketComposeKt.clickableModifier(0, composer, rowBackground, (qa.a_2) openMenu, enabled), 54, 0.0F, 2), sectionGap, spacing);
            o1.i_2 centerVertically = o1.c_2.s;
            w.p0_2 startArrangement = w.j_2.a;
            w.w1_2 rowPolicy = w.u1_2.a(startArrangement, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            a1.w1_2 rowLocals = composer.l();
            o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, rowPolicy, setMeasurePolicy);
            a1.w_2.G(composer, rowLocals, setLocalMap);
            q.j_2.l(rowHash, composer, setCompositeKeyHash, composer, compositeKeyUpdate);
            a1.w_2.G(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.f1_2 labelWeight = new w.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            w.w1_2 labelPolicy = w.u1_2.a(startArrangement, centerVertically, composer, 48);
            int labelHash = Long.hashCode(composer.T);
            a1.w1_2 labelLocals = composer.l();
            o1.r_2 labelModifier = o1.a_2.c(composer, labelWeight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, labelPolicy, setMeasurePolicy);
            a1.w_2.G(composer, labelLocals, setLocalMap);
            q.j_2.l(labelHash, composer, setCompositeKeyHash, composer, compositeKeyUpdate);
            a1.w_2.G(composer, labelModifier, setModifier);
            String trafficType = draft.trafficType;
            // A blank traffic type shows the placeholder prompt instead
            String label = za.g_2.L(trafficType) ? "请选择流量类型" : trafficType;
            // Placeholder and chosen value differ in color (colorsLocal's s versus q_3) and in
            // weight (e3.k_2.l versus e3.k_2.n).
            long labelColor;
            if (za.g_2.L(trafficType)) {
                // Both branches call composer.b0 with distinct keys and share the
                // composer.p(false) that follows them.
                composer.b0(-1145109854);
                labelColor = ((w0.p0_2) composer.j(colorsLocal)).s;
            } else {
                composer.b0(-1145109094);
                labelColor = ((w0.p0_2) composer.j(colorsLocal)).q_3;
            }
            composer.p(false);
            w0.z5_2.b(label, null, labelColor, ac.b_2.x(15), za.g_2.L(trafficType) ? e3.k_2.l : e3.k_2.n, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
            long requiredColor = v1.a0_2.d(4293790244L);
            long requiredSize = ac.b_2.x(15);
            e3.k_2 mediumWeight = e3.k_2.n;
            // Asterisk after the label, drawn in a fixed color at the label's size 15 with weight
            // e3.k_2.n.
            w0.z5_2.b(" *", null, requiredColor, requiredSize, mediumWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // Closes the label row; the icon drawn next, at size 20, belongs to the outer traffic
            // row.
            composer.p(true);
            w0.p1_2.b(k8.f_2.G(), null, w.d2_2.l(modifier, 20), ((w0.p0_2) composer.j(colorsLocal)).s, composer, 432, 0);
            // Closes the traffic row.
            composer.p(true);
            // Map.get returns null when fieldErrors has no trafficType entry; DraftText is called
            // either way.
            TicketComposeKt.DraftText((String) ((Map) errors.getValue()).get("trafficType"), composer, 0);
            w.d_2.g(composer, w.d2_2.f(modifier, sectionGap));
            // Label: "Fill in at least one of contact email or TG". The section that follows
            // passes 1 as ContactFieldsLambda's last argument.
            TicketComposeKt.Label("联系邮箱或 TG 至少填写一项", composer, 6);
            TicketComposeKt.ContentSection(i1.m_2.c(154788160, new ContactFieldsLambda(draft, submitting, formChange, errors, 1), composer), composer, 6);
            o1.r_2 noteModifier = w.d_2.F(w.d2_2.d(modifier, 1.0F), 0.0F, verticalPadding, 0.0F, spacing, 5);
            long noteColor = ((w0.p0_2) composer.j(colorsLocal)).s;
            long noteSize = ac.b_2.x(12);
            long noteLineHeight = ac.b_2.x(19);
            // Note: "We will review soon after submission; watch for in-site notices or replies
            // through your contact details."
            w0.z5_2.b("提交后我们会尽快审核，请留意站内通知或联系方式回复。", noteModifier, noteColor, noteSize, null, 0L, null, new l3.k_2(3), noteLineHeight, 0, false, 0, 0, null, composer, 24630, 48, 259048);
            // Shown under the note; submitError is passed as is, null included.
            TicketComposeKt.DraftText(submitError, composer, 0);
            o1.r_2 buttonBase = w.d2_2.d(modifier, 1.0F);
            // Also reused as the button's second padding value.
            float buttonElevation = 10;
            e0.d_2 shadowShape = e0.e_2.a();
            ca.h_2[] gradientStops = new ca.h_2[3];
            long accent = TicketComposeKt.accentColor;
            o1.r_2 shadowed = s1.g_2.b(s1.g_2.i(buttonBase, buttonElevation, shadowShape, v1.u_2.c(0.28F, accent), v1.u_2.c(0.28F, accent), 4), e0.e_2.a());
            // Three stops: the accent color at 0, a fixed color at 0.45 and another fixed color at
            // 1.
            Float startStop = 0.0F;
            v1.u_2 startColor = new v1.u_2(accent);
            gradientStops[0] = new ca.h_2(startStop, startColor);
            Float middleStop = 0.45F;
            long middleValue = v1.a0_2.d(4286273535L);
            v1.u_2 middleColor = new v1.u_2(middleValue);
            gradientStops[1] = new ca.h_2(middleStop, middleColor);
            Float endStop = 1.0F;
            long endValue = v1.a0_2.d(4284299765L);
            v1.u_2 endColor = new v1.u_2(endValue);
            gradientStops[2] = new ca.h_2(endStop, endColor);
            // Horizontal gradient from the left edge to an infinite end offset
            o1.r_2 gradient = q.o_2.e(shadowed, s9.o_2.u(Arrays.copyOf(gradientStops, 3), (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL, (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | 0xffffffffL & Float.floatToRawIntBits(0.0F)), null, 6);
            boolean draftChanged = composer.f(draft);
            qa.a_2 submit = this.onSubmit;
            // Uses | rather than || so composer.f runs for both draft and submit on every pass.
            // Either check returning true, or a slot holding a1.p_2.a, rebuilds the handler from
            // draft, submit and errors.
            boolean changed = draftChanged | composer.f(submit);
            Object submitClick = composer.P();
            if (changed || submitClick == emptySlot) {
                submitClick = new a1.q_2(draft, submit, errors, 11);
                composer.m0(submitClick);
            }
            // Clickable with the same enabled flag as the close box and the traffic row.
            o1.r_2 buttonModifier = w.d_2.C(w.d2_2.h(TicketComposeKt.clickableModifier(0, composer, gradient, (qa.a_2) submitClick, enabled), 48, 0.0F, 2), sectionGap, buttonElevation);
            n2.r0 buttonPolicy = w.p_2.d(centerAlignment, false);
            int buttonHash = Long.hashCode(composer.T);
            a1.w1_2 buttonLocals = composer.l();
            o1.r_2 buttonMaterialized = o1.a_2.c(composer, buttonModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, buttonPolicy, setMeasurePolicy);
            a1.w_2.G(composer, buttonLocals, setLocalMap);
            q.j_2.l(buttonHash, composer, setCompositeKeyHash, composer, compositeKeyUpdate);
            a1.w_2.G(composer, buttonMaterialized, setModifier);
            // While submitting, CenteredText shows 申请提交中 ("Submitting application") in
            // colorsLocal's b. Otherwise the caption 提交申请 ("Submit application") appears at size
            // 17.
            if (submitting) {
                composer.b0(-310415336);
                WidgetsKt.CenteredText(null, "申请提交中", 0.0F, ((w0.p0_2) composer.j(colorsLocal)).b, composer, 48, 5);
                composer.p(false);
            } else {
                composer.b0(-310412058);
                w0.z5_2.b("提交申请", null, v1.u_2.c, ac.b_2.x(17), mediumWeight, ac.b_2.w(1.3), null, null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261802);
                composer.p(false);
            }
            // Closes the button box, then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // The same value is returned whether the body ran or was skipped.
        return ca.o_2.a;
    }
}
