/*
 * Draws a confirmation panel for clearing search history, split by mode. Mode 0 emits an h5.a
 * container filling the width with shape e0.e_2.b(28) and a color from the scheme, and passes a
 * mode 1 copy of this object, built from the same fields, as its content. Mode 1 builds a column
 * holding a header with a title and message, a divider, and a row with a cancel box, a vertical
 * separator and a confirm box. Cancel runs a FilterResetAction on query; confirm runs an
 * ActionLauncher built from the scope, store and the three states.
 */
package app.flow2;

import app.coroutine.f1_2;
import app.coroutine.l3_2;
import app.coroutine.n1_2;
import app.coroutine.w1_2;

import a3.o0_2;

import app.actions.StateFormatter;

import app.update.ActionLauncher;

import home.FilterResetAction;

import n2.r0;

import w.d2_2;
import w.u1_2;

import app.search.screen.h4_2;
import app.search.screen.h5;
import app.search.screen.p0_2;
import app.search.screen.q0_2;
import app.search.screen.z5_2;

public final class SearchHistoryScreen implements qa.e_2 {
    /**
     * 0 selects the outer container; any other value draws the panel content.
     */
    public final int mode;
    public final bb.a0_2 scope;
    public final SearchHistoryStore repository;
    public final f1_2 query;
    public final f1_2 selectedState;
    public final f1_2 state;
    public final n1_2 countState;

