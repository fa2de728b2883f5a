package aa;

import app.download.DownloadViewModel;

/**
 * Effect of My Downloads keyed on the tab, the tasks and the refreshing flag: while the history
 * tab is shown and no refresh runs, the finished tasks of the account count as read.
 */
public final class s_2 extends ia.j_2 implements qa.e_2 {
    public final DownloadViewModel viewModel;
    public final a1.f1_2 selectedTab;
    public final a1.k3_2 refreshing;
    public final int kind;

    public s_2(DownloadViewModel viewModel, a1.f1_2 selectedTab, a1.k3_2 refreshing, ga.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.refreshing = refreshing;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((s_2) n((ga.c_2) obj2, obj)).r(ca.o_2.a);
    }

    @Override
    public final ga.c_2 n(ga.c_2 continuation, Object obj) {
        return new s_2(this.viewModel, this.selectedTab, this.refreshing, continuation, this.kind);
    }

    @Override
    public final Object r(Object obj) {
        sb.d_2.C(obj);
        if ("history".equals(this.selectedTab.getValue()) && !Boolean.TRUE.equals(this.refreshing.getValue())) {
            this.viewModel.markScopeRead();
        }
        return ca.o_2.a;
    }
}
