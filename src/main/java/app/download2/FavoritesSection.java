/*
 * Lays out the favorites tab inside the padding it receives. The outer column holds a header row
 * and then exactly one body chosen from the LibraryState held in $favoritesState. Every layout
 * node is opened with f0 and either k or p0, configured through the same four G/x/C setter calls,
 * and closed with p(true). Every conditional branch sits between a b0 call with its own key and a
 * p(false) call. Those open and close calls must stay paired in this order, or later siblings
 * attach to the wrong node or group. Callbacks are cached in the slot read by P() and stored with
 * m0, so they survive between calls.
 */
package app.download2;

import app.actions.ClickAction;
import app.chat.WidgetsKt;
import app.widgets.ScaffoldSlot;
import app.search.screen.h4_2;

/**
 * Favorites tab body: a header row with the favorite count and a button, followed by a
 * login prompt, an error or empty message, the refreshable list, or a loading indicator.
 */
public final class FavoritesSection implements qa.f_2 {
    public final qa.a_2 onDismiss;
    /**
     * Read on every pass for favoriteTotal, the session and loading flags, the error and the
     * favorites list. It is also handed to the refresh callback and the list content.
     */
    public final a1.f1_2 $favoritesState;
    public final bb.a0_2 $scope;
    public final y.q_2 $pagerState;
    public final FavoritesViewModel $viewModel;
    public final int $columns;
    public final y0.n_2 $modifier;
    /**
     * Read through GameLibraryComposables.readFlag; when the flag is true, the header button is
     * disabled whatever the count.
     */
    public final a1.f1_2 $loadingState;
    public final a1.f1_2 $selectedTab;
    /**
     * Its value is passed to the list as the refreshing flag and is also handed to the refresh
     * callback and the indicator slot.
     */
    public final a1.f1_2 $isEditing;
    public final qa.e_2 $headerContent;
    public final int $favoriteError;
    public final a1.f1_2 $favoritesLoading;
    public final a1.f1_2 $favoritesEmptyState;

    public FavoritesSection(qa.a_2 onDismiss, a1.f1_2 favoritesState, bb.a0_2 scope, y.q_2 pagerState, FavoritesViewModel viewModel, int columns, y0.n_2 modifier, a1.f1_2 loadingState, a1.f1_2 selectedTab, a1.f1_2 isEditing, qa.e_2 headerContent, int favoriteError, a1.f1_2 favoritesLoading, a1.f1_2 favoritesEmptyState) {
        this.onDismiss = onDismiss;
        this.$favoritesState = favoritesState;
        this.$scope = scope;
        this.$pagerState = pagerState;
        this.$viewModel = viewModel;
        this.$columns = columns;
        this.$modifier = modifier;
        this.$loadingState = loadingState;
        this.$selectedTab = selectedTab;
        this.$isEditing = isEditing;
        this.$headerContent = headerContent;
        this.$favoriteError = favoriteError;
        this.$favoritesLoading = favoritesLoading;
        this.$favoritesEmptyState = favoritesEmptyState;
    }

