/*
 * Builds the rows of the downloads LazyColumn from the current LibraryState. Each invoke reads the
 * state's downloads list and adds one item per record, with key, content type and item content
 * produced by helpers over that same list. It then appends an error row when the state carries an
 * error, and a MembershipPurchaseItem row when there is more than one page.
 */
package app.download2;

import java.util.List;

import androidx.compose.runtime.MutableState;
import app.api.MappingFunction;
import app.ui2.ContentTypeFunction;
import app.ui2.ItemContentFunction;
import app.ui2.ItemLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadLazyListBuilder implements Function1<Object, Object>, qa.c_2 {
    /**
     * Used only to decide whether to add the MembershipPurchaseItem row; a value of 1 or less adds
     * no row.
     */
    public final int pageCount;
    public final MutableState state;
    public final Function2 onItemClick;
    public final int selectedIndex;
    public final MutableState lazyListState;
    public final FavoritesViewModel repository;
    public final MutableState category;

    public DownloadLazyListBuilder(int pageCount, MutableState mutableState, Function2 function2, int selectedIndex, MutableState mutableState2, FavoritesViewModel viewModel, MutableState mutableState3) {
        this.pageCount = pageCount;
        this.state = mutableState;
        this.onItemClick = function2;
        this.selectedIndex = selectedIndex;
        this.lazyListState = mutableState2;
        this.repository = viewModel;
        this.category = mutableState3;
    }

    @Override
    public final Object invoke(Object p1) {
        y.f_2 lazyListScope = (y.f_2) p1;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        MutableState mutableState = this.state;
        // The list is read once per invoke, and size, key, content type and item content all close
        // over this same list object, so they agree with each other for this build.
        List records = ((LibraryState) mutableState.getValue()).downloads;
        MappingFunction keySelector = new MappingFunction(29);
        int size = records.size();
        a1.z0_2 itemKey = new a1.z0_2(19, keySelector, records);
        ContentTypeFunction contentType = new ContentTypeFunction(13, records);
        ItemContentFunction itemContent = new ItemContentFunction(4, records, this.onItemClick);
        lazyListScope.q(size, itemKey, contentType, new i1.g_2(itemContent, true, 802480018));
        String str = ((LibraryState) mutableState.getValue()).error;
        if (str != null) {
            ItemLambda errorItem = new ItemLambda(str, 13);
            // The error row is added after all records, so it follows the list even when records
            // are present.
            y.f_2.p(lazyListScope, null, new i1.g_2(errorItem, true, -467732254), 3);
        }
        int pageCount = this.pageCount;
        // For example pageCount 3 adds a row built from selectedIndex, the list state, the
        // repository, category and the same LibraryState; pageCount 1 or 0 adds nothing.
        if (pageCount > 1) {
            MembershipPurchaseItem pagerItem = new MembershipPurchaseItem(this.selectedIndex, pageCount, (a1.f1_2) this.lazyListState, this.repository, (a1.f1_2) this.category, (a1.f1_2) mutableState);
            y.f_2.p(lazyListScope, null, new i1.g_2(pagerItem, true, 1897127645), 3);
        }
        return Unit.INSTANCE;
    }
}
