/*
 * Bundles four captured values and a classId into one qa.e_2 whose h(composer, changed) runs one
 * of nine bodies. Each constructor writes its arguments into the positional fields first to
 * fourth, and the case it selects casts them back, so a constructor and its case must agree on
 * slot order and types. Cases 0 to 2 emit layout through the composer directly, guarded by
 * composer.S and falling back to composer.V(). Cases 3 to 7 and the default forward the fields to
 * a single call with a fixed w_2.J value. Every path returns o_2.a.
 */
package ui.content;

import app.actions.m0_2;
import app.actions.q1_2;
import app.actions.r1_2;

import app.coroutine.f1_2;
import app.coroutine.i_2;
import app.coroutine.p_2;
import app.coroutine.v_2;
import app.coroutine.w1_2;
import app.coroutine.w_2;

import ca.o_2;

import app.player.m_2;

import java.util.List;

import n2.r0;
import n2.z_2;

import o1.r_2;

import p2.h_2;

import app.ticket.e4;
import app.ticket.h4_2;
import app.ticket.i4_2;
import app.ticket.o0_2;

import home.t1_2;

import graphics.u_2;

import w.d2_2;
import w.j_2;
import w.u1_2;

import app.search.screen.h5;
import app.search.screen.o6_2;
import app.search.screen.p0_2;
import app.search.screen.p4_2;
import app.search.screen.q0_2;
import app.search.screen.u4_2;
import app.search.screen.x1_2;

// Several composable lambdas share this class; classId selects which body runs.
public final class ContentBlock implements qa.e_2 {
    /**
     * The typed constructors fix this to 2, 3, 8 or 5; the two generic ones take it from the
     * caller, and any value outside 0 to 7 reaches the default case.
     */
    public final int classId;
    /**
     * Meaning of each slot depends on classId; a value of the wrong type for the chosen case fails
     * with ClassCastException when h casts it.
     */
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;

    /**
     * Builds case 2: content goes to third, action to first, text to second and secondary to
     * fourth, which are the slots case 2 reads.
     */
    public ContentBlock(i1.g_2 content, qa.a_2 action, String text, i1.g_2 secondary) {
        classId = 2;
        this.third = content;
        first = action;
        this.second = text;
        this.fourth = secondary;
    }

