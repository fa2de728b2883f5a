/*
 * Function reference that runs one download task on the IO context. invoke takes a task, a link
 * index and a continuation, and passes them with the worker to a ProcessTaskLambda run inside
 * CoroutineBuilders.withContext.
 */
package app.download;

import com.mengwan.acg.app.feature.download.DownloadWorker;

import concurrency.CoroutineBuilders;
import concurrency.DispatcherHolder;
import coroutines.Continuation;
import functions.Function3;
import lang.LambdaMarker;
import scheduling.IoContext;
import scheduling.SchedulerContext;
import tasks.PermitPool;
import work.ProcessTaskLambda;

public final class DownloadTaskAction extends LambdaMarker implements Function3, qa.f_2 {
    /**
     * Arity, receiver, owning class, name, signature and both flag values go straight to
     * LambdaMarker.
     */
    public DownloadTaskAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        DownloadTaskEntity task = (DownloadTaskEntity) arg0;
        // The link index arrives boxed as a Number and is unboxed before use.
        int linkIndex = ((Number) arg1).intValue();
        Continuation completion = (Continuation) arg2;
        DownloadWorker worker = (DownloadWorker) this.j;
        // These reads only make sure the holding classes are initialised.
        PermitPool permits = DownloadWorker.downloadPermits;
        SchedulerContext defaultContext = DispatcherHolder.defaultContext;
        return CoroutineBuilders.withContext(IoContext.INSTANCE, new ProcessTaskLambda(worker, task, linkIndex, null), completion);
    }
}
