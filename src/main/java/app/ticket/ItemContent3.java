/*
 * Builds the arguments for WidgetsKt.PaginationBar from captured MutableState holders and passes
 * them on. invoke reads the current page size, loading flag and query, then obtains three
 * callbacks: a StateUpdater over the query state, a PageLaunchAction and a TabSelectionHandler.
 * Each callback is built anew and handed to m0 only when the change checks on its captured inputs
 * return true or P() returns a1.p_2.a; otherwise the object P() returned is used. The launch
 * action and the selection handler get the same loading, message, tab, total, refreshing, page and
 * page-size holders, so both act on one set of state. When S returns false, V is called and no
 * callback is built or read.
 */
package app.ticket;

import app.coroutine.MutableState;
import app.chat.WidgetsKt;
import bb.CoroutineScope;
import ca.Unit;
import qa.Function0;
import qa.Function1;
import qa.Function3;
import ra.Intrinsics;

public final class ItemContent3 implements Function3, qa.f_2 {
    /**
     * Fixed page size, passed as PaginationBar's second argument and into PageLaunchAction;
     * separate from $pageSizeState, whose current value is the first argument.
     */
    public final int $pageSize;
    public final MutableState $queryState;
    public final CoroutineScope $scope;
    public final MutableState $selectedTab$delegate;
    public final ApiClient $viewModel;
    public final MutableState $pageSizeState;
    public final MutableState $loading;
    public final MutableState $isRefreshing;
    public final MutableState $message;
    public final MutableState $totalItems;
    public final MutableState $selectedPage;

    /**
     * Parameter order differs from field order: selectedTab$delegate comes third and scope and
     * apiClient come last, so callers must follow this signature, not the field list.
     */
    public ItemContent3(int pageSize, MutableState queryState, MutableState selectedTab$delegate, MutableState pageSizeState, MutableState loading, MutableState message, MutableState totalItems, MutableState isRefreshing, MutableState selectedPage, CoroutineScope scope, ApiClient apiClient) {
        this.$pageSize = pageSize;
        this.$queryState = queryState;
        this.$scope = scope;
        this.$selectedTab$delegate = selectedTab$delegate;
        this.$viewModel = apiClient;
        this.$pageSizeState = pageSizeState;
        this.$loading = loading;
        this.$message = message;
        this.$totalItems = totalItems;
        this.$selectedPage = selectedPage;
        this.$isRefreshing = isRefreshing;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        invoke((y.b_2) item, (a1.v_2) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(y.b_2 $this$item, a1.v_2 $composer, int $changed) {
        // Throws before any state is read if the item receiver is null.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When S returns false, the else branch calls V and nothing below runs, so no callback is
        // created and PaginationBar is not called.
        if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
            MutableState pageSizeState = this.$pageSizeState;
            // Unboxes through Number, so the held value must be a numeric box; a null value throws
            // NullPointerException.
            int currentPageSize = ((Number) pageSizeState.getValue()).intValue();
            MutableState loading = this.$loading;
            boolean isLoading = (Boolean) loading.getValue();
            MutableState queryState = this.$queryState;
            String query = (String) queryState.getValue();
            // Only the query holder is checked here, because it is the one input StateUpdater
            // captures; the 13 is passed to StateUpdater as it stands.
            boolean queryChanged = $composer.f(queryState);
            Object rememberedQueryHandler = $composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (queryChanged || rememberedQueryHandler == empty) {
                rememberedQueryHandler = new StateUpdater((a1.f1_2) (Object) queryState, 13);
                $composer.m0(rememberedQueryHandler);
            }
            Function1 onQueryChange = (Function1) rememberedQueryHandler;
            int pageSize = this.$pageSize;
            // Combines the checks with | rather than ||, so every check runs even after one has
            // returned true.
            boolean launchChanged = $composer.f(queryState) | $composer.d(pageSize);
            CoroutineScope scope = this.$scope;
            launchChanged |= $composer.h(scope);
            MutableState selectedTab = this.$selectedTab$delegate;
            launchChanged |= $composer.f(selectedTab);
            ApiClient viewModel = this.$viewModel;
            launchChanged |= $composer.h(viewModel) | $composer.f(pageSizeState);
            Object rememberedLaunchAction = $composer.P();
            MutableState message = this.$message;
            MutableState totalItems = this.$totalItems;
            MutableState isRefreshing = this.$isRefreshing;
            MutableState selectedPage = this.$selectedPage;
            if (launchChanged || rememberedLaunchAction == empty) {
                // The holders are cast to a1.f1_2, and bb.a0_2.of(scope) is passed rather than
                // scope, while the check above uses scope itself.
                rememberedLaunchAction = new PageLaunchAction(pageSize, (a1.f1_2) queryState, (a1.f1_2) loading, (a1.f1_2) message, (a1.f1_2) selectedTab, (a1.f1_2) totalItems, (a1.f1_2) isRefreshing, (a1.f1_2) selectedPage, (a1.f1_2) pageSizeState, bb.a0_2.of(scope), viewModel);
                $composer.m0(rememberedLaunchAction);
            }
            Function0 onLaunch = (Function0) rememberedLaunchAction;
            // Reruns the scope, tab, view model, page-size and query checks instead of reusing
            // launchChanged, and leaves out pageSize because TabSelectionHandler does not take it.
            boolean selectionChanged = $composer.h(scope) | $composer.f(selectedTab) | $composer.h(viewModel) | $composer.f(pageSizeState) | $composer.f(queryState);
            Object rememberedSelectionHandler = $composer.P();
            if (selectionChanged || rememberedSelectionHandler == empty) {
                TabSelectionHandler tabSelectionHandler = new TabSelectionHandler(bb.a0_2.of(scope), loading, message, viewModel, selectedTab, totalItems, isRefreshing, selectedPage, pageSizeState, queryState);
                $composer.m0(tabSelectionHandler);
                rememberedSelectionHandler = tabSelectionHandler;
            }
            // Passes the current page size, the fixed pageSize, the loading flag, the query text
            // and the three callbacks; null, 0.0F and 0 fill the remaining parameters.
            WidgetsKt.PaginationBar(currentPageSize, pageSize, isLoading, query, onQueryChange, onLaunch, (Function1) rememberedSelectionHandler, null, 0.0F, $composer, 0);
        } else {
            $composer.V();
        }
    }
}
