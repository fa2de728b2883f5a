/*
 * Composable content for a tag panel, run through qa.f_2.f with a scope, a composer and an Integer
 * of change bits. Kind 1 is a list item: a full-width card with a border, whose content is a new
 * kind-0 TagListContent carrying the same fields. Kind 0 is that card's body: a column holding a
 * header row with title and tag count, a w.d_2.b block of TaskRowContent items, and a toggle
 * button when expandedState's list has more than three entries. useFixedColors decides, at each
 * colour choice, between a fixed literal colour and a field of the w0.p0_2 read through
 * composer.j(w0.q0_2.a).
 */
package app.ui2;

import app.coroutine.k3_2;

import home.HomeTag;

import java.util.List;

import app.search.screen.h4_2;
import app.search.screen.z5_2;

public final class TagListContent implements qa.f_2 {
    public final int kind;
    public final a1.f1_2 state;
    public final qa.c_2 onAction;
    public final boolean useFixedColors;
    public final a1.f1_2 expandedState;
    public final List tags;
    public final HomeTag model;
    public final a1.f1_2 selectedState;
    public final a1.f1_2 filterState;
    public final a1.f1_2 sortState;
    public final qa.e_2 itemContent;
    public final a1.f1_2 listState;

    public TagListContent(a1.f1_2 state, qa.c_2 onAction, boolean useFixedColors, a1.f1_2 expandedState, List tags, HomeTag model, a1.f1_2 selectedState, a1.f1_2 filterState, a1.f1_2 sortState,
            qa.e_2 itemContent, a1.f1_2 listState) {
        this.kind = 0;
        this.state = state;
        this.onAction = onAction;
        this.useFixedColors = useFixedColors;
        this.expandedState = expandedState;
        this.tags = tags;
        this.model = model;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.itemContent = itemContent;
        this.listState = listState;
    }

