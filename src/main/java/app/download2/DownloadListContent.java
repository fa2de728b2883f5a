/*
 * Fills the receiver list scope with one entry per favorite in the current LibraryState. When
 * there is more than one page, one extra entry holds the pager.
 */
package app.download2;

import app.ticket.OptionListContent;
import app.ui2.ItemTypeFunction;
import java.util.List;
import qa.Function1;
import qa.Function2;
import ra.Intrinsics;
import ca.Unit;

public final class DownloadListContent implements Function1, qa.c_2 {
    public final int pageCount;
    public final a1.f1_2 state;
    public final Function2 itemContent;
    public final a1.f1_2 selection;
    public final a1.f1_2 loading;
    public final int pageSize;
    public final a1.f1_2 error;
    public final FavoritesViewModel viewModel;

    public DownloadListContent(int pageCount, a1.f1_2 state, Function2 itemContent, a1.f1_2 selection, a1.f1_2 loading, int pageSize, a1.f1_2 error, FavoritesViewModel viewModel) {
        this.pageCount = pageCount;
        this.state = state;
        this.itemContent = itemContent;
        this.selection = selection;
        this.loading = loading;
        this.pageSize = pageSize;
        this.error = error;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        y.f_2 lazyListScope = (y.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        a1.f1_2 mutableState = this.state;
        // favorites is read from state each time invoke runs. The same state object is later
        // handed to the pager.
        List list = ((LibraryState) mutableState.getValue()).favorites;
        ActionLambda keySelector = new ActionLambda(1);
        int size = list.size();
        // Keys come from ActionLambda(1) wrapped in a1.z0_2 with tag 22, and item types come from
        // ItemTypeFunction with tag 16. Rows come from OptionListContent with tag 2. All three get
        // the same list, so index i refers to the same favorite in each.
        a1.z0_2 itemKey = new a1.z0_2(22, keySelector, list);
        ItemTypeFunction itemType = new ItemTypeFunction(16, list);
        OptionListContent content = new OptionListContent(list, this.itemContent, this.selection, this.loading, 2);
        lazyListScope.q(size, itemKey, itemType, new i1.g_2(content, true, 802480018));
        int i = this.pageCount;
        // For example, pageCount 1 adds no pager entry, while pageCount 3 adds one
        // MembershipOrderItemContent. That pager gets pageSize, the page count, the error state,
        // the view model and the library state.
        if (i > 1) {
            MembershipOrderItemContent pager = new MembershipOrderItemContent(this.pageSize, i, this.error, this.viewModel, mutableState);
            // The pager is added as a single entry. The key argument is null, and 3 is passed as
            // the last argument.
            y.f_2.p(lazyListScope, null, new i1.g_2(pager, true, -1931575124), 3);
        }
        return Unit.INSTANCE;
    }
}
