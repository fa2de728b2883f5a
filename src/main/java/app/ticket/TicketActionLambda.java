/*
 * Supplies the ticket screen's click actions and composable bodies, each picked by lambdaId. The
 * three-argument constructor builds click handlers that a() runs, with invoke forwarding to a().
 * The ticket constructors build bodies for h that read one TicketDetail. Body 0 lays out a block
 * with a label, a status tag, detail rows and a surface that nests body 2, the status hint. Body 1
 * is a bare status tag, body 3 a submit time label, and any other id an image icon tinted by the
 * answered state.
 */
package app.ticket;

import app.avatar.ExpiryFormatter;
import java.util.ArrayList;

public final class TicketActionLambda implements qa.e_2, qa.a_2 {
    /**
     * Set only by the ticket constructors and null for click handlers, so h needs an instance
     * built with a ticket.
     */
    public final TicketDetail ticket;
    public final int lambdaId;
    /**
     * Set only by the three-argument constructor; ticket instances leave viewModel and target
     * null, so a() belongs to click handlers.
     */
    public final TicketViewModel viewModel;
    /**
     * Holds onBack for kind 2 and the form-visible state for every other kind, matching the two
     * casts in a().
     */
    public final Object target;

    public TicketActionLambda(TicketDetail ticketDetail, int id) {
        // This constructor always builds the status label body.
        this.lambdaId = 1;
        this.ticket = ticketDetail;
        this.viewModel = null;
        this.target = null;
    }

    /**
     * The click actions of the ticket list screen: 2 leaves the list (dropping the form draft) and
     * calls target as onBack; 3 opens the create form by setting target, the form-visible state.
     */
    public TicketActionLambda(int kind, TicketViewModel viewModel, Object target) {
        this.lambdaId = kind;
        this.ticket = null;
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Only kind 2 takes the reset branch, and reset runs before the onBack callback; every
        // other kind, not only 3, sets target to TRUE.
        if (this.lambdaId == 2) {
            viewModel.reset();
            ((qa.a_2) target).a();
        } else {
            ((a1.f1_2) target).setValue(Boolean.TRUE);
        }
        return ca.o_2.a;
    }

