/*
 * Renders one of two composable bodies from a PostDetail, chosen by kind. Kind 0 runs in a FlowRow
 * scope and emits an h5.a chip around a TextComposable for each entry of detail.tags. Any other
 * kind runs in a lazy-list item scope and emits a full-width rounded card: a column holding a
 * gradient "简介" badge, then the summary text. Both bodies start with the same composer.S check and
 * call composer.V() instead when it returns false, emitting nothing.
 */
package app.download3;

import app.coroutine.l3_2;

import java.util.List;

import app.ui2.TextComposable;
import app.search.screen.h5;
import app.search.screen.z5_2;

public final class DetailContentSlot implements qa.f_2 {
    /**
     * Only 0 selects the tag chips; every other value, not just 1, falls to the default card body.
     */
    public final int kind;

    /**
     * Read on each call of f. Case 0 uses only tags, with an unchecked cast to List<String>; the
     * default case uses only summary.
     */
    public final PostDetail detail;

    public DetailContentSlot(PostDetail detail, int kind) {
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                w.q0_2 flowRowScope = (w.q0_2) scope;
                a1.v_2 composer = (a1.v_2) composerObject;
                int changed = (Integer) changedObject;
                ra.j_2.e(flowRowScope, "$this$FlowRow");
                // The second argument is false only when bits 0 and 4 of changed together equal
                // 16. For changed = 16 it is false; for 17 or 1 it is true. Bit 0 alone is passed
                // as the first argument.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // One outlined chip per tag
                    for (String tag : (List<String>) this.detail.tags) {
                        e0.d_2 shape = e0.e_2.a;
                        l3_2 localColors = w0.q0_2.a;
                        h5.a(null, shape, ((w0.p0_2) composer.j(localColors)).r, 0L, 0.0F, 0.0F,
                                q.o_2.a(1, ((w0.p0_2) composer.j(localColors)).B),
                                i1.m_2.c(385174998, new TextComposable(tag, 8), composer), composer, 12582912, 57);
                    }
                } else {
                    composer.V();
                }
                return ca.o_2.a;
            }
            default: {
                y.b_2 itemScope = (y.b_2) scope;
                a1.v_2 composer = (a1.v_2) composerObject;
                int changed = (Integer) changedObject;
                ra.j_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    o1.o_2 modifier = o1.o_2.a;
                    // Full width first, then w.d_2.D with 16. The clip and the 1-unit border both
                    // take cornerRadius, so the outline follows the clipped corners. w.d_2.B with
                    // 14 is applied last, after the background.
                    o1.r_2 padded = w.d_2.D(w.d2_2.d(modifier, 1.0F), 16, 0.0F, 2);
                    float cornerRadius = 18;
                    o1.r_2 clipped = s1.g_2.b(padded, e0.e_2.b(cornerRadius));
                    l3_2 localColors = w0.q0_2.a;
                    o1.r_2 cardModifier = w.d_2.B(q.o_2.f(q.o_2.g(clipped, 1, ((w0.p0_2) composer.j(localColors)).B,
                            e0.e_2.b(cornerRadius)), ((w0.p0_2) composer.j(localColors)).r, v1.a0_2.b), 14);
                    float spacing = 10;
                    w.v_2 columnPolicy = w.u_2.a(w.j_2.g(spacing), o1.c_2.u, composer, 6);
                    // Node sequence: the key hash from composer.T, the local map and the
                    // materialized modifier are captured before composer.f0(). Next comes
                    // composer.k(factory) when composer.S is true, else composer.p0(). Then the
                    // measure policy, locals, key hash, node callback and modifier are applied in
                    // that order. The badge repeats this, with q.j_2.l taking the key hash,
                    // setKeyHash and nodeCallback together.
                    int keyHash = Long.hashCode(composer.T);
                    a1.w1_2 localMap = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, cardModifier);
                    p2.f_2 factory = p2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    p2.e_2 setMeasurePolicy = p2.g_2.f;
                    a1.w_2.G(composer, columnPolicy, setMeasurePolicy);
                    p2.e_2 setLocals = p2.g_2.e;
                    a1.w_2.G(composer, localMap, setLocals);
                    Integer keyHashValue = keyHash;
                    p2.e_2 setKeyHash = p2.g_2.g;
                    a1.w_2.x(composer, keyHashValue, setKeyHash);
                    p2.d_2 nodeCallback = p2.g_2.h;
                    a1.w_2.C(composer, nodeCallback);
                    p2.e_2 setModifier = p2.g_2.d;
                    a1.w_2.G(composer, materialized, setModifier);
                    o1.r_2 badgeModifier = s1.g_2.b(w.d2_2.f(modifier, 24), e0.e_2.a);
                    v1.u_2[] badgeColors = new v1.u_2[2];
                    long badgeStart = v1.a0_2.d(4285481727L);
                    badgeColors[0] = new v1.u_2(badgeStart);
                    long badgeEnd = v1.a0_2.d(4284184831L);
                    badgeColors[1] = new v1.u_2(badgeEnd);
                    List colors = s4.e_2.J(badgeColors);
                    o1.r_2 badgeBackground = w.d_2.D(q.o_2.e(badgeModifier,
                            new v1.e0_2(colors, null, 0L, 9187343241974906880L), null, 6), spacing, 0.0F, 2);
                    n2.r0 badgePolicy = w.p_2.d(o1.c_2.m, false);
                    int badgeKeyHash = Long.hashCode(composer.T);
                    a1.w1_2 badgeLocalMap = composer.l();
                    o1.r_2 badgeMaterialized = o1.a_2.c(composer, badgeBackground);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, badgePolicy, setMeasurePolicy);
                    a1.w_2.G(composer, badgeLocalMap, setLocals);
                    q.j_2.l(badgeKeyHash, composer, setKeyHash, composer, nodeCallback);
                    a1.w_2.G(composer, badgeMaterialized, setModifier);
                    z5_2.b("简介", null, v1.u_2.c, ac.b_2.x(11), e3.k_2.n, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 1597830, 0, 262058);
                    // Closes the badge node; the final composer.p(true) closes the card column, so
                    // each opening has exactly one close.
                    composer.p(true);
                    // Unlike VideoCard, the summary is passed through za.g_2.d0 and toString()
                    // before display, at size 13 with line height 22.
                    z5_2.b(za.g_2.d0(this.detail.summary).toString(), null, ((w0.p0_2) composer.j(localColors)).q_3,
                            ac.b_2.x(13), null, 0L, null, null, ac.b_2.x(22), 0, false, 0, 0, null, composer, 24576, 48,
                            260074);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return ca.o_2.a;
            }
        }
    }
}
