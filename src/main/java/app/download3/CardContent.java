/*
 * Renders a recommendation card through Kotlin's Function3 interface, and variant selects which of
 * two bodies runs. Variant 0 lays out a padded column that holds a fixed header text and a
 * full-width container. That container's content is a new CardContent of variant 1, sharing the
 * same items and onSelectPost. Any other variant reads a width from its scope argument, derives
 * one item width from it, and emits a row with one clickable surface per item. Both bodies return
 * Unit.INSTANCE, and both call composer.V() instead when composer.S reports false.
 */
package app.download3;

import app.coroutine.l3_2;

import app.ticket.DispatchAction;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.search.screen.h5;
import app.search.screen.z5_2;

public final class CardContent implements Function3<Object, Object, Object, Object>, qa.f_2 {
    /**
     * Selects the body in invoke: 0 runs the header column and any other value runs the item row.
     * Variant 0 always creates its child with 1.
     */
    public final int variant;
    /**
     * Only the non-zero variant iterates this list, and it casts each element to
     * PostRecommendation, so an element of any other type throws ClassCastException there.
     */
    public final List items;
    /**
     * Handed to each item's DispatchAction together with code 16 and the item. It is also checked
     * per item, so the cached click action is rebuilt when the callback changes.
     */
    public final Function2 onSelectPost;

    public CardContent(int variant, List items, Function2 onSelectPost) {
        this.variant = variant;
        this.items = items;
        this.onSelectPost = onSelectPost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    w.w_2 cardScope = (w.w_2) obj;
                    a1.v_2 composer = (a1.v_2) obj2;
                    int intValue = (Integer) obj3;
                    // Bit 0 of the flags, and whether bits 0 and 4 differ from the pattern 16,
                    // decide between emitting the column and calling composer.V(). For example,
                    // flags of 16 give 16 & 0x11 = 16, so false is passed as the second argument.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        o1.o_2 companion = o1.o_2.a;
                        o1.r_2 paddedModifier = w.d_2.B(companion, 14);
                        w.v_2 columnPolicy = w.u_2.a(w.j_2.g(10), o1.c_2.u, composer, 6);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        a1.w1_2 localMap = composer.l();
                        o1.r_2 materializedModifier = o1.a_2.c(composer, paddedModifier);
                        p2.f_2 nodeFactory = p2.g_2.b;
                        // The node is opened, then created with nodeFactory or reused through p0
                        // depending on the composer.S field, then given its policy, local map, key
                        // hash and modifier. The row variant repeats this same sequence, so keep
                        // both in step.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a1.w_2.G(composer, columnPolicy, p2.g_2.f);
                        a1.w_2.G(composer, localMap, p2.g_2.e);
                        a1.w_2.x(composer, compoundKeyHash, p2.g_2.g);
                        a1.w_2.C(composer, p2.g_2.h);
                        a1.w_2.G(composer, materializedModifier, p2.g_2.d);
                        long textColor = ((w0.p0_2) composer.j(w0.q0_2.a)).q_3;
                        long fontSize = ac.b_2.x(20);
                        long lineHeight = ac.b_2.x(26);
                        // The header uses the color read from w0.q0_2.a, with size 20 and line
                        // height 26, both passed through ac.b_2.x.
                        z5_2.b("\u5927\u5bb6\u90fd\u5728\u73a9", null, textColor, fontSize, e3.k_2.n, 0L, null, null,
                                lineHeight, 0, false, 0, 0, null, composer, 1597446, 48, 260010);
                        // The nested CardContent reuses items and onSelectPost, so the row renders
                        // the same list and callback this card was built with.
                        w.d_2.a(w.d2_2.d(companion, 1.0F), null,
                                i1.m_2.c(1570685099, new CardContent(1, items, onSelectPost), composer), composer,
                                3078, 6);
                        // Closes the node opened by f0 above. The row variant calls p(false)
                        // before its own p(true).
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w.t_2 constraintsScope = (w.t_2) obj;
                    a1.v_2 composer = (a1.v_2) obj2;
                    int intValue = (Integer) obj3;
                    // When bits 1 and 2 of the flags are both clear, they are filled in from
                    // composer.f on the scope: 4 if it returns true, 2 otherwise. The mask check
                    // that follows therefore sees a settled value.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(constraintsScope) ? 4 : 2;
                    }
                    // Emits the row unless the flags masked with 0x13 equal 18. For example, flags
                    // 2 give 2 and proceed, while flags 18 give 18 and pass false.
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        float maxWidth = constraintsScope.c();
                        float spacing = 18;
                        // The item width comes from combining (maxWidth − 18) / 2.22 with 138
                        // through t6.g_2.e. With maxWidth 360, the first value is 342 / 2.22 ≈
                        // 154.1.
                        float itemWidth = ((m3.f_2) t6.g_2.e(new m3.f_2((maxWidth - spacing) / 2.22F),
                                new m3.f_2(138))).i;
                        o1.o_2 companion = o1.o_2.a;
                        o1.r_2 rowModifier = q.o_2.r(w.d2_2.d(companion, 1.0F), q.o_2.q(composer), false);
                        w.w1_2 rowPolicy = w.u1_2.a(w.j_2.g(12), o1.c_2.r, composer, 6);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        a1.w1_2 localMap = composer.l();
                        o1.r_2 materializedModifier = o1.a_2.c(composer, rowModifier);
                        p2.f_2 nodeFactory = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a1.w_2.G(composer, rowPolicy, p2.g_2.f);
                        a1.w_2.G(composer, localMap, p2.g_2.e);
                        a1.w_2.x(composer, compoundKeyHash, p2.g_2.g);
                        a1.w_2.C(composer, p2.g_2.h);
                        // Passes the materialized modifier and its p2.g_2.d key, together with
                        // items, to q.j_2.g and iterates what it returns. The column variant uses
                        // a single G call at this point instead.
                        Iterator iterator = q.j_2.g(composer, materializedModifier, p2.g_2.d, 1954501211, items);
                        while (iterator.hasNext()) {
                            PostRecommendation item = (PostRecommendation) iterator.next();
                            o1.r_2 sizedModifier = w.d2_2.o(companion, itemWidth);
                            Function2 onSelect = onSelectPost;
                            // Reuses the value returned by composer.P() unless the callback or
                            // item changed or that value is the a1.p_2.a marker. Only then is a
                            // new DispatchAction built and stored with m0.
                            boolean changed = composer.f(onSelect) | composer.f(item);
                            Object onClick = composer.P();
                            if (changed || onClick == a1.p_2.a) {
                                onClick = new DispatchAction(16, onSelect, item);
                                composer.m0(onClick);
                            }
                            o1.r_2 clickableModifier = q.o_2.k(sizedModifier, false, null, null, (Function0) onClick, 15);
                            // The same 18 that was subtracted from the width also sets the surface
                            // shape.
                            e0.d_2 shape = e0.e_2.b(spacing);
                            l3_2 colorSchemeLocal = w0.q0_2.a;
                            h5.a(clickableModifier, shape, ((w0.p0_2) composer.j(colorSchemeLocal)).r, 0L, 0.0F, 0.0F,
                                    q.o_2.a(1, ((w0.p0_2) composer.j(colorSchemeLocal)).B),
                                    i1.m_2.c(-370184756, new w0.l2(1, item), composer), composer, 12582912, 56);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
