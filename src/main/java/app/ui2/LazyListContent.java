/*
 * Fills a LazyColumn scope with the rows of a dated post feed in a fixed order: a loading
 * placeholder, an error row, one header plus item block per section, an empty-state row, and a
 * paging row. The loading flag, item list and error string decide which status rows appear, while
 * sections are emitted in every case, even alongside an error.
 */
package app.ui2;

import app.coroutine.ItemsContent;
import app.coroutine.MutableState;
import app.media.LazyListFns;
import app.refresh.LazyListScope;
import ca.Pair;
import ca.Unit;
import i1.ComposableLambda;
import java.util.List;
import qa.Function1;
import qa.Function2;
import ra.Intrinsics;

public final class LazyListContent implements Function1, qa.c_2 {
    public final boolean loading;
    public final List items;
    public final String error;
    public final List sections;
    public final int count;
    public final Function2 itemContent;
    public final MutableState state;

    public LazyListContent(boolean z, List list, String str, List list2, int i, Function2 function2, MutableState mutableState) {
        this.loading = z;
        this.items = list;
        this.error = str;
        this.sections = list2;
        this.count = i;
        this.itemContent = function2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = obj;
        LazyListScope lazyListScope = (LazyListScope) obj2;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        boolean z = this.loading;
        List list = this.items;
        String str = this.error;
        List list2 = this.sections;
        int i = this.count;
        Function2 function2 = this.itemContent;
        MutableState mutableState = this.state;
        // The placeholder appears only on a first load: loading, nothing shown yet and no error.
        if (z && list.isEmpty() && str == null) {
            LazyListScope.item$default(lazyListScope, null, AppScreensKt.sectionLambda, 3);
        }
        if (str != null) {
            LazyListScope.item$default(lazyListScope, null, new ComposableLambda(new ItemLambda(str, 0), true, 1333146395), 3);
        }
        // One header per day, followed by that day's posts.
        for (Pair pair : (List<Pair>) list2) {
            String str2 = (String) pair.first;
            List list3 = (List) pair.second;
            String joinKey = LazyListFns.joinKey("latest-day-", str2);
            LazyListScope.item$default(lazyListScope, joinKey, new ComposableLambda(new ItemLambda(str2, 1), true, 1964146866), 2);
            // Each post is keyed through MappingFunction mode 1, so id 42 in any section gets the
            // key "latest-42"; the content lambda indexes into the same section list whose size is
            // passed as the count.
            lazyListScope.items(list3.size(), new ItemsContent(5, new MappingFunction(1), list3), new NotificationFilter(0, list3), new ComposableLambda(new ItemContentLambda(0, list3, (qa.e_2) function2), true, 802480018));
        }
        if (!z && str == null && list.isEmpty()) {
            LazyListScope.item$default(lazyListScope, null, AppScreensKt.actionLambda, 3);
        }
        // The paging row needs a finished load, no error and more than 10 results: a count of 10
        // leaves it out, 11 shows it.
        if (!z && str == null && i > 10) {
            LazyListScope.item$default(lazyListScope, null, new ComposableLambda(new PagedListItem(i, (a1.f1_2) mutableState, z), true, -423430066), 3);
        }
        return Unit.INSTANCE;
    }
}
