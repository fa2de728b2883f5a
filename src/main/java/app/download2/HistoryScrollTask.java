package app.download2;

/**
 * Launched by goToHistoryPage when another history page is picked: the page becomes the shown one
 * and the list goes back to its top.
 */
public final class HistoryScrollTask extends ia.j_2 implements qa.e_2 {
    public final y.q_2 listState;
    public final int page;
    public final a1.f1_2 pageState;

    public HistoryScrollTask(y.q_2 listState, int page, a1.f1_2 pageState, ga.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.page = page;
        this.pageState = pageState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((HistoryScrollTask) n((ga.c_2) continuation, scope)).r(ca.o_2.a);
    }

    @Override
    public final ga.c_2 n(ga.c_2 continuation, Object scope) {
        return new HistoryScrollTask(this.listState, this.page, this.pageState, continuation);
    }

    @Override
    public final Object r(Object result) {
        sb.d_2.C(result);
        this.pageState.setValue(Integer.valueOf(this.page));
        y.q_2.j(this.listState, 0);
        return ca.o_2.a;
    }
}
