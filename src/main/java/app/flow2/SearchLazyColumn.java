/*
 * Fills a lazy list scope (y.f_2) with the search screen's items, in order. First comes a
 * SearchKeywordItem summary of keyword and type, then a SearchSection2 block built from
 * hotKeywords, onKeywordClick and onClear. If searchHistory is empty, the list ends with
 * SearchPanelKt.EmptyState. Otherwise it adds one row per historyItems element, each drawn through
 * inputField, and then a SearchListItem footer. The branch depends on searchHistory, but the row
 * count and contents come from historyItems.
 */
package app.flow2;

import app.coroutine.z0_2;

import app.membership.MembershipItemCallback;
import app.service.ItemKeyLambda;
import app.ticket.ListItemLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchLazyColumn implements Function1<Object, Object>, qa.c_2 {
    public final List searchHistory;
    public final ArrayList historyItems;
    public final String keyword;
    public final String type;
    public final List hotKeywords;
    public final Function1 onKeywordClick;
    public final Function0 onClear;
    public final Function2 inputField;
    public final int kind;
    /**
     * Passed on only to the SearchListItem footer, together with kind, expanded, onToggle and
     * onMore.
     */
    public final int columns;
    public final boolean expanded;
    public final Function1 onToggle;
    public final Function1 onMore;

    public SearchLazyColumn(List list, ArrayList arrayList, String str, String str2, List list2, Function1 function1, Function0 function0, Function2 function2, int i, int i2, boolean z, Function1 function12, Function1 function13) {
        this.searchHistory = list;
        this.historyItems = arrayList;
        this.keyword = str;
        this.type = str2;
        this.hotKeywords = list2;
        this.onKeywordClick = function1;
        this.onClear = function0;
        this.inputField = function2;
        this.kind = i;
        this.columns = i2;
        this.expanded = z;
        this.onToggle = function12;
        this.onMore = function13;
    }

    @Override
    public final Object invoke(Object obj) {
        y.f_2 lazyListScope = (y.f_2) obj;
        // Kind 0 selects the keyword/type summary line in SearchKeywordItem.
        SearchKeywordItem searchKeywordItem = new SearchKeywordItem(0, this.keyword, this.type);
        y.f_2.p(lazyListScope, null, new i1.g_2(searchKeywordItem, true, 1926658975), 3);
        // The (List, Function1, Function0) constructor gives SearchSection2 kind 0, which
        // delegates to SearchPanelKt.HistorySection.
        SearchSection2 searchSection2 = new SearchSection2(this.hotKeywords, this.onKeywordClick, this.onClear);
        y.f_2.p(lazyListScope, null, new i1.g_2(searchSection2, true, 1080445960), 3);
        // An empty searchHistory adds only EmptyState, so neither the rows nor the footer appear.
        if (this.searchHistory.isEmpty()) {
            y.f_2.p(lazyListScope, null, SearchPanelKt.EmptyState, 3);
        } else {
            ItemKeyLambda itemKeyLambda = new ItemKeyLambda(7);
            ArrayList arrayList = this.historyItems;
            int size = arrayList.size();
            z0_2 lazyItemFactory = new z0_2(25, itemKeyLambda, arrayList);
            MembershipItemCallback membershipItemCallback = new MembershipItemCallback(1, arrayList);
            ListItemLambda listItemLambda = new ListItemLambda(arrayList, this.inputField, 3);
            // q gets the size of historyItems, a z0_2 built from ItemKeyLambda(7) and the list, a
            // MembershipItemCallback over the same list, and a ListItemLambda that renders each
            // element with inputField in mode 3.
            lazyListScope.q(size, lazyItemFactory, membershipItemCallback, new i1.g_2(listItemLambda, true, 802480018));
            SearchListItem searchListItem = new SearchListItem(this.kind, this.columns, this.expanded, this.onToggle, this.onMore);
            // The footer is added after the rows, so it is always the last item whenever history
            // is present.
            y.f_2.p(lazyListScope, null, new i1.g_2(searchListItem, true, -1648093573), 3);
        }
        return Unit.INSTANCE;
    }
}
