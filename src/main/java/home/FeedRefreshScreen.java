/*
 * Builds the body of a pull-to-refresh container: a full-size box holding the t6.g_2.a content, an
 * optional notice badge, and then a scroll-to-top bar. The constructor only stores its arguments,
 * and f reads them at composition time. Three objects are cached through composer.P() and
 * composer.m0: a HomeInputHandler for pointer input, a FeedContent used as the content lambda, and
 * an OpenSettingsAction for the bar. Each is rebuilt only when one of its keys changed or nothing
 * was stored yet. The content component and the cached action receive the same state object.
 */
package home;

import app.coroutine.k3_2;
import app.coroutine.w1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import w.d2_2;

// class: FeedRefreshScreen
public final class FeedRefreshScreen implements qa.f_2 {

    /**
     * Handed to the cached OpenSettingsAction and part of its key, so a different scope instance
     * rebuilds that action.
     */
    public final bb.a0_2 scope;
    /**
     * Shared by t6.g_2.a, FeedContent and OpenSettingsAction. It is a key for both the content
     * cache and the action cache.
     */
    public final y.q_2 state;
    public final qa.a_2 onRefresh;
    /**
     * Its value is read on every pass and given to j2.i0_2.b. The state object itself keys both
     * the input handler and the content cache.
     */
    public final a1.f1_2 query;
    public final qa.c_2 onQueryChange;
    public final a1.f1_2 filter;
    public final HomePayload count;
    public final String keyword;
    public final qa.a_2 onSearch;
    public final List tags;
    public final a1.f1_2 selectedTab;
    public final int page;
    public final SearchViewModel viewModel;
    public final a1.f1_2 sortState;
    public final qa.e_2 onSort;
    public final qa.e_2 onItemClick;
    public final qa.a_2 onClear;
    public final List items;
    public final a1.f1_2 expandedState;
    public final a1.f1_2 editingState;
    public final a1.f1_2 menuState;
    public final a1.f1_2 sheetState;
    public final boolean showHeader;
    /**
     * Declared as k3_2, but cast to a1.k3_2 when FeedContent is built, so any other implementation
     * throws ClassCastException there.
     */
    public final k3_2 headerState;
    public final a1.f1_2 previewState;
    public final qa.e_2 onLoad;
    public final a1.f1_2 dialogState;
    public final List pinnedItems;
    public final List recentItems;
    public final a1.f1_2 loadingState;
    public final a1.f1_2 errorState;
    public final a1.f1_2 emptyState;
    public final HomePage homePage;
    public final a1.f1_2 selectionState;
    public final boolean compactMode;
    public final String subtitle;
    /**
     * Rendered only when showNotice holds true and za.g_2.L(noticeText) returns false.
     */
    public final String noticeText;
    public final List suggestions;
    public final a1.f1_2 focusState;
    public final k3_2 showNotice;
    public final k3_2 showScrollToTop;

    public FeedRefreshScreen(bb.a0_2 scope, y.q_2 state, qa.a_2 onRefresh, a1.f1_2 query,
                              qa.c_2 onQueryChange, a1.f1_2 filter, HomePayload count, String keyword,
                              qa.a_2 onSearch, List tags, a1.f1_2 selectedTab, int page,
                              SearchViewModel viewModel, a1.f1_2 sortState, qa.e_2 onSort,
                              qa.a_2 onClear, qa.e_2 onItemClick, List items,
                              a1.f1_2 expandedState, a1.f1_2 editingState, a1.f1_2 menuState, a1.f1_2 sheetState,
                              boolean showHeader, k3_2 headerState, a1.f1_2 previewState, qa.e_2 onLoad,
                              a1.f1_2 dialogState, List pinnedItems, List recentItems,
                              a1.f1_2 loadingState, a1.f1_2 errorState, a1.f1_2 emptyState,
                              HomePage homePage, a1.f1_2 selectionState, boolean compactMode,
                              String subtitle, String noticeText, List suggestions, a1.f1_2 focusState,
                              k3_2 showNotice, k3_2 showScrollToTop) {
        this.scope = scope;
        this.state = state;
        this.onRefresh = onRefresh;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.filter = filter;
        this.count = count;
        this.keyword = keyword;
        this.onSearch = onSearch;
        this.tags = tags;
        this.selectedTab = selectedTab;
        this.page = page;
        this.viewModel = viewModel;
        this.sortState = sortState;
        this.onSort = onSort;
        this.onItemClick = onItemClick;
        this.onClear = onClear;
        this.items = items;
        this.expandedState = expandedState;
        this.editingState = editingState;
        this.menuState = menuState;
        this.sheetState = sheetState;
        this.showHeader = showHeader;
        this.headerState = headerState;
        this.previewState = previewState;
        this.onLoad = onLoad;
        this.dialogState = dialogState;
        this.pinnedItems = pinnedItems;
        this.recentItems = recentItems;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.emptyState = emptyState;
        this.homePage = homePage;
        this.selectionState = selectionState;
        this.compactMode = compactMode;
        this.subtitle = subtitle;
        this.noticeText = noticeText;
        this.suggestions = suggestions;
        this.focusState = focusState;
        this.showNotice = showNotice;
        this.showScrollToTop = showScrollToTop;
    }