    @Override
    public final Object f(Object p0, Object p1, Object arg2) {
        w.o1_2 padding = (w.o1_2) p0;
        a1.v_2 updater = (a1.v_2) p1;
        int changed = (Integer) arg2;
        ra.j_2.e(padding, "padding");
        // Bits 4 or 2 are added only when the caller left both bits of 6 clear. The result of
        // updater.f(padding) picks 4 when true and 2 when false.
        if ((changed & 6) == 0) {
            changed |= updater.f(padding) ? 4 : 2;
        }
        // The second argument is false only when the 0x13 bits equal 18; for example, changed = 18
        // makes it false, while 20 makes it true.
        if (updater.S(changed & 1, (changed & 0x13) != 18)) {
            o1.r_2 paddedModifier = w.d_2.A(w.d2_2.c, padding);
            // The outer column node is built next: the measure policy, locals, composite key and
            // modifier are read first and then written in this fixed order after the node is
            // opened.
            w.v_2 columnPolicy = w.u_2.a(w.j_2.c, o1.c_2.u, updater, 0);
            int compositeKeyHash = Long.hashCode(updater.T);
            a1.w1_2 compositionLocals = updater.l();
            o1.r_2 columnModifier = o1.a_2.c(updater, paddedModifier);
            p2.h_2.f.getClass();
            p2.f_2 constructorEmitter = p2.g_2.b;
            updater.f0();
            // The S field selects between emitting a new node through the shared emitter and
            // calling p0. Both row and loading column repeat this same choice.
            if (updater.S) {
                updater.k(constructorEmitter);
            } else {
                updater.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            a1.w_2.G(updater, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            a1.w_2.G(updater, compositionLocals, setLocals);
            Integer compositeKey = compositeKeyHash;
            p2.e_2 setCompositeKey = p2.g_2.g;
            a1.w_2.x(updater, compositeKey, setCompositeKey);
            p2.d_2 applyCompositeKey = p2.g_2.h;
            a1.w_2.C(updater, applyCompositeKey);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(updater, columnModifier, setModifier);
            o1.o_2 baseModifier = o1.o_2.a;
            o1.r_2 fullWidth = w.d2_2.d(baseModifier, 1.0F);
            float f = 12;
            // The header spans the full width with 12 passed twice to w.d_2.C.
            o1.r_2 headerModifier = w.d_2.C(fullWidth, f, f);
            o1.i_2 verticalCenter = o1.c_2.s;
            // The row reuses the column's setters, and q.j_2.l groups the composite-key write and
            // its C call into one call.
            w.w1_2 rowPolicy = w.u1_2.a(w.j_2.a, verticalCenter, updater, 48);
            int compositeKeyHash2 = Long.hashCode(updater.T);
            a1.w1_2 compositionLocals2 = updater.l();
            o1.r_2 rowModifier = o1.a_2.c(updater, headerModifier);
            updater.f0();
            if (updater.S) {
                updater.k(constructorEmitter);
            } else {
                updater.p0();
            }
            a1.w_2.G(updater, rowPolicy, setMeasurePolicy);
            a1.w_2.G(updater, compositionLocals2, setLocals);
            q.j_2.l(compositeKeyHash2, updater, setCompositeKey, updater, applyCompositeKey);
            a1.w_2.G(updater, rowModifier, setModifier);
            a1.f1_2 favoritesState = this.$favoritesState;
            int count = ((LibraryState) favoritesState.getValue()).favoriteTotal;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The count label gets a w.f1_2 built from 1.0F and true.
            GameLibraryComposables.showCountLabel("已收藏", count, new w.f1_2(1.0F, true), updater, 6, 0);
            a1.f1_2 loadingState = this.$loadingState;
            // The button is enabled only with the loading flag clear and at least one favorite;
            // for example, 0 favorites or a pending load both disable it.
            boolean enabled = !GameLibraryComposables.readFlag(loadingState) && ((LibraryState) favoritesState.getValue()).favoriteTotal > 0;
            o1.r_2 buttonModifier = w.d2_2.f(baseModifier, 36);
            float cornerRadius = 10;
            e0.d_2 shape = e0.e_2.b(cornerRadius);
            float borderWidth = 1;
            long borderColor;
            // Each color branch has its own group key. The single p(false) after the if/else
            // closes whichever group was opened, and the color comes from field a or field B of
            // the value returned by j.
            if (enabled) {
                updater.b0(386904637);
                borderColor = ((w0.p0_2) updater.j(w0.q0_2.a)).a;
            } else {
                updater.b0(386905892);
                borderColor = ((w0.p0_2) updater.j(w0.q0_2.a)).B;
            }
            updater.p(false);
            q.w_2 border = q.o_2.a(borderWidth, borderColor);
            float verticalPadding = 0;
            // The value 10 serves both as corner radius and as the first and third padding value;
            // the other two are 0.
            w.q1_2 contentPadding = new w.q1_2(cornerRadius, verticalPadding, cornerRadius, verticalPadding);
            Object onClick = updater.P();
            a1.i_2 emptySlot = a1.p_2.a;
            // The ClickAction for $selectedTab is created only while the slot still holds the
            // empty marker, so later passes reuse the stored instance.
            if (onClick == emptySlot) {
                onClick = new ClickAction(this.$selectedTab, 7);
                updater.m0(onClick);
            }
            h4_2.h((qa.a_2) onClick, buttonModifier, enabled, shape, null, border, contentPadding, GameLibraryComposables.gamesIconLambda, updater, 817889334, 304);
            // Closes the header row, so the body below becomes the column's second child.
            updater.p(true);
            // The loading column shows while the session is being checked, or while loading with
            // no favorites yet. For example, loading with three cached favorites still takes this
            // branch and shows the list.
            if (!((LibraryState) favoritesState.getValue()).checkingSession && (!((LibraryState) favoritesState.getValue()).loading || !((LibraryState) favoritesState.getValue()).favorites.isEmpty())) {
                if (!((LibraryState) favoritesState.getValue()).loggedIn) {
                    updater.b0(692607305);
                    // Without a login the prompt is the whole body, and onDismiss is passed as its
                    // action.
                    DownloadScreensKt.SectionHeader(6, 0, updater, "登录后即可同步收藏记录", w.w_2.a(baseModifier), this.onDismiss);
                    updater.p(false);
                } else if (((LibraryState) favoritesState.getValue()).error != null && ((LibraryState) favoritesState.getValue()).favorites.isEmpty()) {
                    updater.b0(692760972);
                    String error = ((LibraryState) favoritesState.getValue()).error;
                    // When error is null here, a fixed fallback message is shown instead.
                    DownloadScreensKt.SectionHeader(0, 4, updater, error == null ? "收藏加载失败" : error, w.w_2.a(baseModifier), null);
                    updater.p(false);
                } else if (((LibraryState) favoritesState.getValue()).favorites.isEmpty()) {
                    updater.b0(692888475);
                    DownloadScreensKt.SectionHeader(6, 4, updater, "暂无收藏记录", w.w_2.a(baseModifier), null);
                    updater.p(false);
                } else {
                    updater.b0(693064741);
                    a1.f1_2 isEditing = this.$isEditing;
                    boolean refreshing = (Boolean) isEditing.getValue();
                    o1.r_2 listModifier = w.w_2.a(w.d2_2.d(baseModifier, 1.0F));
                    // onRefresh is rebuilt when any of its six inputs changes or the slot is empty.
                    boolean changedInputs = updater.f(favoritesState) | updater.h(this.$scope) | updater.f(isEditing) | updater.f(this.$pagerState) | updater.h(this.$viewModel) | updater.d(this.$columns);
                    // changedInputs ORs the six checks without short-circuiting, so every check
                    // runs on every pass.
                    Object onRefresh = updater.P();
                    if (changedInputs || onRefresh == emptySlot) {
                        onRefresh = new PurchaseStarter(this.$scope, favoritesState, isEditing, this.$pagerState, this.$viewModel, this.$columns);
                        updater.m0(onRefresh);
                    }
                    // The indicator slot and the list content are wrapped by i1.m_2.c under fixed
                    // keys. The content receives the pager, state, header, error code, columns,
                    // loading flags and view model.
                    i1.g_2 indicator = i1.m_2.c(2043796317, new ScaffoldSlot(this.$modifier, isEditing, 5), updater);
                    y0.g_2.a(refreshing, (qa.a_2) onRefresh, listModifier, this.$modifier, null, indicator,
                            i1.m_2.c(1571798908, new DownloadPaneContent(this.$pagerState, favoritesState, this.$headerContent, this.$favoriteError, this.$columns, this.$favoritesLoading, this.$viewModel, loadingState, this.$favoritesEmptyState), updater), updater, 1769472);
                    updater.p(false);
                }
            } else {
                updater.b0(692347463);
                o1.r_2 loadingModifier = w.w_2.a(w.d2_2.d(baseModifier, 1.0F));
                o1.h_2 horizontalCenter = o1.c_2.v;
                // The loading body is a third layout node, opened and configured exactly like the
                // outer column.
                w.v_2 loadingPolicy = w.u_2.a(w.j_2.e, horizontalCenter, updater, 54);
                int compositeKeyHash3 = Long.hashCode(updater.T);
                a1.w1_2 compositionLocals3 = updater.l();
                o1.r_2 loadingColumnModifier = o1.a_2.c(updater, loadingModifier);
                updater.f0();
                if (updater.S) {
                    updater.k(constructorEmitter);
                } else {
                    updater.p0();
                }
                a1.w_2.G(updater, loadingPolicy, setMeasurePolicy);
                a1.w_2.G(updater, compositionLocals3, setLocals);
                q.j_2.l(compositeKeyHash3, updater, setCompositeKey, updater, applyCompositeKey);
                a1.w_2.G(updater, loadingColumnModifier, setModifier);
                WidgetsKt.CenteredText(null, "收藏加载中", 32, 0L, updater, 432, 9);
                // p(true) closes the loading column node, and the following p(false) closes the
                // branch group opened with 692347463.
                updater.p(true);
                updater.p(false);
            }
            // Closes the outer column opened at the top.
            updater.p(true);
        } else {
            // V() replaces all of the above when the skip check fails, and f still returns the
            // same ca.o_2.a value.
            updater.V();
        }
        return ca.o_2.a;
    }
}
