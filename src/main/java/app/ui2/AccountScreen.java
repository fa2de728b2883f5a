/*
 * Renders one of seventeen small account-area pieces, chosen by the screen field: several kinds of
 * top bar, icon buttons, an action chip, the login and membership entries, a promotion header and
 * a row with a label, a text and a button. h takes the composer as arg1 and an int mask as arg2,
 * and every branch returns ca.o_2.a. Most branches pass bit 0 of the mask, and whether its low two
 * bits differ from 2, into composer.S, and call composer.V when that returns false. Cases 0 and 13
 * build another AccountScreen with a different screen value and hand it to i1.m_2.c, so their bars
 * are drawn with help from cases 1 and 14. The navigator is the only callback and is handed to
 * every child that takes one.
 */
package app.ui2;

import app.coroutine.l3_2;


import app.search.screen.h4_2;
import app.search.screen.l6_2;
import app.search.screen.z5_2;

/**
 * Implements qa.e_2 through the two-argument h; each instance stands for exactly one branch, fixed
 * when it is constructed.
 */
public final class AccountScreen implements qa.e_2 {
    /**
     * Selects the branch in h: 0 to 15 pick a numbered case, and any other value, negative ones
     * included, falls to the default row.
     */
    public final int screen;
    /**
     * Passed unchanged to every child that takes a callback; the local onClick in h is the same
     * reference under another name.
     */
    public final qa.a_2 navigator;

