/*
 * When invoked, parses the text in query and, if it yields an integer, launches a
 * WalletLoadCoroutine in the captured scope with a page value derived from it and all the state
 * holders, including query. Text that za.n_2.z turns into null launches nothing.
 */
package app.ticket;

public final class PageLaunchAction implements qa.a_2 {
    public final int index;
    public final a1.f1_2 query;
    public final bb.a0_2 scope;
    public final a1.f1_2 pageState;
    public final a1.f1_2 loadingState;
    public final ApiClient repository;
    public final a1.f1_2 errorState;
    public final a1.f1_2 itemsState;
    public final a1.f1_2 selected;
    public final a1.f1_2 hasMore;
    public final a1.f1_2 refresh;

    /**
     * The constructor takes scope and repository last, unlike the field order, so callers must
     * follow this parameter list.
     */
    public PageLaunchAction(int index, a1.f1_2 query, a1.f1_2 pageState, a1.f1_2 loadingState, a1.f1_2 errorState, a1.f1_2 itemsState, a1.f1_2 selected, a1.f1_2 hasMore, a1.f1_2 refresh, bb.a0_2 scope, ApiClient repository) {
        this.index = index;
        this.query = query;
        this.scope = scope;
        this.pageState = pageState;
        this.loadingState = loadingState;
        this.repository = repository;
        this.errorState = errorState;
        this.itemsState = itemsState;
        this.selected = selected;
        this.hasMore = hasMore;
        this.refresh = refresh;
    }

    @Override
    public final Object a() {
        String raw = (String) query.getValue();
        Integer value = za.n_2.z(raw);
        if (value != null) {
            int startPage = value.intValue();
            // The parsed number goes through t6.g_2.h together with 1 and index before it is
            // handed to the coroutine.
            int safePage = t6.g_2.h(startPage, 1, index);
            WalletLoadCoroutine body = new WalletLoadCoroutine(safePage, pageState, loadingState, repository, errorState, itemsState, selected, hasMore, refresh, query, null, 0);
            bb.d0_2.w(scope, null, null, body, 3);
        }
        return ca.o_2.a;
    }
}
