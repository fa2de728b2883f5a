/*
 * Fills the feedback list from shared state holders each time b runs. b takes the list from the
 * AccountPage in issueTypesState and adds one item per entry. It then adds one item for the string
 * in imageState when that string is non-null. Last, it adds one item built from all the states,
 * the scope and the owner when itemCount is above 1.
 */
package app.ticket;

import app.api.MappingFunction;
import app.ui2.ItemLambda;
import app.ui2.ItemTypeFunction;
import java.util.List;

public final class FeedbackListContent implements qa.c_2 {
    public final a1.f1_2 draftState;
    public final a1.f1_2 errorState;
    public final a1.f1_2 footer;
    public final a1.f1_2 imageState;
    public final a1.f1_2 issueTypesState;
    public final a1.f1_2 loadingState;
    public final qa.e_2 itemContent;
    public final ApiClient owner;
    public final a1.f1_2 replyState;
    public final a1.f1_2 sendState;
    public final bb.a0_2 scope;
    public final int itemCount;

    public FeedbackListContent(int itemCount, a1.f1_2 issueTypesState, a1.f1_2 replyState, a1.f1_2 imageState, a1.f1_2 loadingState, a1.f1_2 draftState, a1.f1_2 sendState, a1.f1_2 errorState, a1.f1_2 footer, bb.a0_2 scope, ApiClient owner, qa.e_2 itemContent) {
        this.itemCount = itemCount;
        this.issueTypesState = issueTypesState;
        this.itemContent = itemContent;
        this.replyState = replyState;
        this.imageState = imageState;
        this.loadingState = loadingState;
        this.scope = scope;
        this.owner = owner;
        this.draftState = draftState;
        this.sendState = sendState;
        this.errorState = errorState;
        this.footer = footer;
    }

    @Override
    public final Object b(Object scopeArg) {
        y.f_2 lazyListScope = (y.f_2) scopeArg;
        ra.j_2.e(lazyListScope, "$this$LazyColumn");
        AccountPage ticketPayoutPage = (AccountPage) this.issueTypesState.getValue();
        // A null page and a null items field both fall back to da.t_2.i, so the size read below
        // never comes from a null.
        List issueTypes = ticketPayoutPage != null ? (List) ticketPayoutPage.items : null;
        if (issueTypes == null) {
            issueTypes = da.t_2.i;
        }
        int feedbackItemsSize = issueTypes.size();
        List list = issueTypes;
        // The same list instance goes to the key, type and content functions, so each index they
        // receive lines up with feedbackItemsSize.
        lazyListScope.q(feedbackItemsSize, new a1.z0_2(8, new MappingFunction(10), list), new ItemTypeFunction(2, list), new i1.g_2(new ItemContent2(list, this.itemContent, this.replyState, 0), true, 802480018));
        String str = (String) this.imageState.getValue();
        if (str != null) {
            y.f_2.p(lazyListScope, null, new i1.g_2(new ItemLambda(str, 6), true, -1942410402), 3);
        }
        // With itemCount at 1 or less the trailing item is left out. At 2 or more it is added with
        // every state holder passed along.
        if (this.itemCount > 1) {
            y.f_2.p(lazyListScope, null, new i1.g_2(new ItemContent3(this.itemCount, this.loadingState, this.replyState, this.draftState, this.sendState, this.imageState, this.issueTypesState, this.errorState, this.footer, this.scope, this.owner), true, -1573893181), 3);
        }
        return ca.o_2.a;
    }
}