    public SearchHistoryScreen(bb.a0_2 scope, SearchHistoryStore repository, f1_2 query, f1_2 selectedState, f1_2 state, n1_2 countState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.repository = repository;
        this.query = query;
        this.selectedState = selectedState;
        this.state = state;
        this.countState = countState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                // The second flag is (changed & 3) != 2, so changed 2 gives false and 3 gives
                // true; when composer.S returns false, only V runs and this branch emits no
                // content.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    // The content is a new SearchHistoryScreen in mode 1 wrapped by i1.m_2.c with
                    // a fixed key, so the container and the panel share one set of scope, store
                    // and states.
                    h5.a(w.d_2.D(d2_2.d(o1.o_2.a, 1.0f), 24, 0.0f, 2), e0.e_2.b(28), ((p0_2) composer.j(q0_2.a)).p, 0L, 0, 8, null, i1.m_2.c(-812453791, new SearchHistoryScreen(this.scope, this.repository, this.query, this.selectedState, this.state, this.countState, 1), composer), composer, 12804102, 72);
                }
                return ca.o_2.a;
            }
            default: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    // Confirmation content: title, question, divider and the cancel/confirm buttons
                    o1.r_2 columnModifier = d2_2.d(o1.o_2.a, 1.0f);
                    w.v_2 columnPolicy = w.u_2.a(w.j_2.c, o1.c_2.u, composer, 0);
                    // Each node reads its own key from composer.T at the moment it starts, before
                    // the node is opened.
                    int columnKey = Long.hashCode(composer.T);
                    w1_2 columnLocals = composer.l();
                    o1.r_2 columnMaterialized = o1.a_2.c(composer, columnModifier);
                    p2.h_2.f.getClass();
                    // One factory is fetched here and reused for every node opened below.
                    p2.f_2 nodeFactory = p2.g_2.b;
                    composer.f0();
                    // composer.S picks between creating the node with the factory and the p0 path;
                    // every node below repeats this same f0, choice, then G setters sequence.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, columnPolicy, p2.g_2.f);
                    a1.w_2.G(composer, columnLocals, p2.g_2.e);
                    // Later nodes pass the key and p2.g_2.h together to q.j_2.l instead of these
                    // separate x and C calls.
                    a1.w_2.x(composer, Integer.valueOf(columnKey), p2.g_2.g);
                    a1.w_2.C(composer, p2.g_2.h);
                    a1.w_2.G(composer, columnMaterialized, p2.g_2.d);
                    o1.r_2 headerFill = d2_2.d(o1.o_2.a, 1.0f);
                    o1.r_2 headerModifier = w.d_2.C(headerFill, 24, 26);
                    w.v_2 headerPolicy = w.u_2.a(w.j_2.c, o1.c_2.v, composer, 48);
                    int headerKey = Long.hashCode(composer.T);
                    w1_2 headerLocals = composer.l();
                    o1.r_2 headerMaterialized = o1.a_2.c(composer, headerModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, headerPolicy, p2.g_2.f);
                    a1.w_2.G(composer, headerLocals, p2.g_2.e);
                    q.j_2.l(headerKey, composer, p2.g_2.g, composer, p2.g_2.h);
                    a1.w_2.G(composer, headerMaterialized, p2.g_2.d);
                    // The title uses size 20, line height 26 and weight o; the message and both
                    // button labels use 16, 22 and weight l.
                    long titleColor = SearchPanelKt.textColor(composer);
                    long titleSize = ac.b_2.x(20);
                    long titleLineHeight = ac.b_2.x(26);
                    e3.k_2 titleWeight = e3.k_2.o;
                    a3.y_2 titleExtra = new a3.y_2();
                    z5_2.b("\u6e05\u7406\u5386\u53f2\u8bb0\u5f55", null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, new o0_2(0L, titleSize, titleWeight, 0L, 0, titleLineHeight, titleExtra, null, 16121849), composer, 6, 0, 131066);
                    o1.r_2 messageModifier = w.d_2.F(o1.o_2.a, 0.0f, 16, 0.0f, 0.0f, 13);
                    long messageColor = SearchPanelKt.secondaryTextColor(composer);
                    long messageSize = ac.b_2.x(16);
                    long messageLineHeight = ac.b_2.x(22);
                    e3.k_2 regularWeight = e3.k_2.l;
                    a3.y_2 messageExtra = new a3.y_2();
                    z5_2.b("\u786e\u8ba4\u6e05\u7a7a\u5168\u90e8\u5386\u53f2\u641c\u7d22\u8bb0\u5f55\u5417\uff1f", messageModifier, messageColor, 0L, null, 0L, null, new l3.k_2(3), 0L, 0, false, 0, 0, new o0_2(0L, messageSize, regularWeight, 0L, 0, messageLineHeight, messageExtra, null, 16121849), composer, 54, 0, 130040);
                    // Closes the header node, so the divider and the row become its siblings
                    // inside the column.
                    composer.p(true);
                    l3_2 colorSchemeLocal = q0_2.a;
                    // The divider and the row's vertical separator both take color B from the same
                    // scheme in the same pass, so they match.
                    h4_2.d(null, 1.0f, ((p0_2) composer.j(colorSchemeLocal)).B, composer, 48, 1);
                    o1.r_2 rowFill = d2_2.d(o1.o_2.a, 1.0f);
                    // The row and the separator both pass 52 to d2_2.f, so their heights are set
                    // alike.
                    o1.r_2 rowModifier = d2_2.f(rowFill, 52);
                    w.w1_2 rowPolicy = u1_2.a(w.j_2.a, o1.c_2.r, composer, 0);
                    int rowKey = Long.hashCode(composer.T);
                    w1_2 rowLocals = composer.l();
                    o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, rowPolicy, p2.g_2.f);
                    a1.w_2.G(composer, rowLocals, p2.g_2.e);
                    q.j_2.l(rowKey, composer, p2.g_2.g, composer, p2.g_2.h);
                    a1.w_2.G(composer, rowMaterialized, p2.g_2.d);
                    if (1.0f <= 0.0d) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    o1.r_2 cancelWeight = new w.f1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true).c(d2_2.c);
                    // The cancel action is kept in the composer's slot: it is created only when
                    // the slot holds the empty marker and is reused on later passes, since it
                    // depends only on query.
                    Object cancelAction = composer.P();
                    a1.i_2 emptySlot = a1.p_2.a;
                    f1_2 queryState = this.query;
                    if (cancelAction == emptySlot) {
                        cancelAction = new FilterResetAction((a1.f1_2) queryState, 14);
                        composer.m0(cancelAction);
                    }
                    o1.r_2 cancelClickable = q.o_2.k(cancelWeight, false, null, null, (qa.a_2) cancelAction, 15);
                    r0 cancelPolicy = w.p_2.d(o1.c_2.m, false);
                    int cancelKey = Long.hashCode(composer.T);
                    w1_2 cancelLocals = composer.l();
                    o1.r_2 cancelMaterialized = o1.a_2.c(composer, cancelClickable);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, cancelPolicy, p2.g_2.f);
                    a1.w_2.G(composer, cancelLocals, p2.g_2.e);
                    q.j_2.l(cancelKey, composer, p2.g_2.g, composer, p2.g_2.h);
                    a1.w_2.G(composer, cancelMaterialized, p2.g_2.d);
                    long cancelColor = SearchPanelKt.textColor(composer);
                    long cancelSize = ac.b_2.x(16);
                    long cancelLineHeight = ac.b_2.x(22);
                    a3.y_2 cancelExtra = new a3.y_2();
                    z5_2.b("\u53d6\u6d88", null, cancelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, new o0_2(0L, cancelSize, regularWeight, 0L, 0, cancelLineHeight, cancelExtra, null, 16121849), composer, 6, 0, 131066);
                    // Closes the cancel box; the row stays open for the separator and the confirm
                    // box.
                    composer.p(true);
                    w.p_2.a(q.o_2.f(d2_2.f(d2_2.o(o1.o_2.a, 1.0f), 52), ((p0_2) composer.j(colorSchemeLocal)).B, v1.a0_2.b), composer, 0);
                    if (1.0f <= 0.0d) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    o1.r_2 confirmWeight = new w.f1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true).c(d2_2.c);
                    bb.a0_2 coroutineScope = this.scope;
                    boolean scopeChanged = composer.h(coroutineScope);
                    SearchHistoryStore store = this.repository;
                    // The bitwise | makes both composer.h calls run on every pass, so the calls
                    // happen in the same order each time; a new ActionLauncher is built if either
                    // input changed or the slot is empty.
                    boolean inputsChanged = composer.h(store) | scopeChanged;
                    Object confirmAction = composer.P();
                    if (inputsChanged || confirmAction == emptySlot) {
                        // Unlike cancel, this action captures scope and store, so reusing an old
                        // copy after either changed would keep using the old scope or store.
                        confirmAction = new ActionLauncher(coroutineScope, queryState, store, this.selectedState, this.state, this.countState, 3);
                        composer.m0(confirmAction);
                    }
                    o1.r_2 confirmClickable = q.o_2.k(confirmWeight, false, null, null, (qa.a_2) confirmAction, 15);
                    r0 confirmPolicy = w.p_2.d(o1.c_2.m, false);
                    int confirmKey = Long.hashCode(composer.T);
                    w1_2 confirmLocals = composer.l();
                    o1.r_2 confirmMaterialized = o1.a_2.c(composer, confirmClickable);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, confirmPolicy, p2.g_2.f);
                    a1.w_2.G(composer, confirmLocals, p2.g_2.e);
                    q.j_2.l(confirmKey, composer, p2.g_2.g, composer, p2.g_2.h);
                    a1.w_2.G(composer, confirmMaterialized, p2.g_2.d);
                    // The confirm label uses a fixed color value instead of a scheme color, unlike
                    // the other text.
                    long confirmColor = v1.a0_2.d(4294921035L);
                    long confirmSize = ac.b_2.x(16);
                    long confirmLineHeight = ac.b_2.x(22);
                    a3.y_2 confirmExtra = new a3.y_2();
                    z5_2.b("\u786e\u8ba4\u6e05\u7a7a", null, confirmColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, new o0_2(0L, confirmSize, regularWeight, 0L, 0, confirmLineHeight, confirmExtra, null, 16121849), composer, 390, 0, 131066);
                    // Three nodes are still open here, the confirm box, the row and the column,
                    // and endNodes receives one true for each.
                    StateFormatter.endNodes(composer, true, true, true);
                }
                return ca.o_2.a;
            }
        }
    }
}
