/*
 * Supplies three pieces over one callback, chosen by variant. Variant 0 draws a surface with a
 * fixed colour and ContentScreens.surfaceContent, inside a clickable modifier built from the given
 * padding. Variant 1 returns a clickable modifier and obtains an interaction source only when no
 * indication is present. Any other variant is a measure step: it reads a minimum height from the
 * callback and measures the single child with it.
 */
package app.ui2;

import app.search.screen.h5;

public final class PaddedContent implements qa.f_2 {
    final int variant;
    public final qa.a_2 callback;

    public PaddedContent(int variant, qa.a_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0:
                {
                    w.o1_2 padding = (w.o1_2) arg1;
                    a1.v_2 composer = (a1.v_2) arg2;
                    int changed = (Integer) arg3;
                    // When bits 1 and 2 are both clear, the mask is completed from
                    // composer.f(padding), adding 4 if it returns true and 2 otherwise. The guard
                    // then tests (changed & 0x13) != 18; for example, a final mask of 2 gives true
                    // and 18 gives false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        h5.a(q.o_2.k(w.d_2.A(w.d2_2.c, padding), false, null, null, this.callback, 15), null,
                                v1.a0_2.d(4294966262L), 0L, 0.0F, 0.0F, null, ContentScreens.surfaceContent, composer,
                                12583296, 122);
                    } else {
                        composer.V();
                    }
                    return ca.o_2.a;
                }
            case 1:
                {
                    o1.r_2 baseModifier = (o1.r_2) arg1;
                    a1.v_2 composer = (a1.v_2) arg2;
                    composer.b0(-756081143);
                    q.d1_2 indication = (q.d1_2) composer.j(q.a1_2.a);
                    u.k_2 interactionSource;
                    // A non-null indication leaves interactionSource null. Otherwise the value
                    // from composer.P() is used, unless it equals a1.p_2.a, in which case
                    // q.j_2.h(composer) supplies a new one.
                    if (indication != null) {
                        composer.b0(-1604682242);
                        composer.p(false);
                        interactionSource = null;
                    } else {
                        composer.b0(-1604549624);
                        Object remembered = composer.P();
                        interactionSource = (u.k_2) (remembered == a1.p_2.a ? q.j_2.h(composer) : remembered);
                        composer.p(false);
                    }
                    o1.r_2 clickable = q.o_2.i(o1.o_2.a, interactionSource, indication, true, null, null,
                            this.callback);
                    composer.p(false);
                    return clickable;
                }
            default:
                {
                    n2.t0_2 scope = (n2.t0_2) arg1;
                    n2.q0_2 measurable = (n2.q0_2) arg2;
                    m3.a_2 constraints = (m3.a_2) arg3;
                    // The callback must return an m3.f_2, or the cast fails; its field i is read
                    // again on each call of f.
                    float minHeightDp = ((m3.f_2) this.callback.a()).i;
                    long constraintsValue = constraints.a;
                    // An unspecified (NaN) height falls back to zero
                    int minHeight = m3.b_2.f(!m3.f_2.b(minHeightDp, Float.NaN) ? scope.L(minHeightDp) : 0,
                            constraintsValue);
                    n2.f1_2 placeable = measurable.f(m3.a_2.a(constraints.a, 0, 0, minHeight, 0, 11));
                    int width = placeable.i;
                    int height = placeable.j;
                    a0.q_2 placement = new a0.q_2(placeable, 13);
                    // The layout reports the child's measured width and height as its own size.
                    return scope.V(width, height, da.u_2.i, placement);
                }
        }
    }
}
