/*
 * Keeps the context, an index, the task scope and the user scope of a suspended
 * SearchCache.cleanupDownloadTasks call between suspensions.
 */
package app.download;

import android.content.Context;

import continuations.ContinuationImpl;
import tasks.TaskScope;

public final class ContextInitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Context context;
    public int index;
    public TaskScope scope;
    public String userScope;
    public final SearchCache cache;

    public ContextInitContinuation(SearchCache cache, ContinuationImpl completion) {
        super(completion);
        this.cache = cache;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The call receives null for both arguments and this object as its continuation, which
        // carries the stored result and the saved fields.
        return this.cache.cleanupDownloadTasks(null, null, this);
    }
}