    @Override // qa.e_2
    public final Object h(Object composerArg, Object changedArg) {
        switch (classId) {
            // Builds one layout node from modifier and state, emits content into it, then lets
            // host render an action bound to state inside the same node.
            case 0:
                {
                    r_2 modifier = (r_2) first;
                    f1_2 state = (f1_2) this.second;
                    i1.g_2 content = (i1.g_2) this.third;
                    PresenterHost host = (PresenterHost) this.fourth;
                    v_2 composer = (v_2) composerArg;
                    int changed = (Integer) changedArg;
                    // composer.S receives bit 0 of changed and whether the low two bits differ
                    // from 2; when it returns false the whole body is replaced by composer.V().
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // P() returns the stored slot value; when it is the p_2.a marker nothing
                        // is stored yet, so an m_2 over state is built and saved with m0,
                        // otherwise the stored value is reused.
                        Object cached = composer.P();
                        i_2 empty = p_2.a;
                        if (cached == empty) {
                            cached = new m_2(state, 11);
                            composer.m0(cached);
                        }
                        r_2 boxModifier = z_2.m(modifier, (qa.c_2) cached);
                        r0 measurePolicy = w.p_2.d(o1.c_2.i, true);
                        int compositeKey = Long.hashCode(composer.T);
                        w1_2 locals = composer.l();
                        r_2 materialized = o1.a_2.c(composer, boxModifier);
                        h_2.f.getClass();
                        p2.f_2 factory = p2.g_2.b;
                        // f0 opens the node and is matched by p(true) at the end of this branch;
                        // the composer.S field chooses between k(factory) and p0().
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        w_2.G(composer, measurePolicy, p2.g_2.f);
                        w_2.G(composer, locals, p2.g_2.e);
                        w_2.x(composer, compositeKey, p2.g_2.g);
                        w_2.C(composer, p2.g_2.h);
                        w_2.G(composer, materialized, p2.g_2.d);
                        // content is emitted before the action, and both come ahead of p(true), so
                        // they land inside this node.
                        content.h(composer, 0);
                        // Same P/m0 caching as above, here for an m0_2 over state, which
                        // host.renderContent receives with changed value 6.
                        Object cachedAction = composer.P();
                        if (cachedAction == empty) {
                            cachedAction = new m0_2(state, 6);
                            composer.m0(cachedAction);
                        }
                        host.renderContent((qa.a_2) cachedAction, composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return o_2.a;
                }
            // Lays out one h5.b item per entry of i4_2.o in a full-width padded row, comparing
            // each entry with selected by reference.
            case 1:
                {
                    i4_2 selected = (i4_2) first;
                    qa.c_2 onSelect = (qa.c_2) this.second;
                    h4_2 itemConfig = (h4_2) this.third;
                    e4 itemExtra = (e4) this.fourth;
                    v_2 composer = (v_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        r_2 fillWidth = d2_2.d(o1.o_2.a, 1.0F);
                        // The same spacing of 4 is used both for the w.d_2.B padding and for j_2.g
                        // in the row policy.
                        float spacing = 4;
                        r_2 padded = w.d_2.B(fillWidth, spacing);
                        w.w1_2 rowPolicy = u1_2.a(j_2.g(spacing), o1.c_2.r, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        w1_2 locals = composer.l();
                        r_2 materialized = o1.a_2.c(composer, padded);
                        h_2.f.getClass();
                        p2.f_2 factory = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        w_2.G(composer, rowPolicy, p2.g_2.f);
                        w_2.G(composer, locals, p2.g_2.e);
                        w_2.x(composer, compositeKey, p2.g_2.g);
                        w_2.C(composer, p2.g_2.h);
                        w_2.G(composer, materialized, p2.g_2.d);
                        // b0 with this key is balanced by p(false) after the loop; p(true) then
                        // closes the row node.
                        composer.b0(-2061556446);
                        for (i4_2 option : (Iterable<i4_2>) i4_2.o) {
                            boolean isSelected = option == selected;
                            // The non-short-circuit | makes both composer.f(onSelect) and
                            // composer.d(ordinal) run on every pass, even when the first returns
                            // true.
                            boolean keysChanged = composer.f(onSelect) | composer.d(option.ordinal());
                            Object cached = composer.P();
                            // A new q1_2 holding onSelect and this option is built when either
                            // check reports a change or nothing is stored, so each item gets a
                            // callback carrying its own option.
                            if (keysChanged || cached == p_2.a) {
                                cached = new q1_2(26, onSelect, option);
                                composer.m0(cached);
                            }
                            qa.a_2 onClick = (qa.a_2) cached;
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Every item gets the same w.f1_2(1.0F, true), and its content lambda
                            // receives isSelected plus option, itemConfig, selected and itemExtra.
                            h5.b(onClick, new w.f1_2(1.0F, true), false, e0.e_2.b(12), u_2.f, 0L, 0.0F, null, null,
                                    i1.m_2.c(-1614482185, new aa.m_2(isSelected, option, itemConfig, selected, itemExtra, 3), composer),
                                    composer, 24576, 996);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return o_2.a;
                }
            // Makes one p4_2.a call on a fill-size modifier: the first lambda carries action and
            // text, the second carries secondary, and content is passed with the color read from
            // field n of the p0_2 found under q0_2.a.
            case 2:
                {
                    i1.g_2 content = (i1.g_2) this.third;
                    qa.a_2 action = (qa.a_2) first;
                    String text = (String) this.second;
                    i1.g_2 secondary = (i1.g_2) this.fourth;
                    v_2 composer = (v_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        r_2 fillSize = w.d_2.s(o1.o_2.a);
                        long color = ((p0_2) composer.j(q0_2.a)).n;
                        p4_2.a(fillSize, i1.m_2.c(-919785470, new o0_2(action, text), composer),
                                i1.m_2.c(1199265505, new r1_2(6, secondary), composer),
                                null, null, 0, color, 0L, null, content, composer, 432, 440);
                    } else {
                        composer.V();
                    }
                    return o_2.a;
                }
            // Cases 3 to 7 and the default cast changedArg without using its value, pass their
            // four fields in the callee's argument order with a fixed w_2.J number, and break to
            // the shared return.
            case 3:
                {
                    // Slots as the s9.m_2 constructor sets them: second holds state, third and
                    // fourth the actions, first the modifier.
                    s9.m_2 state = (s9.m_2) this.second;
                    qa.a_2 firstAction = (qa.a_2) this.third;
                    qa.a_2 secondAction = (qa.a_2) this.fourth;
                    r_2 modifier = (r_2) first;
                    v_2 composer = (v_2) composerArg;
                    ((Integer) changedArg).getClass();
                    s9.a_2.c(state, firstAction, secondAction, modifier, composer, w_2.J(385));
                    break;
                }
            case 4:
                {
                    List items = (List) first;
                    qa.c_2 firstCallback = (qa.c_2) this.second;
                    qa.c_2 secondCallback = (qa.c_2) this.third;
                    qa.c_2 thirdCallback = (qa.c_2) this.fourth;
                    v_2 composer = (v_2) composerArg;
                    ((Integer) changedArg).getClass();
                    u9.c_2.f(items, firstCallback, secondCallback, thirdCallback, composer, w_2.J(1));
                    break;
                }
            case 5:
                {
                    // shapes sits in fourth and content in third, matching how the p0_2
                    // constructor stores them.
                    p0_2 colors = (p0_2) first;
                    u4_2 typography = (u4_2) this.second;
                    o6_2 shapes = (o6_2) this.fourth;
                    i1.g_2 content = (i1.g_2) this.third;
                    v_2 composer = (v_2) composerArg;
                    ((Integer) changedArg).getClass();
                    x1_2.b(colors, typography, shapes, content, composer, w_2.J(3505));
                    break;
                }
            case 6:
                {
                    x9.v_2 model = (x9.v_2) first;
                    x9.b_2 data = (x9.b_2) this.second;
                    qa.a_2 action = (qa.a_2) this.third;
                    qa.c_2 callback = (qa.c_2) this.fourth;
                    v_2 composer = (v_2) composerArg;
                    ((Integer) changedArg).getClass();
                    x9.a_2.b(model, data, action, callback, composer, w_2.J(9));
                    break;
                }
            case 7:
                {
                    String firstText = (String) first;
                    String secondText = (String) this.second;
                    qa.a_2 action = (qa.a_2) this.third;
                    qa.c_2 callback = (qa.c_2) this.fourth;
                    v_2 composer = (v_2) composerArg;
                    ((Integer) changedArg).getClass();
                    y9.o_2.H(firstText, secondText, action, callback, composer, w_2.J(3073));
                    break;
                }
            // Reached by classId 8 from the t1_2 constructor and by any other value outside 0 to
            // 7, so a generic constructor given such an id must supply a t1_2, z9.h_2, r_2 and
            // qa.c_2.
            default:
                {
                    t1_2 state = (t1_2) this.second;
                    z9.h_2 model = (z9.h_2) this.third;
                    r_2 modifier = (r_2) first;
                    qa.c_2 callback = (qa.c_2) this.fourth;
                    v_2 composer = (v_2) composerArg;
                    ((Integer) changedArg).getClass();
                    z9.a_2.f(state, model, modifier, callback, composer, w_2.J(49));
                    break;
                }
        }
        return o_2.a;
    }

    /**
     * third must be a ca.c_2 and fourth a qa.c_2, so the caller's classId has to name a case whose
     * casts accept those types.
     */
    public ContentBlock(Object first, Object second, ca.c_2 third, qa.c_2 fourth, int changed, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Accepts any four values; classId alone decides which case will cast them.
     */
    public ContentBlock(Object first, Object second, Object third, Object fourth, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes classId 3, putting modifier in first and state and the two actions in second to
     * fourth.
     */
    public ContentBlock(s9.m_2 state, qa.a_2 firstAction, qa.a_2 secondAction, r_2 modifier, int changed) {
        classId = 3;
        this.second = state;
        this.third = firstAction;
        this.fourth = secondAction;
        first = modifier;
    }

    /**
     * classId 8 has no case of its own and is served by the default branch.
     */
    public ContentBlock(t1_2 state, z9.h_2 model, r_2 modifier, qa.c_2 callback, int changed) {
        classId = 8;
        this.second = state;
        this.third = model;
        first = modifier;
        this.fourth = callback;
    }

    public ContentBlock(p0_2 colors, u4_2 typography, o6_2 shapes, i1.g_2 content, int changed) {
        classId = 5;
        first = colors;
        this.second = typography;
        this.fourth = shapes;
        this.third = content;
    }
}
