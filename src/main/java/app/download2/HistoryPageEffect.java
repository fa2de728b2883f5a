package app.download2;

/**
 * The history tab's LaunchedEffect, keyed on the shown page, the page count and whether any task
 * exists: a requested page that the list no longer reaches (history shrank) is pulled back to the
 * page shown, the page field shows that page, and the list goes back to its top.
 */
public final class HistoryPageEffect extends ia.j_2 implements qa.e_2 {
    public final DownloadHistoryPage page;
    public final y.q_2 listState;
    public final a1.f1_2 pageInput;
    public final app.coroutine.k3_2 tasksState;
    public final a1.f1_2 loading;
    public final a1.f1_2 requestedPage;

    public HistoryPageEffect(DownloadHistoryPage page, y.q_2 listState, a1.f1_2 pageInput, app.coroutine.k3_2 tasksState, a1.f1_2 loading,
            a1.f1_2 requestedPage, ga.c_2 continuation) {
        super(2, continuation);
        this.page = page;
        this.listState = listState;
        this.pageInput = pageInput;
        this.tasksState = tasksState;
        this.loading = loading;
        this.requestedPage = requestedPage;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((HistoryPageEffect) n((ga.c_2) continuation, scope)).r(ca.o_2.a);
    }

    @Override
    public final ga.c_2 n(ga.c_2 continuation, Object scope) {
        return new HistoryPageEffect(this.page, this.listState, this.pageInput, this.tasksState, this.loading, this.requestedPage,
                continuation);
    }

    @Override
    public final Object r(Object result) {
        sb.d_2.C(result);
        int current = this.page.currentPage;
        if (((Number) this.requestedPage.getValue()).intValue() != current) {
            this.requestedPage.setValue(Integer.valueOf(current));
            y.q_2.j(this.listState, 0);
        }
        this.pageInput.setValue(String.valueOf(current));
        return ca.o_2.a;
    }
}