    /**
     * Lets the instance serve as a no-argument callback; both entry points run the same action.
     */
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        o1.o_2 modifier = o1.o_2.a;
        Object unit = ca.o_2.a;
        TicketDetail ticketDetail = this.ticket;
        // Each lambdaId selects one composable body.
        switch (this.lambdaId) {
            case 0:
                {
                    a1.v_2 composer = (a1.v_2) composerObj;
                    int changed = (Integer) changedObj;
                    // Every body except 1 gates on S this way; with changed 2 the second argument
                    // is false, and a skipped body calls V instead.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        o1.o_2 companion = o1.o_2.a;
                        o1.r_2 exactHeight = w.d_2.B(w.d2_2.d(companion, 1.0F), 12);
                        w.v_2 rowMeasurePolicy = w.u_2.a(w.j_2.c, o1.c_2.u, composer, 0);
                        int j = Long.hashCode(composer.T);
                        a1.w1_2 f = composer.l();
                        o1.r_2 b = o1.a_2.c(composer, exactHeight);
                        p2.h_2.f.getClass();
                        p2.f_2 interpolator = p2.g_2.b;
                        // The f0 through G sequence opens the outer container with
                        // rowMeasurePolicy and exactHeight. It stays open until the last p(true)
                        // of this branch, so the inner column, the detail rows and the surface all
                        // sit inside it.
                        composer.f0();
                        if (composer.S) {
                            composer.k(interpolator);
                        } else {
                            composer.p0();
                        }
                        a1.w_2.G(composer, rowMeasurePolicy, p2.g_2.f);
                        a1.w_2.G(composer, f, p2.g_2.e);
                        a1.w_2.x(composer, Integer.valueOf(j), p2.g_2.g);
                        a1.w_2.C(composer, p2.g_2.h);
                        a1.w_2.G(composer, b, p2.g_2.d);
                        o1.r_2 heightModifier = w.d2_2.d(companion, 1.0F);
                        o1.i_2 startHorizontalAlignment = o1.c_2.s;
                        w.w1_2 columnMeasurePolicy = w.u1_2.a(w.j_2.g, startHorizontalAlignment, composer, 54);
                        int k = Long.hashCode(composer.T);
                        a1.w1_2 e = composer.l();
                        o1.r_2 d = o1.a_2.c(composer, heightModifier);
                        // The inner container opened here holds only the label and the status tag,
                        // and it is closed by the p(true) right after StatusTag.
                        composer.f0();
                        if (composer.S) {
                            composer.k(interpolator);
                        } else {
                            composer.p0();
                        }
                        a1.w_2.G(composer, columnMeasurePolicy, p2.g_2.f);
                        a1.w_2.G(composer, e, p2.g_2.e);
                        q.j_2.l(k, composer, p2.g_2.g, composer, p2.g_2.h);
                        a1.w_2.G(composer, d, p2.g_2.d);
                        long b2 = v1.a0_2.d(0xFF96A0B4L);
                        long v = ac.b_2.x(12);
                        long v2 = ac.b_2.x(16);
                        w0.z5_2.b("\u95EE\u9898\u7C7B\u578B", null, b2, v, e3.k_2.m, 0L, null, null, v2, 0, false, 0, 0, null, composer, 1597830, 48, 260010);
                        // Uses the normalized status, the same value that body 2 tests for closed
                        // and answered.
                        String status = ticketDetail.normalizedStatus();
                        TicketComponents.StatusTag(status, composer, 0);
                        composer.p(true);
                        // spacing feeds both the padding modifier and w.j_2.g, so one change
                        // alters both.
                        float spacing = 6;
                        // The detail rows come from RowContentLambda with id 1 over the same
                        // ticket.
                        w.d_2.b(w.d_2.F(companion, 0.0F, spacing, 0.0F, 0.0F, 13), w.j_2.g(spacing), w.j_2.g(4), null, 0, 0,
                                i1.m_2.c(-1603505142, new RowContentLambda(ticketDetail, 1), composer), composer, 1573302, 56);
                        o1.r_2 elevatedSurfaceModifier = w.d_2.F(w.d2_2.d(companion, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
                        e0.d_2 shape = e0.e_2.b(14);
                        a1.l3_2 appTheme = w0.q0_2.a;
                        // The surface content is this class again with lambdaId 2, built through
                        // the byte constructor, so the status hint is drawn inside this block.
                        w0.h5.a(elevatedSurfaceModifier, shape, ((w0.p0_2) composer.j(appTheme)).r, 0L, 0.0F, 0.0F, q.o_2.a(1, ((w0.p0_2) composer.j(appTheme)).B),
                                i1.m_2.c(-1317112044, new TicketActionLambda(ticketDetail, 2, (byte) 0), composer), composer, 12582918, 56);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    a1.v_2 composer = (a1.v_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Unlike the other bodies, body 1 runs no S check: it only casts changedObj to
                    // Integer and always draws StatusTag, passing J(1) as its changed value.
                    TicketComponents.StatusTag(ticketDetail.normalizedStatus(), composer, a1.w_2.J(1));
                    return unit;
                }
            case 2:
                {
                    a1.v_2 composer = (a1.v_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Body 2 opens one container around a fixed icon and the hint text, and
                        // closes it with the p(true) after the text.
                        o1.r_2 controlHeight = w.d_2.C(modifier, 11, 9);
                        w.w1_2 measurePolicy = w.u1_2.a(w.j_2.g(7), o1.c_2.r, composer, 6);
                        int j2 = Long.hashCode(composer.T);
                        a1.w1_2 f2 = composer.l();
                        o1.r_2 controlModifier = o1.a_2.c(composer, controlHeight);
                        p2.h_2.f.getClass();
                        p2.f_2 interpolator2 = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(interpolator2);
                        } else {
                            composer.p0();
                        }
                        a1.w_2.G(composer, measurePolicy, p2.g_2.f);
                        a1.w_2.G(composer, f2, p2.g_2.e);
                        a1.w_2.x(composer, Integer.valueOf(j2), p2.g_2.g);
                        a1.w_2.C(composer, p2.g_2.h);
                        a1.w_2.G(composer, controlModifier, p2.g_2.d);
                        w0.p1_2.b(sb.d_2.q(), null, w.d2_2.l(modifier, 16), SupportChatScreenKt.ICON_COLOR, composer, 3504, 0);
                        // Status hint: closed, handed to a human agent, AI still working, answered, or waiting.
                        String text = ticketDetail.normalizedStatus().equals("closed") ? "\u5DE5\u5355\u5DF2\u5173\u95ED\uFF0C\u5982\u9700\u7EE7\u7EED\u5904\u7406\u8BF7\u91CD\u65B0\u63D0\u4EA4\u65B0\u5DE5\u5355\u3002" : !za.g_2.L(ticketDetail.humanRequestedAt) ? "\u5DF2\u8F6C\u4EBA\u5DE5\u5BA2\u670D\u5904\u7406\uFF0C\u8BF7\u8010\u5FC3\u7B49\u5F85\u5904\u7406\u7ED3\u679C\u3002" : ra.j_2.a(ticketDetail.serviceMode, "ai_first") && za.g_2.L(ticketDetail.aiFirstReplyAt) ? "AI \u6B63\u5728\u5904\u7406\u4E2D\uFF0C\u8BF7\u7A0D\u5019\u67E5\u770B\u7ED3\u679C\u3002" : ticketDetail.normalizedStatus().equals("answered") ? "\u5DE5\u5355\u5DF2\u6709\u56DE\u590D\uFF0C\u5F53\u524D\u53EF\u4EE5\u7EE7\u7EED\u8865\u5145\u95EE\u9898\u7EC6\u8282\u3002" : "\u5DE5\u5355\u5DF2\u63D0\u4EA4\uFF0C\u7B49\u5F85\u5BA2\u670D\u63A5\u5165\u5904\u7406\u4E2D\u3002";
                        // The text colour comes from the theme value read through j, unlike the
                        // fixed colour literal used by the label in body 0.
                        long color = ((w0.p0_2) composer.j(w0.q0_2.a)).s;
                        long bg = ac.b_2.x(12);
                        long hoverBg = ac.b_2.x(18);
                        w0.z5_2.b(text, null, color, bg, e3.k_2.m, 0L, null, null, hoverBg, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    a1.v_2 composer = (a1.v_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The label is built from the formatted createdAt and a fixed suffix. As a
                        // single text node, body 3 has no f0 and p(true) pair to balance.
                        String timeText = ExpiryFormatter.formatExpiry(ticketDetail.createdAt);
                        String timeLabel = q.j_2.c(timeText, " \u63D0\u4EA4");
                        o1.r_2 timeModifier = w.d_2.C(modifier, 10, 5);
                        long secondaryTextColor = v1.a0_2.d(0xFF97A0B4L);
                        long bg2 = ac.b_2.x(12);
                        long hoverBg2 = ac.b_2.x(16);
                        w0.z5_2.b(timeLabel, timeModifier, secondaryTextColor, bg2, e3.k_2.m, 0L, null, null, hoverBg2, 0, false, 0, 0, null, composer, 1597872, 48, 260008);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Any lambdaId not matched above lands here, including 4, and draws the image
                    // icon inside a box.
                    a1.v_2 composer = (a1.v_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        n2.r0 boxMeasurePolicy = w.p_2.d(o1.c_2.m, false);
                        int j3 = Long.hashCode(composer.T);
                        a1.w1_2 f3 = composer.l();
                        o1.r_2 b3 = o1.a_2.c(composer, modifier);
                        p2.h_2.f.getClass();
                        p2.f_2 interpolator3 = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(interpolator3);
                        } else {
                            composer.p0();
                        }
                        a1.w_2.G(composer, boxMeasurePolicy, p2.g_2.f);
                        a1.w_2.G(composer, f3, p2.g_2.e);
                        a1.w_2.x(composer, Integer.valueOf(j3), p2.g_2.g);
                        a1.w_2.C(composer, p2.g_2.h);
                        a1.w_2.G(composer, b3, p2.g_2.d);
                        // Build the "Outlined.Image" vector once and cache it.
                        c2.g_2 imageIcon = sb.l_2.f;
                        // The cache is a static field, so the first instance to reach this point
                        // builds the vector for every later instance and recomposition.
                        if (imageIcon == null) {
                            c2.f_2 imageBuilder = new c2.f_2("Outlined.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = c2.i0_2.a;
                            v1.q0_2 fill = new v1.q0_2(v1.u_2.b);
                            ba.w_2 pathBuilder = new ba.w_2(1);
                            pathBuilder.r(19.0F, 5.0F);
                            pathBuilder.x(14.0F);
                            pathBuilder.p(5.0F, 19.0F);
                            pathBuilder.p(5.0F, 5.0F);
                            pathBuilder.o(14.0F);
                            c2.w_2 pathNode = new c2.w_2(0.0F, -2.0F);
                            ArrayList pathNodes = pathBuilder.a;
                            pathNodes.add(pathNode);
                            pathBuilder.p(5.0F, 3.0F);
                            pathBuilder.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.x(14.0F);
                            pathBuilder.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.o(14.0F);
                            pathBuilder.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.p(21.0F, 5.0F);
                            pathBuilder.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.j();
                            pathBuilder.r(14.14F, 11.86F);
                            pathBuilder.q(-3.0F, 3.87F);
                            pathBuilder.p(9.0F, 13.14F);
                            pathBuilder.p(6.0F, 17.0F);
                            pathBuilder.o(12.0F);
                            pathBuilder.q(-3.86F, -5.14F);
                            pathBuilder.j();
                            // All the path nodes gathered above go to the builder with one fill in
                            // a single call, before b() produces the vector.
                            c2.f_2.a(imageBuilder, pathNodes, fill);
                            imageIcon = imageBuilder.b();
                            sb.l_2.f = imageIcon;
                        }
                        // Answered tickets tint the icon with ACCENT_COLOR, and all other tickets
                        // with HINT_COLOR.
                        long iconColor = ticketDetail.isAnswered() ? SupportChatScreenKt.ACCENT_COLOR : SupportChatScreenKt.HINT_COLOR;
                        o1.r_2 iconSize = w.d2_2.l(modifier, 20);
                        w0.p1_2.b(imageIcon, "\u6DFB\u52A0\u622A\u56FE", iconSize, iconColor, composer, 0x1B0, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Unlike the two-argument ticket constructor, this one keeps lambdaId, so a caller can pick
     * any h body, as body 0 does to nest body 2.
     */
    public TicketActionLambda(TicketDetail ticketDetail, int lambdaId, byte directByteParam) {
        this.lambdaId = lambdaId;
        this.ticket = ticketDetail;
        this.viewModel = null;
        this.target = null;
    }
}
