/*
 * Draws the post list's update-log item around a prepared document. A full-width, padded node is
 * styled with colours B and r read from the current scheme, then holds a 更新日志 title followed by
 * PostUiKt.showDocumentBody. The title and body are emitted after the node setup and before the
 * closing composer.p(true), so both land inside that node.
 */
package app.download3;

import app.search.screen.z5_2;

/** The post list's update-log item: a card titled "更新日志" holding the prepared update-log page. */
public final class UpdateLogSection implements qa.f_2 {
    public final PreparedArticleDocument document;

    public UpdateLogSection(PreparedArticleDocument document) {
        this.document = document;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed 0x11, the check (changed & 0x11) != 16 is true. Only when S returns false
        // does the method call V and return without drawing anything.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return ca.o_2.a;
        }
        a1.l3_2 colorScheme = w0.q0_2.a;
        // One radius feeds both e0.e_2.b calls below, so the two shaped layers of the card get
        // identical corners.
        float cornerRadius = 18;
        o1.r_2 cardModifier = w.d_2.B(q.o_2.f(q.o_2.g(w.d_2.D(w.d2_2.d(o1.o_2.a, 1.0F), 16, 0.0F, 2), 1,
                ((w0.p0_2) composer.j(colorScheme)).B, e0.e_2.b(cornerRadius)), ((w0.p0_2) composer.j(colorScheme)).r,
                e0.e_2.b(cornerRadius)), 14);
        w.v_2 columnPolicy = w.u_2.a(w.j_2.g(10), o1.c_2.u, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        a1.w1_2 localMap = composer.l();
        o1.r_2 materialized = o1.a_2.c(composer, cardModifier);
        composer.f0();
        // The branch calls either k(p2.g_2.b) or p0(). Whichever runs, the five a1.w_2 calls that
        // follow then apply the column policy, the local map, the key hash and the materialized
        // modifier in a fixed order.
        if (composer.S) {
            composer.k(p2.g_2.b);
        } else {
            composer.p0();
        }
        a1.w_2.G(composer, columnPolicy, p2.g_2.f);
        a1.w_2.G(composer, localMap, p2.g_2.e);
        a1.w_2.x(composer, keyHash, p2.g_2.g);
        a1.w_2.C(composer, p2.g_2.h);
        a1.w_2.G(composer, materialized, p2.g_2.d);
        z5_2.b("更新日志", null, ((w0.p0_2) composer.j(colorScheme)).q_3, ac.b_2.x(16), e3.k_2.n, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 27654, 0, 262114);
        // The body comes after the title in the same node, so it sits below it.
        PostUiKt.showDocumentBody(this.document, o1.o_2.a, composer, 0);
        composer.p(true);
        return ca.o_2.a;
    }
}