    public TagListContent(boolean useFixedColors, a1.f1_2 state, qa.c_2 onAction, a1.f1_2 expandedState, List tags, HomeTag model, a1.f1_2 selectedState, a1.f1_2 filterState, a1.f1_2 sortState,
            qa.e_2 itemContent, a1.f1_2 listState) {
        this.kind = 1;
        this.useFixedColors = useFixedColors;
        this.state = state;
        this.onAction = onAction;
        this.expandedState = expandedState;
        this.tags = tags;
        this.model = model;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.itemContent = itemContent;
        this.listState = listState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                w.w_2 scope = (w.w_2) scopeArg;
                a1.v_2 composer = (a1.v_2) composerArg;
                int intValue = (Integer) changedArg;
                ra.j_2.e(scope, "$this$Card");
                // The second argument is false only when bits 0 and 4 of the change value are
                // exactly 0x10. With 16, 16 & 0x11 is 16, giving false; with 17 or 0 it is true.
                // When composer.S returns false, the branch calls composer.V() and draws nothing.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    o1.o_2 companion = o1.o_2.a;
                    o1.r_2 modifier = w.d_2.C(companion, 28, 24);
                    float spacing = 18;
                    // The column spaces its children by 18, the same value later reused as the
                    // toggle button's horizontal padding.
                    w.v_2 columnPolicy = w.u_2.a(w.j_2.g(spacing), o1.c_2.u, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    a1.w1_2 localMap = composer.l();
                    o1.r_2 columnModifier = o1.a_2.c(composer, modifier);
                    p2.h_2.f.getClass();
                    p2.f_2 nodeFactory = p2.g_2.b;
                    // The node is opened with f0, then created through nodeFactory when the
                    // composer's S field is true, or reused through p0 otherwise. Policy, local
                    // map, hash and modifier are then set in this order.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    p2.e_2 setPolicy = p2.g_2.f;
                    a1.w_2.G(composer, columnPolicy, setPolicy);
                    p2.e_2 setLocalMap = p2.g_2.e;
                    a1.w_2.G(composer, localMap, setLocalMap);
                    Integer integer = hashCode;
                    p2.e_2 setHash = p2.g_2.g;
                    a1.w_2.x(composer, integer, setHash);
                    p2.d_2 applyHash = p2.g_2.h;
                    a1.w_2.C(composer, applyHash);
                    p2.e_2 setModifier = p2.g_2.d;
                    a1.w_2.G(composer, columnModifier, setModifier);
                    o1.i_2 vertical = o1.c_2.s;
                    // The header row repeats the column's node sequence with its own policy, local
                    // map, hash and modifier; q.j_2.l stands in for the separate hash calls.
                    w.w1_2 rowPolicy = w.u1_2.a(w.j_2.a, vertical, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    a1.w1_2 rowLocalMap = composer.l();
                    o1.r_2 rowModifier = o1.a_2.c(composer, companion);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, rowPolicy, setPolicy);
                    a1.w_2.G(composer, rowLocalMap, setLocalMap);
                    q.j_2.l(rowHash, composer, setHash, composer, applyHash);
                    a1.w_2.G(composer, rowModifier, setModifier);
                    boolean fixedColors = this.useFixedColors;
                    long titleColor;
                    // Each colour choice in the fixed branch goes through a0.x_2.h with its own
                    // key and literal colour. The other branch wraps the theme read in a b0 and
                    // p(false) pair with a different key.
                    if (fixedColors) {
                        titleColor = a0.x_2.h(composer, 1138835045, false, 4293981183L);
                    } else {
                        composer.b0(1138836605);
                        titleColor = ((w0.p0_2) composer.j(w0.q0_2.a)).q_3;
                        composer.p(false);
                    }
                    long titleSize = ac.b_2.x(20);
                    e3.k_2 weight = e3.k_2.n;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title gets w.f1_2(1.0F, true), the weight whose positivity is checked
                    // just above.
                    z5_2.b("\u6807\u7b7e\u4e91", new w.f1_2(1.0F, true), titleColor, titleSize, weight, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 1597446, 0, 262056);
                    k3_2 expanded = this.expandedState;
                    // The count is the size of the list in expandedState, not of tags.
                    String countText = q.j_2.b(" \u4e2a\u6807\u7b7e", ((List) expanded.getValue()).size());
                    long countColor;
                    if (fixedColors) {
                        countColor = a0.x_2.h(composer, 1138841925, false, 4290299358L);
                    } else {
                        composer.b0(1138843492);
                        countColor = ((w0.p0_2) composer.j(w0.q0_2.a)).s;
                        composer.p(false);
                    }
                    z5_2.b(countText, null, countColor, ac.b_2.x(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                    // This p(true) matches the row's f0, so the following w.d_2.b is placed in the
                    // column, after the header row; the p(true) after the toggle block matches the
                    // column's own f0.
                    composer.p(true);
                    float gap = 10;
                    // The block gets 10 for both spacing arguments. Its items come from
                    // TaskRowContent, which receives tags, the HomeTag and the selection, filter,
                    // sort and list states, wrapped through i1.m_2.c with a fixed key.
                    w.d_2.b(null, w.j_2.g(gap), w.j_2.g(gap), null, 0, 0,
                            i1.m_2.c(-1907972429, new TaskRowContent(this.tags, model, selectedState, filterState, sortState, this.itemContent, listState), composer), composer, 1573296, 57);
                    // Show the toggle button only when there are more than three tags
                    if (((List) expanded.getValue()).size() > 3) {
                        // Each branch opens a group with its own key, and the single p(false)
                        // after the if closes whichever was opened, keeping the calls balanced on
                        // both paths.
                        composer.b0(207333661);
                        o1.h_2 alignment = o1.c_2.v;
                        o1.r_2 buttonModifier = w.d2_2.f(new w.r0(alignment), 38);
                        e0.d_2 shape = e0.e_2.a;
                        float zero = 0;
                        float horizontal;
                        // The padding is 18 on the left and right and 0 on the top and bottom.
                        w.q1_2 padding = new w.q1_2(horizontal = spacing, zero, horizontal, zero);
                        q.w_2 border = q.o_2.a(1, v1.a0_2.d(4285620677L));
                        a1.f1_2 tagState = state;
                        boolean stateChanged = composer.f(tagState);
                        qa.c_2 onAction = this.onAction;
                        boolean invalid = stateChanged | composer.f(onAction);
                        // The click handler is cached in the composer: a new a0.q1_2(14, onAction,
                        // tagState) is built and stored with m0 only when composer.f reports a
                        // change in state or onAction, or when the stored slot is a1.p_2.a.
                        // Otherwise the stored object is reused.
                        Object onClick = composer.P();
                        if (invalid || onClick == a1.p_2.a) {
                            onClick = new a0.q1_2(14, onAction, tagState);
                            composer.m0(onClick);
                        }
                        // The button's label content is ExpandButtonContent of kind 2, given the
                        // same tag state and colour choice as the click handler.
                        h4_2.h((qa.a_2) onClick, buttonModifier, false, shape, null, border, padding,
                                i1.m_2.c(858102731, new ExpandButtonContent(2, tagState, fixedColors), composer), composer, 819462144, 308);
                    } else {
                        composer.b0(161601066);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return ca.o_2.a;
            }
            default: {
                // Kind 1 runs inside an item scope, as the "$this$item" name passed to ra.j_2.e
                // shows, and draws the outer card around kind 0.
                y.b_2 itemScope = (y.b_2) scopeArg;
                a1.v_2 composer = (a1.v_2) composerArg;
                int intValue = (Integer) changedArg;
                ra.j_2.e(itemScope, "$this$item");
                // The same skip test as kind 0: a change value of 16 skips to composer.V().
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    o1.r_2 modifier = w.d2_2.d(o1.o_2.a, 1.0F);
                    e0.d_2 shape = e0.e_2.b(24);
                    boolean fixedColors = this.useFixedColors;
                    long containerColor;
                    if (fixedColors) {
                        containerColor = a0.x_2.h(composer, -1386342511, false, 4281350998L);
                    } else {
                        composer.b0(-1386340953);
                        containerColor = ((w0.p0_2) composer.j(w0.q0_2.a)).p;
                        composer.p(false);
                    }
                    w0.a0_2 cardColors = h4_2.j(containerColor, composer);
                    float borderWidth = 1;
                    long borderColor;
                    if (fixedColors) {
                        borderColor = a0.x_2.h(composer, -1386338639, false, 4283458183L);
                    } else {
                        composer.b0(-1386337074);
                        borderColor = ((w0.p0_2) composer.j(w0.q0_2.a)).B;
                        composer.p(false);
                    }
                    // The card's content is built with the first constructor, so it runs the
                    // kind-0 branch with this object's state, onAction, colour flag, expanded
                    // state, tags, HomeTag and other states. The border is 1 wide in the chosen
                    // border colour.
                    h4_2.b(modifier, shape, cardColors, null, q.o_2.a(borderWidth, borderColor),
                            i1.m_2.c(279655790, new TagListContent(state, this.onAction, fixedColors, this.expandedState, this.tags, model, selectedState, filterState, sortState, this.itemContent, listState), composer),
                            composer, 196614, 8);
                } else {
                    composer.V();
                }
                return ca.o_2.a;
            }
        }
    }
}
