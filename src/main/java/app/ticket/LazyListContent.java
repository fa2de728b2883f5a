/*
 * Adds the rows of a scrolling notifications list to the scope that b receives, reading a
 * NotificationsState and an optional NotificationSnapshot. The rows are added in this order:
 * summary, filters, error, progress, one row per page item, empty, and pages. The error, progress,
 * empty and pages rows each depend on the state's error, its loading flag, the snapshot's item
 * count or the page count. The constructor only stores its arguments, and the rows read them each
 * time b runs.
 */
package app.ticket;

import app.api.MappingFunction;
import app.ui2.ItemTypeFunction;
import java.util.List;

public final class LazyListContent implements qa.c_2 {
    public final boolean expanded;
    /**
     * Passed to ItemListContent for each item row. The "filters" row gets summaryContent instead.
     */
    public final qa.c_2 filtersContent;
    public final qa.c_2 pageListContent;
    public final long paddingEnd;
    public final long paddingStart;
    public final NotificationsState state;
    public final long spacing;
    public final qa.c_2 emptyContent;
    /**
     * This can be null before any page exists. In that case there are no item rows, and the
     * progress and empty rows are skipped.
     */
    public final NotificationSnapshot pagesState;
    public final qa.a_2 onRetry;
    public final qa.c_2 summaryContent;
    /**
     * The content lambda given to TicketStatsItem for the "pages" row.
     */
    public final qa.c_2 pagesContentateState;
    public final int count;

    public LazyListContent(int count, long paddingStart, long paddingEnd, long spacing, NotificationSnapshot notificationSnapshot, NotificationsState notificationsState, qa.a_2 onRetry, qa.c_2 summaryContent, qa.c_2 filtersContent, qa.c_2 pageListContent, qa.c_2 emptyContent, qa.c_2 pagesContentateState, boolean expanded) {
        this.state = notificationsState;
        this.pagesState = notificationSnapshot;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.expanded = expanded;
        this.count = count;
        this.spacing = spacing;
        this.summaryContent = summaryContent;
        this.onRetry = onRetry;
        this.filtersContent = filtersContent;
        this.pageListContent = pageListContent;
        this.emptyContent = emptyContent;
        this.pagesContentateState = pagesContentateState;
    }

    @Override
    public final Object b(Object obj) {
        y.f_2 lazyScope = (y.f_2) obj;
        ra.j_2.e(lazyScope, "$this$LazyColumn");
        NotificationsState notificationsState = this.state;
        NotificationSnapshot notificationSnapshot = this.pagesState;
        long paddingStart = this.paddingStart;
        long paddingEnd = this.paddingEnd;
        boolean expanded = this.expanded;
        int count = this.count;
        long spacing = this.spacing;
        // The summary and filters rows are added on every call, before any of the conditional
        // rows.
        i1.g_2 summaryItem = new i1.g_2(new GameItemContent(paddingStart, paddingEnd, expanded, notificationSnapshot, notificationsState, count, spacing), true, 162285564);
        y.f_2.p(lazyScope, "summary", summaryItem, 2);
        y.f_2.p(lazyScope, "filters", new i1.g_2(new TicketItemContent(paddingStart, paddingEnd, notificationsState, notificationSnapshot, this.summaryContent, spacing), true, -1609037709), 2);
        String error = notificationsState.error;
        boolean loading = notificationsState.loading;
        // The error row carries the message and onRetry. It is added even when loading is also
        // true.
        if (error != null) {
            y.f_2.p(lazyScope, "error", new i1.g_2(new b0.q_2(7, error, this.onRetry), true, 1199387356), 2);
        }
        // Both loading and an existing snapshot are needed, so a first load with no snapshot yet
        // adds no progress row.
        if (loading && notificationSnapshot != null) {
            y.f_2.p(lazyScope, "progress", ComposableLambdaKt.progressItem, 2);
        }
        AccountPage accountPage;
        // A missing snapshot or page gives null, and the list falls back to da.t_2.i.
        // MappingFunction and ItemTypeFunction are built over the same list that q iterates.
        Object items = (notificationSnapshot == null || (accountPage = notificationSnapshot.page) == null) ? null : accountPage.items;
        List list = (List) (items == null ? da.t_2.i : items);
        lazyScope.q(list.size(), new a1.z0_2(10, new MappingFunction(11), list), new ItemTypeFunction(4, list), new i1.g_2(new ItemListContent(list, notificationsState, this.filtersContent, this.pageListContent, this.emptyContent), true, 802480018));
        // Example: a snapshot with zero items, loading false and error null adds "empty". The same
        // snapshot while loading adds "progress" instead.
        if (notificationSnapshot != null && ((List) notificationSnapshot.page.items).isEmpty() && !loading && notificationsState.error == null) {
            y.f_2.p(lazyScope, "empty", new i1.g_2(new ItemContent(paddingStart, paddingEnd, notificationsState, spacing), true, 2087625550), 2);
        }
        // A single page adds no "pages" row; two or more pages add the TicketStatsItem row.
        if (notificationsState.pageCount() > 1) {
            y.f_2.p(lazyScope, "pages", new i1.g_2(new TicketStatsItem(this.pagesContentateState, notificationsState, spacing), true, 1820575759), 2);
        }
        return ca.o_2.a;
    }
}
