package app.update;

import java.util.List;
import java.util.Map;

import app.download.DownloadViewModel;
import app.ticket.ItemContent2;

/**
 * The downloading tab's list: one row per task, in the order given, each with its queue position
 * when it is queued.
 */
public final class UpdateLambda implements qa.c_2 {
    public final List tasks;
    public final Map queuePositions;
    public final DownloadViewModel viewModel;
    public final int kind;

    public UpdateLambda(List tasks, Map queuePositions, DownloadViewModel viewModel, int kind) {
        this.tasks = tasks;
        this.queuePositions = queuePositions;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        y.f_2 lazyListScope = (y.f_2) obj;
        ra.j_2.e(lazyListScope, "$this$LazyColumn");
        lazyListScope.q(this.tasks.size(), new a1.z0_2(this.kind, new app.api.MappingFunction(27), this.tasks), null,
                new i1.g_2(new ItemContent2(this.tasks, this.queuePositions, this.viewModel, 1), true, -1556487513));
        return ca.o_2.a;
    }
}
