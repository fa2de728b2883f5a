package app.ui2;

import app.download.DownloadViewModel;

/** Effect keyed on the sign-in state and the refresh key: the task list follows the account now signed in. */
public final class RefreshEffect extends ia.j_2 implements qa.e_2 {
    public final DownloadViewModel viewModel;
    public final int kind;

    public RefreshEffect(DownloadViewModel viewModel, ga.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((RefreshEffect) n((ga.c_2) obj2, obj)).r(ca.o_2.a);
    }

    @Override
    public final ga.c_2 n(ga.c_2 continuation, Object obj) {
        return new RefreshEffect(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object r(Object obj) {
        sb.d_2.C(obj);
        this.viewModel.refreshScopeTasks();
        return ca.o_2.a;
    }
}
