/*
 * Holds the state of a suspended DownloadViewModel.mergeTaskStatuses call across suspensions: the
 * task list, an iterator over it and a position.
 */
package app.download;

import continuations.ContinuationImpl;
import coroutines.Continuation;

import java.util.Iterator;
import java.util.List;

public final class DownloadBatchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public List tasks;
    public Iterator iterator;
    public int index;
    public final DownloadViewModel viewModel;

    public DownloadBatchContinuation(DownloadViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Resuming stores the value, sets label's sign bit and re-enters mergeTaskStatuses with
        // null arguments and this object.
        return this.viewModel.mergeTaskStatuses(null, null, this);
    }
}
