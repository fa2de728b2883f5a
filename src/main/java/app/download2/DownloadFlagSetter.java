/*
 * One-argument callback that takes a Boolean and schedules a SetScopeJob on the DownloadViewModel
 * for the captured task's id. Both kind branches do the same thing: build the job from the view
 * model, the id and the flag, hand it to runInScope, and return Unit.
 */
package app.download2;

import app.download.DownloadViewModel;
import app.download.DownloadTaskEntity;
import app.download.SetScopeJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadFlagSetter implements Function1<Object, Object>, qa.c_2 {
    public final int kind;
    public final DownloadViewModel repository;
    public final DownloadTaskEntity task;

    public DownloadFlagSetter(DownloadViewModel repository2, DownloadTaskEntity downloadTaskEntity, int i) {
        this.kind = i;
        this.repository = repository2;
        this.task = downloadTaskEntity;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                // The argument must be a Boolean; null throws NullPointerException and another
                // type throws ClassCastException, both before any job is created.
                boolean enabled = ((Boolean) p1).booleanValue();
                String id = this.task.id;
                // A null task id throws here, so no job is scheduled for a task without an id.
                Intrinsics.checkNotNullParameter(id, "id");
                DownloadViewModel downloadViewModel = this.repository;
                downloadViewModel.runInScope(new SetScopeJob(downloadViewModel, id, enabled));
                return Unit.INSTANCE;
            default:
                boolean enabled2 = ((Boolean) p1).booleanValue();
                String id2 = this.task.id;
                Intrinsics.checkNotNullParameter(id2, "id");
                DownloadViewModel downloadViewModel2 = this.repository;
                downloadViewModel2.runInScope(new SetScopeJob(downloadViewModel2, id2, enabled2));
                return Unit.INSTANCE;
        }
    }
}
