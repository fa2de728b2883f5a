/*
 * Zero-argument callback that schedules a TaskActionJob for the captured download task on the
 * DownloadViewModel through runInScope, then returns Unit. The kind chosen at construction becomes
 * the job's action code: kinds 0 and 1 pass through unchanged, and every other kind maps to 2.
 */
package app.download2;

import app.download.DownloadViewModel;
import app.download.TaskActionJob;
import app.download.DownloadTaskEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadTaskActionRunner implements Function0<Object>, qa.a_2 {
    public final int kind;
    public final DownloadViewModel repository;
    public final DownloadTaskEntity task;

    public DownloadTaskActionRunner(DownloadViewModel repository2, DownloadTaskEntity downloadTaskEntity, int i) {
        this.kind = i;
        this.repository = repository2;
        this.task = downloadTaskEntity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DownloadViewModel downloadViewModel = this.repository;
                String id = this.task.id;
                // getClass() forces a null check on the view model: a null repository throws
                // NullPointerException before the id is used.
                downloadViewModel.getClass();
                // A null task id throws here, so no job is scheduled.
                Intrinsics.checkNotNullParameter(id, "id");
                downloadViewModel.runInScope(new TaskActionJob(downloadViewModel, id, 0));
                return Unit.INSTANCE;
            case 1:
                DownloadViewModel downloadViewModel2 = this.repository;
                String id2 = this.task.id;
                downloadViewModel2.getClass();
                Intrinsics.checkNotNullParameter(id2, "id");
                downloadViewModel2.runInScope(new TaskActionJob(downloadViewModel2, id2, 1));
                return Unit.INSTANCE;
            // For example kind 5 or -1 lands here and schedules action code 2, the same as kind 2.
            default:
                DownloadViewModel downloadViewModel3 = this.repository;
                String id3 = this.task.id;
                downloadViewModel3.getClass();
                Intrinsics.checkNotNullParameter(id3, "id");
                downloadViewModel3.runInScope(new TaskActionJob(downloadViewModel3, id3, 2));
                return Unit.INSTANCE;
        }
    }
}
