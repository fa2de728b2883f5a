/*
 * Body callback that receives padding values, lays out a column inside that padding plus extra 12
 * and 16 insets, and places one full-width rounded surface whose content is a
 * PasswordChangeScreen. All 18 captured fields, including the states, scope, client, strings,
 * colors and onBack, are only forwarded to that content; none is read here.
 */
package app.ticket;

public final class TicketsScreen implements qa.f_2 {
    public final a1.f1_2 heroState;
    public final a1.f1_2 withdrawState;
    public final a1.f1_2 statsState;
    public final bb.a0_2 scope;
    public final ApiClient navigator;
    public final t1.l_2 strings;
    public final q2.i2_2 colors;
    public final a1.f1_2 tabState;
    public final a1.f1_2 errorState;
    public final a1.f1_2 emptyState;
    public final a1.f1_2 loadingState;
    public final a1.f1_2 refreshState;
    public final a1.f1_2 commentState;
    public final a1.f1_2 submitState;
    public final a1.f1_2 shareState;
    public final a1.f1_2 dialogState;
    public final a1.f1_2 sheetState;
    public final qa.a_2 onBack;

    public TicketsScreen(a1.f1_2 heroState, a1.f1_2 withdrawState, a1.f1_2 statsState, bb.a0_2 scope, ApiClient navigator, t1.l_2 strings, q2.i2_2 colors, a1.f1_2 tabState, a1.f1_2 errorState, a1.f1_2 emptyState, a1.f1_2 loadingState, a1.f1_2 refreshState, a1.f1_2 commentState, a1.f1_2 submitState, a1.f1_2 shareState, a1.f1_2 dialogState, a1.f1_2 sheetState, qa.a_2 onBack) {
        this.heroState = heroState;
        this.withdrawState = withdrawState;
        this.statsState = statsState;
        this.scope = scope;
        this.navigator = navigator;
        this.strings = strings;
        this.colors = colors;
        this.tabState = tabState;
        this.errorState = errorState;
        this.emptyState = emptyState;
        this.loadingState = loadingState;
        this.refreshState = refreshState;
        this.commentState = commentState;
        this.submitState = submitState;
        this.shareState = shareState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.onBack = onBack;
    }

    @Override // qa.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        w.o1_2 paddingValues = (w.o1_2) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        int iIntValue = (Integer) obj3;
        ra.j_2.e(paddingValues, "padding");
        // When the caller left flag bits 1 and 2 unset, they are computed here: 4 if composer.f
        // reports the padding as changed, otherwise 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // composer.S gets the low bit and whether bits 0x13 differ from 18; e.g. flags 18 (padding
        // unchanged plus bit 16) give false and the group is skipped through V(), while flags 20
        // give true.
        if (composer.S(iIntValue & 1, (iIntValue & 0x13) != 18)) {
            // The padding values are applied first, then a further 12 and 16 through w.d_2.C.
            o1.r_2 modifier = w.d_2.C(w.d_2.A(w.d2_2.c, paddingValues), 12, 16);
            w.v_2 measurePolicy = w.u_2.a(w.j_2.c, o1.c_2.u, composer, 0);
            // The key hash, locals map and materialized modifier are gathered before the node
            // starts, then written into it by the setter calls below.
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, modifier);
            p2.h_2.f.getClass();
            p2.f_2 factory = p2.g_2.b;
            composer.f0();
            // While inserting, a new node is created from the factory; otherwise p0 reuses the
            // existing node.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            // Each a1.w_2 call stores one item with its p2.g_2 setter, in the order measure
            // policy, locals, key hash, then modifier.
            a1.w_2.G(composer, measurePolicy, p2.g_2.f);
            a1.w_2.G(composer, localMap, p2.g_2.e);
            a1.w_2.x(composer, compositeKeyHash, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, materialized, p2.g_2.d);
            // The surface uses width fraction 1.0, a rounded shape of 24 and a color from the p
            // field of the current w0.q0_2 value.
            w0.h5.a(w.d2_2.d(o1.o_2.a, 1.0F), e0.e_2.b(24), ((w0.p0_2) composer.j(w0.q0_2.a)).p, 0L, 0.0F, 0.0F, null,
                    i1.m_2.c(1626845428, new PasswordChangeScreen(this.heroState, this.withdrawState, this.statsState, this.scope, this.navigator, this.strings, this.colors, this.tabState, this.errorState, this.emptyState, this.loadingState, this.refreshState, this.commentState, this.submitState, this.shareState, this.dialogState, this.sheetState, this.onBack), composer), composer,
                    12582918, 120);
            // Closes the node opened after f0; the two calls must stay paired.
            composer.p(true);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