    // Content of the feed's PullToRefreshBox: the list, an optional notice and the scroll button.
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        w.r_2 pullToRefreshScope = (w.r_2) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ra.j_2.e(pullToRefreshScope, "$this$PullToRefreshBox");
        // When bits 1 and 2 (mask 6) are still zero, the result of composer.f(pullToRefreshScope)
        // is merged in as 4 when true or 2 when false. For example, flags 0 become 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(pullToRefreshScope) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4. Flags equal to 18 under that mask pass false as the
        // second argument of composer.S, for example 18 & 19 = 18. A false result leads to
        // composer.V() at the end.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            w.e0_2 fillMaxSize = d2_2.c;
            o1.j_2 topCenter = o1.c_2.i;
            // The box aligns by topCenter, the same alignment later given to the notice badge
            // through w.s_2.a.a.
            n2.r0 boxMeasurePolicy = w.p_2.d(topCenter, false);
            int hashCode = Long.hashCode(composer.T);
            w1_2 compositionContext = composer.l();
            o1.r_2 rememberBox = o1.a_2.c(composer, fillMaxSize);
            p2.h_2.f.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, boxMeasurePolicy, p2.g_2.f);
            a1.w_2.G(composer, compositionContext, p2.g_2.e);
            a1.w_2.x(composer, hashCode, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, rememberBox, p2.g_2.d);
            String str = (String) this.query.getValue();
            // The non-short-circuit | makes each composer.f key check run on every pass, whatever
            // the earlier checks returned.
            boolean inputChanged = composer.f(this.query) | composer.f(this.onQueryChange) | composer.f(this.filter);
            Object rememberedValue = composer.P();
            a1.i_2 empty = a1.p_2.a;
            // A new HomeInputHandler is built and stored via composer.m0 when query, onQueryChange
            // or filter changed, or when composer.P() returned a1.p_2.a (held in empty), as on the
            // first pass. Otherwise the stored handler is reused.
            if (inputChanged || rememberedValue == empty) {
                rememberedValue = new HomeInputHandler(this.suggestions, this.query, this.onQueryChange, this.filter, this.focusState);
                composer.m0(rememberedValue);
            }
            // The current query string is passed next to the cached handler, so it is read on each
            // pass even when the handler is reused.
            o1.r_2 pointerModifier = j2.i0_2.b(fillMaxSize, str, (PointerInputEventHandler) rememberedValue);
            w.q1_2 paddingValues = new w.q1_2(12, 10, 12, 72);
            w.h_2 arrangement = w.j_2.g(6);
            // The list content is rebuilt whenever any captured value changed.
            boolean contentChanged = composer.h(this.count) | composer.f(this.keyword) | composer.f(this.query) | composer.f(this.onSearch) | composer.h(this.tags) | composer.f(this.selectedTab) | composer.d(this.page) | composer.h(this.viewModel) | composer.f(this.sortState) | composer.f(this.onSort) | composer.f(this.onClear) | composer.f(this.onItemClick) | composer.h(this.items) | composer.f(this.expandedState) | composer.f(this.editingState) | composer.f(this.onQueryChange) | composer.f(this.filter) | composer.f(this.menuState) | composer.f(this.sheetState) | composer.g(this.showHeader) | composer.f(this.state) | composer.f(this.headerState) | composer.f(this.previewState) | composer.f(this.onLoad) | composer.f(this.dialogState) | composer.h(this.pinnedItems) | composer.h(this.recentItems) | composer.f(this.loadingState) | composer.f(this.errorState) | composer.f(this.emptyState) | composer.h(this.homePage) | composer.f(this.selectionState) | composer.g(this.compactMode) | composer.f(this.subtitle);
            Object obj4 = composer.P();
            // Follows the same rebuild rule with the long key list above. suggestions and
            // focusState are passed into FeedContent but are not keys, so a new value for either
            // alone keeps the stored instance.
            if (contentChanged || obj4 == empty) {
                obj4 = new FeedContent(this.count, this.keyword, this.suggestions, this.items, this.homePage, this.compactMode, this.subtitle, this.query, this.onSearch, this.tags, this.page, this.viewModel, this.sortState, this.onSort, this.selectedTab, this.onClear, this.onItemClick, this.expandedState, this.onQueryChange, this.filter, this.editingState, this.focusState, this.showHeader, this.sheetState, this.state, this.menuState, this.onLoad, (a1.k3_2) this.headerState, this.previewState, this.dialogState, this.pinnedItems, this.recentItems, this.loadingState, this.errorState, this.emptyState, this.selectionState);
                composer.m0(obj4);
            }
            // The cached FeedContent is passed as the qa.c_2 content argument, together with the
            // shared state, padding and arrangement.
            t6.g_2.a(pointerModifier, this.state, paddingValues, arrangement, null, null, false, null, (qa.c_2) obj4, composer, 24960, 488);
            boolean noticeVisible = ((Boolean) this.showNotice.getValue()).booleanValue();
            o1.o_2 modifierCompanion = o1.o_2.a;
            String notice;
            // Because of &&, the assignment to notice happens only when noticeVisible is true, and
            // notice is read only in that branch.
            if (noticeVisible && !za.g_2.L(notice = this.noticeText)) {
                // Each branch calls composer.b0 with its own key, 243405775 or 210535700. The
                // composer.p(false) after the if/else pairs with whichever one ran.
                composer.b0(243405775);
                ChannelUtilsKt.BadgeText(notice, w.d_2.F(w.s_2.a.a(modifierCompanion, topCenter), 18, 8, 0.0f, 0.0f, 12), composer, 0);
            } else {
                composer.b0(210535700);
            }
            composer.p(false);
            // Pairs with composer.f0() that opened the box, so the bar code below runs after the
            // box has been finished.
            composer.p(true);
            boolean scrollButtonVisible = ((Boolean) this.showScrollToTop.getValue()).booleanValue();
            bb.a0_2 scope = this.scope;
            // OpenSettingsAction is built with mode 0 and rebuilt only when scope or state
            // changed, or when nothing was stored yet.
            boolean actionChanged = composer.h(scope) | composer.f(this.state);
            Object rememberedValue2 = composer.P();
            if (actionChanged || rememberedValue2 == empty) {
                rememberedValue2 = new OpenSettingsAction(0, scope, this.state);
                composer.m0(rememberedValue2);
            }
            qa.a_2 scrollAction = (qa.a_2) rememberedValue2;
            // Positioned through pullToRefreshScope.a with o1.c_2.q and padded with 14 and 18 in
            // the third and fourth padding arguments. onRefresh reaches the bar unchanged.
            o1.r_2 padding = w.d_2.F(pullToRefreshScope.a(modifierCompanion, o1.c_2.q), 0.0f, 0.0f, 14, 18, 3);
            ChannelUtilsKt.BackTopSupportBar(scrollButtonVisible, scrollAction, this.onRefresh, padding, composer, 0);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
