/*
 * Draws the padded body of the downloads screen when f is called with the inner padding, the
 * composer and a flags integer. It opens one layout node and shows a tab row with three inputs:
 * the task count, a count of distinct active unexpired library items, and a badge flag. It then
 * picks one of three bodies from the selected tab string: the sorted downloading list with queue
 * positions, the history list, or the library section inside a refresh wrapper. Callbacks handed
 * to child calls are rebuilt only when an input they capture reports a change. Each b0 group
 * opened in a branch is closed with p(false) before the node is closed with p(true).
 */
package app.download2;

import app.download.DownloadTaskEntity;
import app.download.DownloadViewModel;
import app.player.PlayerLambda;
import app.sorting.ChainedComparator;
import app.ticket.FeedbackLambda;
import app.ticket.LambdaAction;
import app.update.UpdateLambda;
import app.widgets.ScaffoldSlot;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DownloadScreen implements qa.f_2 {
    /**
     * Tasks for the downloading tab; the list size is also the count shown in the tab row.
     */
    public final List tasks;
    public final a1.f1_2 selectedTab;
    public final DownloadViewModel downloadViewModel;
    public final y.q_2 downloadingListState;
    public final DownloadHistoryPage historyPage;
    public final y.q_2 historyListState;
    public final a1.f1_2 historyActionState;
    public final bb.a0_2 scope;
    public final a1.f1_2 historyDialogState;
    public final a1.f1_2 selectedCategory;
    public final a1.f1_2 libraryState;
    public final y.q_2 libraryListState;
    public final FavoritesViewModel favoritesViewModel;
    public final int firstLibraryArg;
    public final int secondLibraryArg;
    public final y0.n_2 refreshState;
    public final a1.f1_2 downloadItems;
    /**
     * Read through g() as the instant against which library item expiry is compared.
     */
    public final a1.o1_2 currentTime;
    public final a1.f1_2 showBadge;
    public final a1.f1_2 isRefreshing;
    public final qa.a_2 onAction;
    public final qa.e_2 itemContent;
    public final a1.f1_2 extraState;

    public DownloadScreen(List tasks, a1.f1_2 selectedTab, DownloadViewModel downloadViewModel, y.q_2 downloadingListState, DownloadHistoryPage historyPage, y.q_2 historyListState, a1.f1_2 historyActionState, bb.a0_2 scope, a1.f1_2 historyDialogState, a1.f1_2 selectedCategory, a1.f1_2 libraryState, y.q_2 libraryListState, FavoritesViewModel favoritesViewModel, int firstLibraryArg, int secondLibraryArg, y0.n_2 refreshState, a1.f1_2 downloadItems, a1.o1_2 currentTime, a1.f1_2 showBadge, a1.f1_2 isRefreshing, qa.a_2 onAction, qa.e_2 itemContent, a1.f1_2 extraState) {
        this.tasks = tasks;
        this.selectedTab = selectedTab;
        this.downloadViewModel = downloadViewModel;
        this.downloadingListState = downloadingListState;
        this.historyPage = historyPage;
        this.historyListState = historyListState;
        this.historyActionState = historyActionState;
        this.scope = scope;
        this.historyDialogState = historyDialogState;
        this.selectedCategory = selectedCategory;
        this.libraryState = libraryState;
        this.libraryListState = libraryListState;
        this.favoritesViewModel = favoritesViewModel;
        this.firstLibraryArg = firstLibraryArg;
        this.secondLibraryArg = secondLibraryArg;
        this.refreshState = refreshState;
        this.downloadItems = downloadItems;
        this.currentTime = currentTime;
        this.showBadge = showBadge;
        this.isRefreshing = isRefreshing;
        this.onAction = onAction;
        this.itemContent = itemContent;
        this.extraState = extraState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int flags;
        w.o1_2 innerPadding = (w.o1_2) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        int intValue = (Integer) obj3;
        ra.j_2.e(innerPadding, "padding");
        // The padding is checked only when the bits under mask 6 are clear. Bit 4 is added if
        // composer.f reports it, otherwise bit 2. For example, intValue 0 with a reported padding
        // gives flags 4.
        if ((intValue & 6) == 0) {
            flags = intValue | (composer.f(innerPadding) ? 4 : 2);
        } else {
            flags = intValue;
        }
        // The body runs only when S returns true. S receives the lowest flag bit and whether flags
        // & 19 differs from 18: flags 18 passes false and flags 20 passes true. Otherwise only
        // composer.V() runs.
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            // The inner padding is folded into this modifier, so every tab body below sits inside
            // it.
            o1.r_2 paddedBackground = q.o_2.f(w.d_2.A(w.d2_2.c, innerPadding), ((w0.p0_2) composer.j(w0.q0_2.a)).n, v1.a0_2.b);
            w.v_2 measurePolicy = w.u_2.a(w.j_2.c, o1.c_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.r_2 modifier = o1.a_2.c(composer, paddedBackground);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            // Opens the layout node. composer.S decides whether the node is created with the
            // factory through k or whether p0 is called. The five G, x and C calls then attach the
            // measure policy, locals, key hash and modifier. The p(true) near the end closes this
            // node.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, measurePolicy, p2.g_2.f);
            a1.w_2.G(composer, localMap, p2.g_2.e);
            a1.w_2.x(composer, keyHash, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, modifier, p2.g_2.d);
            a1.k3_2 tab = this.selectedTab;
            String str = (String) tab.getValue();
            List list = this.tasks;
            int size = list.size();
            int activeCount = 0;
            // The active count stays 0 unless the library state is loggedIn.
            if (((LibraryState) this.libraryState.getValue()).loggedIn) {
                Iterable iterable = (List) this.downloadItems.getValue();
                long now = this.currentTime.g();
                ra.j_2.e(iterable, "items");
                // Count distinct items that are active and not yet expired
                HashSet hashSet = new HashSet();
                // Keeps the first item for each id, in the original order; ids [a, b, a] leave [a,
                // b].
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (hashSet.add(((DownloadItem) next).id)) {
                        arrayList.add(next);
                    }
                }
                if (!arrayList.isEmpty()) {
                    int count = 0;
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        DownloadItem downloadItem = (DownloadItem) it2.next();
                        // An item counts only if postAvailable is true and its parsed expiry is
                        // null or later than now. With now 1000, an expiry of 500 is skipped,
                        // while 2000 or a null result counts.
                        if (downloadItem.postAvailable) {
                            Number expiry = GameLibraryComposables.parseTimestamp(downloadItem.expiresAt);
                            if (expiry == null || expiry.longValue() > now) {
                                count++;
                                // If the counter wraps negative, s4.e_2.U() is called and the
                                // method throws.
                                if (count < 0) {
                                    s4.e_2.U();
                                    throw null;
                                }
                            }
                        }
                    }
                    activeCount = count;
                }
            }
            // With the history tab selected the badge is hidden even when showBadge is true.
            boolean badgeVisible = ((Boolean) this.showBadge.getValue()).booleanValue() && !ra.j_2.a((String) tab.getValue(), "history");
            boolean tabChanged = composer.f(tab) | composer.h(this.downloadViewModel);
            Object onTabSelected = composer.P();
            a1.i_2 emptySlot = a1.p_2.a;
            // The stored tab callback is reused unless the tab state or view model reports a
            // change, or the value read back is emptySlot. Any new input captured by LambdaAction
            // must join the check on the line above.
            if (tabChanged || onTabSelected == emptySlot) {
                onTabSelected = new LambdaAction(10, this.downloadViewModel, tab);
                composer.m0(onTabSelected);
            }
            DownloadScreensKt.DownloadTabs(str, size, activeCount, badgeVisible, (qa.c_2) onTabSelected, composer, 0);
            boolean isDownloading = ra.j_2.a((String) tab.getValue(), "downloading");
            o1.o_2 modifierCompanion = o1.o_2.a;
            if (isDownloading) {
                composer.b0(1583354669);
                // The status comparator is wrapped twice in ChainedComparator. The one sorted list
                // drives both the displayed order and the queue numbering below.
                DownloadStatusComparator sortComparator = new DownloadStatusComparator();
                ChainedComparator chainedComparator = new ChainedComparator(sortComparator, 7);
                List sortedTasks = da.l_2.x0(list, new ChainedComparator(chainedComparator, 8));
                ArrayList queuedTasks = new ArrayList();
                for (Object task : sortedTasks) {
                    if (ra.j_2.a(((DownloadTaskEntity) task).state, "queued")) {
                        queuedTasks.add(task);
                    }
                }
                // Queued tasks are numbered from 1 in sorted order and keyed by task id. For
                // example, states [downloading, queued X, queued Y] give X→1 and Y→2. Non-queued
                // tasks get no entry.
                ArrayList positions = new ArrayList(da.m_2.W(queuedTasks));
                int index = 0;
                for (Object queued : queuedTasks) {
                    int position = index + 1;
                    // The index starts at 0 and rises by one, so this branch is reached only after
                    // wrapping; it calls s4.e_2.V() and throws.
                    if (index < 0) {
                        s4.e_2.V();
                        throw null;
                    }
                    positions.add(new ca.h_2(((DownloadTaskEntity) queued).id, Integer.valueOf(position)));
                    index = position;
                }
                Map queuePositions = da.x_2.R(positions);
                // An empty sorted list shows a single section header in place of the list.
                if (sortedTasks.isEmpty()) {
                    composer.b0(1584089679);
                    DownloadScreensKt.SectionHeader(6, 2, composer, "\u6682\u65e0\u6b63\u5728\u4e0b\u8f7d\u7684\u4efb\u52a1", w.w_2.a(modifierCompanion), null);
                    composer.p(false);
                } else {
                    composer.b0(1584250290);
                    o1.r_2 listModifier = w.w_2.a(w.d2_2.d(modifierCompanion, 1.0f));
                    // The value 12 serves as both the left and right content padding and the gap
                    // between items; top and bottom padding are 10 and 18.
                    float spacing = 12;
                    w.q1_2 contentPadding = new w.q1_2(spacing, 10, spacing, 18);
                    w.h_2 arrangement = w.j_2.g(spacing);
                    // The list content is rebuilt when the sorted list, the queue map or the view
                    // model reports a change, or when the slot is empty.
                    boolean listChanged = composer.h(sortedTasks) | composer.h(queuePositions) | composer.h(this.downloadViewModel);
                    Object listContent = composer.P();
                    if (listChanged || listContent == emptySlot) {
                        listContent = new UpdateLambda(sortedTasks, queuePositions, this.downloadViewModel, 19);
                        composer.m0(listContent);
                    }
                    t6.g_2.a(listModifier, this.downloadingListState, contentPadding, arrangement, null, null, false, null, (qa.c_2) listContent, composer, 24576, 488);
                    composer.p(false);
                }
                composer.p(false);
            } else if (ra.j_2.a((String) tab.getValue(), "history")) {
                composer.b0(1585385107);
                DownloadHistoryPage downloadHistoryPage = this.historyPage;
                // The history tab checks only the items of the current page: none gives a header,
                // otherwise the list.
                if (downloadHistoryPage.items.isEmpty()) {
                    composer.b0(1585376210);
                    DownloadScreensKt.SectionHeader(6, 2, composer, "\u6682\u65e0\u4e0b\u8f7d\u5386\u53f2", w.w_2.a(modifierCompanion), null);
                    composer.p(false);
                } else {
                    composer.b0(1585554212);
                    o1.r_2 listModifier = w.w_2.a(w.d2_2.d(modifierCompanion, 1.0f));
                    float spacing = 12;
                    w.q1_2 contentPadding = new w.q1_2(spacing, 10, spacing, 18);
                    w.h_2 arrangement = w.j_2.g(spacing);
                    // The history content captures six inputs and is rebuilt when any of them
                    // reports a change; a new captured input has to be added here.
                    boolean historyChanged = composer.h(downloadHistoryPage) | composer.h(this.downloadViewModel) | composer.f(this.historyActionState) | composer.h(this.scope) | composer.f(this.historyListState) | composer.f(this.historyDialogState);
                    Object historyContent = composer.P();
                    if (historyChanged || historyContent == emptySlot) {
                        historyContent = new FeedbackLambda(downloadHistoryPage, this.downloadViewModel, this.historyActionState, this.scope, this.historyListState, this.historyDialogState);
                        composer.m0(historyContent);
                    }
                    t6.g_2.a(listModifier, this.historyListState, contentPadding, arrangement, null, null, false, null, qa.c_2.of(historyContent), composer, 24576, 488);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(1587321274);
                // The library branch reads the total and per-type counts from the library state
                // for the recent downloads header.
                int totalCount = ((LibraryState) this.libraryState.getValue()).downloadTotal;
                Map categoryCounts = ((LibraryState) this.libraryState.getValue()).downloadTypeTotals;
                a1.f1_2 category = this.selectedCategory;
                String categoryValue = (String) category.getValue();
                boolean categoryChanged = composer.f(category);
                Object onCategorySelected = composer.P();
                // The category callback depends only on the selected category state.
                if (categoryChanged || onCategorySelected == emptySlot) {
                    onCategorySelected = new PlayerLambda(category, 28);
                    composer.m0(onCategorySelected);
                }
                DownloadScreensKt.RecentDownloadsSection(totalCount, categoryCounts, categoryValue, (qa.c_2) onCategorySelected, composer, 0);
                a1.f1_2 refreshing = this.isRefreshing;
                boolean refreshingValue = ((Boolean) refreshing.getValue()).booleanValue();
                o1.r_2 boxModifier = w.w_2.a(w.d2_2.d(modifierCompanion, 1.0f));
                // The refresh action is rebuilt when any of eight inputs reports a change; the two
                // int arguments are checked with composer.d.
                boolean refreshChanged = composer.f(this.libraryState) | composer.h(this.scope) | composer.f(refreshing) | composer.f(this.libraryListState) | composer.h(this.favoritesViewModel) | composer.f(this.selectedCategory) | composer.d(this.firstLibraryArg) | composer.d(this.secondLibraryArg);
                Object onRefresh = composer.P();
                if (refreshChanged || onRefresh == emptySlot) {
                    onRefresh = new StateLaunchAction(this.scope, this.libraryState, refreshing, this.libraryListState, this.favoritesViewModel, this.secondLibraryArg, this.firstLibraryArg, this.selectedCategory);
                    composer.m0(onRefresh);
                }
                qa.a_2 refreshAction = (qa.a_2) onRefresh;
                // The same refreshing state feeds both refreshingValue and the indicator slot, so
                // both read one source. The indicator and the pane content are each wrapped with
                // their own fixed key.
                i1.g_2 indicator = i1.m_2.c(-1471070707, new ScaffoldSlot(this.refreshState, refreshing, 4), composer);
                y0.g_2.a(refreshingValue, refreshAction, boxModifier, this.refreshState, null, indicator, i1.m_2.c(-738895252, new DownloadPaneContent(this.onAction, this.libraryListState, this.libraryState, this.itemContent, this.firstLibraryArg, this.secondLibraryArg, this.extraState, this.favoritesViewModel, this.selectedCategory), composer), composer, 1769472);
                composer.p(false);
            }
            // Closes the node opened before the tab row; all three tab branches reach this line.
            composer.p(true);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
