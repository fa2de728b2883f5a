/*
 * Builds the body of a padded sheet. The padding values go into a modifier, one layout node is
 * emitted, and inside that node sits a w0.h5.a surface whose content is a NicknameEditorContent
 * built from every constructor argument. The fields are set once and only passed on, so the
 * a1.f1_2 holders such as selection, loading, message and visible are the same objects
 * NicknameEditorContent receives.
 */
package app.ticket;

import android.content.Context;
import app.avatar.AvatarRepository;

public final class AccountTicketSheet implements qa.f_2 {
    public final String label;
    public final a1.f1_2 ticketState;
    public final boolean signedIn;
    public final String accountId;
    public final bb.a0_2 session;
    public final ApiClient repository;
    public final AvatarRepository navigator;
    public final Context context;
    public final qa.a_2 onDismiss;
    public final a1.f1_2 selection;
    public final a1.f1_2 loading;
    public final a1.f1_2 expanded;
    public final a1.f1_2 message;
    public final a1.f1_2 visible;

    public AccountTicketSheet(String label, a1.f1_2 ticketState, boolean signedIn, String accountId,
            bb.a0_2 session, ApiClient repository, AvatarRepository navigator, Context context,
            qa.a_2 onDismiss, a1.f1_2 selection, a1.f1_2 loading, a1.f1_2 expanded, a1.f1_2 message,
            a1.f1_2 visible) {
        this.label = label;
        this.ticketState = ticketState;
        this.signedIn = signedIn;
        this.accountId = accountId;
        this.session = session;
        this.repository = repository;
        this.navigator = navigator;
        this.context = context;
        this.onDismiss = onDismiss;
        this.selection = selection;
        this.loading = loading;
        this.expanded = expanded;
        this.message = message;
        this.visible = visible;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        w.o1_2 paddingValues = (w.o1_2) paddingArg;
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        ra.j_2.e(paddingValues, "padding");
        // Bits masked by 6 are filled in only when the caller left them zero: 4 if composer.f
        // reports a change for the padding, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // Worked example: changed 0 with no padding change becomes 2, and 2 & 0x13 is 2, not 18,
        // so the second argument is true. A caller passing 18 keeps 18, because 18 & 6 is already
        // 2, and gets false.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            o1.r_2 modifier = w.d_2.C(w.d_2.A(w.d2_2.c, paddingValues), 12, 16);
            w.v_2 measurePolicy = w.u_2.a(w.j_2.c, o1.c_2.u, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.r_2 modifier2 = o1.a_2.c(composer, modifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            // Emit the layout node that hosts the surface
            composer.f0();
            // Depending on composer.S, nodeFactory goes to k or p0 is called instead; either way
            // the five a1.w_2 calls below then run against the node opened by f0.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, measurePolicy, p2.g_2.f);
            a1.w_2.G(composer, localMap, p2.g_2.e);
            a1.w_2.x(composer, compositeKeyHash, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, modifier2, p2.g_2.d);
            w0.h5.a(w.d2_2.d(o1.o_2.a, 1.0F), e0.e_2.b(24), ((w0.p0_2) composer.j(w0.q0_2.a)).p, 0L, 0.0F, 0.0F,
                    null,
                    i1.m_2.c(1473602881, new NicknameEditorContent(label, ticketState, signedIn, accountId, session,
                            repository, navigator, context, onDismiss, selection, loading, expanded, message,
                            visible), composer),
                    composer, 12582918, 120);
            composer.p(true);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
