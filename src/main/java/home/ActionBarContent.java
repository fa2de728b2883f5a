/*
 * Supplies one of two fixed composable bodies selected by mode. Each builds the same box, then
 * calls w0.p1_2.b with an icon, a modifier and the stored timestamp. Mode 0 passes no label and a
 * modifier built with 21. Every other mode passes a text label and 18. Every path returns
 * ca.o_2.a.
 */
package home;

import app.coroutine.w1_2;

import w.d2_2;

// class: ActionBarContent
public final class ActionBarContent implements qa.e_2 {

    /**
     * Selects the branch in h: 0 picks the first body, and any other value picks the second.
     */
    public final int mode;
    /**
     * Passed unchanged as the fourth argument to w0.p1_2.b in both branches, and read nowhere else
     * in this class.
     */
    public final long timestamp;

    public ActionBarContent(int mode, long timestamp) {
        this.mode = mode;
        this.timestamp = timestamp;
    }

    // Emits a centered box holding a single icon.
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0 of the flags, and whether bits 0 and 1 differ from 2, go to composer.S.
                // For flags 2, (2 & 3) == 2, so the second argument is false. A false result sends
                // control to composer.V() instead of the box.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    n2.r0 boxMeasurePolicy = w.p_2.d(o1.c_2.m, false);
                    int hashCode = Long.hashCode(composer.T);
                    w1_2 compositionContext = composer.l();
                    o1.o_2 modifierCompanion = o1.o_2.a;
                    o1.r_2 rememberBox = o1.a_2.c(composer, modifierCompanion);
                    p2.h_2.f.getClass();
                    p2.f_2 constructor = p2.g_2.b;
                    composer.f0();
                    // The composer.S field chooses between passing the constructor to composer.k
                    // and calling composer.p0(). Exactly one of them runs before the setters
                    // below.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    // The policy, context, hash and modifier are set in the same order in both
                    // branches, so a change to one branch should be mirrored in the other.
                    a1.w_2.G(composer, boxMeasurePolicy, p2.g_2.f);
                    a1.w_2.G(composer, compositionContext, p2.g_2.e);
                    a1.w_2.x(composer, hashCode, p2.g_2.g);
                    a1.w_2.C(composer, p2.g_2.h);
                    a1.w_2.G(composer, rememberBox, p2.g_2.d);
                    w0.p1_2.b(ta.a_2.z(), null, d2_2.l(modifierCompanion, 21), this.timestamp, composer, 432, 0);
                    // Pairs with composer.f0() above; both run on every path that is not routed to
                    // composer.V().
                    composer.p(true);
                } else {
                    composer.V();
                }
                return ca.o_2.a;
            // Any mode other than 0 lands here. It differs from case 0 only in the icon source,
            // the label argument and the 18 given to d2_2.l.
            default:
                a1.v_2 composer2 = (a1.v_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    n2.r0 boxMeasurePolicy2 = w.p_2.d(o1.c_2.m, false);
                    int hashCode2 = Long.hashCode(composer2.T);
                    w1_2 compositionContext2 = composer2.l();
                    o1.o_2 modifierCompanion2 = o1.o_2.a;
                    o1.r_2 rememberBox2 = o1.a_2.c(composer2, modifierCompanion2);
                    p2.h_2.f.getClass();
                    p2.f_2 constructor2 = p2.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.p0();
                    }
                    a1.w_2.G(composer2, boxMeasurePolicy2, p2.g_2.f);
                    a1.w_2.G(composer2, compositionContext2, p2.g_2.e);
                    a1.w_2.x(composer2, hashCode2, p2.g_2.g);
                    a1.w_2.C(composer2, p2.g_2.h);
                    a1.w_2.G(composer2, rememberBox2, p2.g_2.d);
                    w0.p1_2.b(ac.b_2.v(), "查看", d2_2.l(modifierCompanion2, 18), this.timestamp, composer2, 432, 0);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return ca.o_2.a;
        }
    }
}
