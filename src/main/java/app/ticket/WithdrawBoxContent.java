/*
 * Builds the content of a BoxWithConstraints cell that shows a bubble beside a status indicator.
 * It reads the box scope to cap the bubble height and emits a row whose arrangement and indicator
 * side depend on isWide. It then draws the bubble as a w0.h5 surface whose body is a ChatPanel
 * built from the same state, callbacks and flags. isWide also picks the corner sizes and theme
 * colors, so the two layouts swap sides.
 */
package app.ticket;

import app.chat.ChatPanel;

public final class WithdrawBoxContent implements qa.f_2 {
    public final TicketMessage callbacks;
    public final boolean isEnabled;
    public final boolean isWide;
    public final qa.c_2 onClick;
    public final qa.c_2 onSubmit;
    public final TicketImageCache state;

    public WithdrawBoxContent(TicketImageCache state, TicketMessage callbacks, qa.c_2 onClick, qa.c_2 onSubmit, boolean isWide, boolean isEnabled) {
        this.state = state;
        this.callbacks = callbacks;
        this.onClick = onClick;
        this.onSubmit = onSubmit;
        this.isWide = isWide;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        w.t_2 scope = (w.t_2) scopeArg;
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        ra.j_2.e(scope, "$this$BoxWithConstraints");
        // When neither the 2 nor the 4 bit is set for the scope, composer.f(scope) chooses between
        // 4 and 2 before the check that follows.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The body runs only when composer.S returns true for these bits; otherwise composer.V is
        // the only call made.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            float limit = scope.c() * 0.78f;
            // The candidate height is 78% of scope.c() and is passed with the constant 290 through
            // s4.e_2.L; the resulting value becomes the bubble's maximum height, and a scope.c()
            // of 400 gives a candidate of 312.
            float maxHeight = ((m3.f_2) s4.e_2.L(new m3.f_2(limit), new m3.f_2(290))).i;
            o1.o_2 modifierCompanion = o1.o_2.a;
            o1.r_2 rowModifier = w.d2_2.d(modifierCompanion, 1.0f);
            TicketMessage ticketMessage = this.callbacks;
            w.w1_2 measurePolicy = w.u1_2.a(this.isWide ? w.j_2.b : w.j_2.a, o1.c_2.r, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.r_2 materializedModifier = o1.a_2.c(composer, rowModifier);
            p2.f_2 nodeFactory = p2.g_2.b;
            // Emit the row layout node
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, measurePolicy, p2.g_2.f);
            a1.w_2.G(composer, localMap, p2.g_2.e);
            a1.w_2.x(composer, compositeKeyHash, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, materializedModifier, p2.g_2.d);
            // In the narrow layout the indicator, drawn with false, comes before the bubble with a
            // 10-unit gap; the wide layout places it after the bubble, drawn with true.
            if (!this.isWide) {
                composer.b0(1764252033);
                SupportChatScreenKt.StatusIndicator(false, composer, 6);
                w.d_2.g(composer, w.d2_2.o(modifierCompanion, 10));
            } else {
                composer.b0(1751291677);
            }
            composer.p(false);
            o1.r_2 surfaceModifier = w.d2_2.p(modifierCompanion, 0.0f, maxHeight, 1);
            float f2 = 16;
            // The first two corners are always 16, while the last two swap between 8 and 16, so
            // the smaller corner changes side with isWide.
            float f3 = this.isWide ? 8 : f2;
            float f4 = this.isWide ? f2 : 8;
            e0.d_2 defaultShape = e0.e_2.a;
            e0.d_2 bubbleShape = new e0.d_2(new e0.b_2(f2), new e0.b_2(f2), new e0.b_2(f3), new e0.b_2(f4));
            long containerColor;
            if (this.isWide) {
                composer.b0(1303848053);
                containerColor = ((w0.p0_2) composer.j(w0.q0_2.a)).c;
            } else {
                composer.b0(1303849580);
                containerColor = ((w0.p0_2) composer.j(w0.q0_2.a)).p;
            }
            composer.p(false);
            float borderWidth = 1;
            long borderColor;
            if (this.isWide) {
                composer.b0(1303852695);
                borderColor = v1.u_2.c(0.25f, ((w0.p0_2) composer.j(w0.q0_2.a)).a);
            } else {
                composer.b0(1303854291);
                borderColor = ((w0.p0_2) composer.j(w0.q0_2.a)).B;
            }
            composer.p(false);
            w0.h5.a(surfaceModifier, bubbleShape, containerColor, 0L, 0.0f, 0.0f, q.o_2.a(borderWidth, borderColor), i1.m_2.c(-77702240, new ChatPanel(this.state, ticketMessage, this.onClick, this.onSubmit, this.isWide, this.isEnabled), composer), composer, 12582912, 56);
            if (this.isWide) {
                composer.b0(1767476994);
                w.d_2.g(composer, w.d2_2.o(modifierCompanion, 10));
                SupportChatScreenKt.StatusIndicator(true, composer, 6);
            } else {
                composer.b0(1751291677);
            }
            composer.p(false);
            // Closes the row begun with f0; every b0 above has its own p(false), so the calls stay
            // paired whichever branches ran.
            composer.p(true);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