    public AccountScreen(int screen, qa.a_2 navigator) {
        this.screen = screen;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        int variant = screen;
        // Base modifier that case 10 and the default branch extend when building their layouts.
        o1.o_2 modifier = o1.o_2.a;
        qa.a_2 onClick = navigator;
        // Shared return value; every branch returns it, including cases 12 and 15, which have no
        // guard.
        kotlin.Unit unit = ca.o_2.a;
        switch (variant) {
            case 0:
                {
                    a1.v_2 composer = (a1.v_2) arg1;
                    int changed = (Integer) arg2;
                    // When composer.S returns false, nothing is emitted and composer.V runs
                    // instead; cases 12 and 15 are the only ones without this guard. Example: for
                    // mask 2, (2 & 3) == 2, so S receives 0 and false.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The third argument wraps a new AccountScreen in state 1 with the same
                        // callback, so case 1 below draws this bar's icon content; -1416726806 is
                        // the key passed with it.
                        w0.h_2.c(ContentScreens.topBarTitle, null,
                                i1.m_2.c(-1416726806, new AccountScreen(1, onClick), composer), null, 0.0F, null, null,
                                composer, 390, 250);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    a1.v_2 composer = (a1.v_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        i1.g_2 icon = ContentScreens.backIcon;
                        // Cases 1, 2, 3 and 6 differ only in the icon given to h4_2.e; cases 2 and
                        // 6 both use actionIcon and so draw the same thing.
                        h4_2.e(navigator, null, false, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    a1.v_2 composer = (a1.v_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        i1.g_2 icon = ContentScreens.actionIcon;
                        h4_2.e(navigator, null, false, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    a1.v_2 composer = (a1.v_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        i1.g_2 icon = ContentScreens.secondaryActionIcon;
                        h4_2.e(navigator, null, false, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    a1.v_2 composer = (a1.v_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Cases 4, 5, 7, 8 and 9 share this shape: a fixed title, the callback and
                        // a trailing 6 go to BackTopBar, and only the title changes.
                        app.chat.WidgetsKt.BackTopBar("积分", onClick, null, composer, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    a1.v_2 composer = (a1.v_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        app.chat.WidgetsKt.BackTopBar("修改密码", onClick, null, composer, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    a1.v_2 composer = (a1.v_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        i1.g_2 icon = ContentScreens.actionIcon;
                        h4_2.e(navigator, null, false, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    a1.v_2 composer = (a1.v_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        app.chat.WidgetsKt.BackTopBar("修改昵称", onClick, null, composer, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    a1.v_2 composer = (a1.v_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        app.chat.WidgetsKt.BackTopBar("我的评论", onClick, null, composer, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    a1.v_2 composer = (a1.v_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        app.chat.WidgetsKt.BackTopBar("通知消息", onClick, null, composer, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    a1.v_2 composer = (a1.v_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Several colours come from the value read by composer.j(w0.q0_2.a): field
                        // p fills the column, q_3 colours the title and B goes to h4_2.d under the
                        // header.
                        l3_2 colorsLocal = w0.q0_2.a;
                        o1.r_2 columnModifier = w.d_2.H(
                                q.o_2.f(modifier, ((w0.p0_2) composer.j(colorsLocal)).p, v1.a0_2.b));
                        w.v_2 columnPolicy = w.u_2.a(w.j_2.c, o1.c_2.u, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        a1.w1_2 localMap = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, columnModifier);
                        p2.f_2 nodeFactory = p2.g_2.b;
                        // Emit the column node, creating it only while inserting
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        p2.e_2 policySetter = p2.g_2.f;
                        a1.w_2.G(composer, columnPolicy, policySetter);
                        p2.e_2 localsSetter = p2.g_2.e;
                        a1.w_2.G(composer, localMap, localsSetter);
                        Integer keyHashValue = keyHash;
                        p2.e_2 keyHashSetter = p2.g_2.g;
                        a1.w_2.x(composer, keyHashValue, keyHashSetter);
                        p2.d_2 nodeUpdate = p2.g_2.h;
                        a1.w_2.C(composer, nodeUpdate);
                        p2.e_2 modifierSetter = p2.g_2.d;
                        a1.w_2.G(composer, materialized, modifierSetter);
                        // The inner box is sized by w.d2_2.d(modifier, 1.0F) and then w.d2_2.f
                        // with 54, and it opens its own node in the same way as the column above.
                        o1.r_2 boxModifier = w.d2_2.f(w.d2_2.d(modifier, 1.0F), 54);
                        n2.r0 boxPolicy = w.p_2.d(o1.c_2.i, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        a1.w1_2 boxLocalMap = composer.l();
                        o1.r_2 boxMaterialized = o1.a_2.c(composer, boxModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a1.w_2.G(composer, boxPolicy, policySetter);
                        a1.w_2.G(composer, boxLocalMap, localsSetter);
                        // q.j_2.l gets the key hash, the key-hash setter and the node update in
                        // one call, where the column applied them in two separate steps.
                        q.j_2.l(boxKeyHash, composer, keyHashSetter, composer, nodeUpdate);
                        a1.w_2.G(composer, boxMaterialized, modifierSetter);
                        o1.j_2 startAlignment = o1.c_2.l;
                        w.s_2 boxScope = w.s_2.a;
                        // The back icon is placed at o1.c_2.l inside the box with a 6 offset, and
                        // the title below is placed at o1.c_2.m, so both children share the one
                        // box, each at its own alignment.
                        o1.r_2 iconModifier = w.d_2.F(boxScope.a(modifier, startAlignment), 6, 0.0F, 0.0F, 0.0F, 14);
                        i1.g_2 icon = ContentScreens.backIcon;
                        h4_2.e(navigator, iconModifier, false, null, null, icon, composer, 1572864, 60);
                        o1.r_2 titleModifier = boxScope.a(modifier, o1.c_2.m);
                        long textColor = ((w0.p0_2) composer.j(colorsLocal)).q_3;
                        // The title uses size 16 and line height 20, both converted through
                        // ac.b_2.x before they are passed to z5_2.b.
                        long fontSize = ac.b_2.x(16);
                        long lineHeight = ac.b_2.x(20);
                        z5_2.b("推广中心", titleModifier, textColor, fontSize, e3.k_2.n, 0L, null, null, lineHeight, 0, false,
                                0, 0, null, composer, 1597446, 48, 260008);
                        // Closing the box first puts the h4_2.d call inside the column, below the
                        // box; the second p(true) then closes the column itself.
                        composer.p(true);
                        h4_2.d(null, 1, ((w0.p0_2) composer.j(colorsLocal)).B, composer, 48, 1);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    a1.v_2 composer = (a1.v_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The callback is read here as navigator, which is the same reference the
                        // other cases call onClick.
                        app.ticket.TicketComponents.ActionChip("发起工单", navigator, false, true, false, composer, 3078, 20);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    a1.v_2 composer = (a1.v_2) arg1;
                    // The mask comes from a1.w_2.J(1), not from arg2, and LoginScreen is called on
                    // every invocation, because this case has no guard.
                    app.auth.LoginScreenKt.LoginScreen(onClick, composer, a1.w_2.J(1));
                    return unit;
                }
            case 13:
                {
                    a1.v_2 composer = (a1.v_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Nests case 14 as the bar's icon content, in the same way case 0 nests
                        // case 1, with its own key.
                        i1.g_2 navigationIcon = i1.m_2.c(1841996346, new AccountScreen(14, onClick), composer);
                        float barHeight = l6_2.a;
                        l3_2 colorsLocal = w0.q0_2.a;
                        // The bar colours come from fields p and q_3 of the colour value, each
                        // read through its own composer.j call.
                        w0.k6_2 barColors = l6_2.c(((w0.p0_2) composer.j(colorsLocal)).p,
                                ((w0.p0_2) composer.j(colorsLocal)).q_3, 0L, composer, 58);
                        w0.h_2.c(app.auth.ComposableSingletons.lambda39387484, null, navigationIcon, null, 0.0F, null, barColors, composer,
                                390, 186);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    a1.v_2 composer = (a1.v_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Unlike cases 1, 2 and 3, the icon here is
                        // app.auth.ComposableSingletons.lambda449199011, not a field of
                        // ContentScreens.
                        h4_2.e(navigator, null, false, null, null, app.auth.ComposableSingletons.lambda449199011, composer, 1572864, 62);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    a1.v_2 composer = (a1.v_2) arg1;
                    // Like case 12, this case has no guard and passes a1.w_2.J(1) as the mask, so
                    // MembershipEntry is called on every invocation.
                    app.membership.MembershipScreens.MembershipEntry(onClick, composer, a1.w_2.J(1));
                    return unit;
                }
            default:
                {
                    a1.v_2 composer = (a1.v_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        o1.r_2 fullWidth = w.d2_2.d(modifier, 1.0F);
                        float padding = 14;
                        // The padding of 14 is reused further down as the button's content padding
                        // through w.d_2.d(padding, 2).
                        o1.r_2 rowModifier = w.d_2.C(fullWidth, padding, 13);
                        o1.i_2 centerVertically = o1.c_2.s;
                        // The row is built from w.j_2.g(12) and vertical centring; the three
                        // children in order are a label, a text and a button.
                        w.w1_2 rowPolicy = w.u1_2.a(w.j_2.g(12), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        a1.w1_2 localMap = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
                        p2.f_2 nodeFactory = p2.g_2.b;
                        // Emit the row node, creating it only while inserting
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a1.w_2.G(composer, rowPolicy, p2.g_2.f);
                        a1.w_2.G(composer, localMap, p2.g_2.e);
                        a1.w_2.x(composer, keyHash, p2.g_2.g);
                        a1.w_2.C(composer, p2.g_2.h);
                        a1.w_2.G(composer, materialized, p2.g_2.d);
                        l3_2 colorsLocal = w0.q0_2.a;
                        z5_2.b("解压密码", null, ((w0.p0_2) composer.j(colorsLocal)).s, ac.b_2.x(13), null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The middle text carries w.f1_2(1.0F, true), so it is the only weighted
                        // child among the three.
                        z5_2.b("www.site.example", new w.f1_2(1.0F, true), ((w0.p0_2) composer.j(colorsLocal)).q_3,
                                ac.b_2.x(15), e3.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                                262056);
                        o1.r_2 buttonModifier = w.d2_2.f(modifier, 36);
                        e0.d_2 shape = e0.e_2.a;
                        w.q1_2 contentPadding = w.d_2.d(padding, 2);
                        i1.g_2 label = app.download3.ButtonLabels.buttonLabel;
                        // The button's content is the composable held in
                        // app.download3.ButtonLabels.buttonLabel, and navigator is the first
                        // argument.
                        h4_2.h(navigator, buttonModifier, false, shape, null, null, contentPadding, label, composer,
                                817889328, 372);
                        // The single p(true) here matches the one node this branch opens with
                        // f0().
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Gives the same result as the first constructor, taking navigator first and screen last.
     */
    public AccountScreen(qa.a_2 navigator, int flags, int screen) {
        this.screen = screen;
        this.navigator = navigator;
    }
}
