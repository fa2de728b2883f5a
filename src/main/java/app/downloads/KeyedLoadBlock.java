/*
 * Coroutine body that reads the tasks stored under one key and publishes them in the view model's
 * tasks. n makes a fresh copy bound to a completion, h starts that copy with Unit, and r steps
 * through the one possible suspension.
 */
package app.downloads;

import app.download.DownloadTaskEntity;

/**
 * The load block app.actions.SuspendTask kind 19 launches for one account key (nothing constructs
 * that kind): it puts the key's tasks into the view model's tasks.
 */
public final class KeyedLoadBlock extends ia.j_2 implements qa.e_2 {
    public final DownloadViewModel viewModel;
    public final String key;
    /**
     * 0 before the query starts, 1 once listScope has been called. r uses it to tell a first run
     * from a resumption.
     */
    private int label;

    public KeyedLoadBlock(DownloadViewModel viewModel, String key, ga.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public ga.c_2 n(ga.c_2 completion, Object value) {
        return new KeyedLoadBlock(viewModel, key, completion);
    }

    @Override
    public Object h(Object receiver, Object continuation) {
        // Each h call runs its own copy from n, so the label state is never shared between two
        // starts.
        return ((KeyedLoadBlock) n((ga.c_2) continuation, receiver)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        // A failed resumption is rethrown here, before anything is written to tasks.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = viewModel.database.taskDao().listScope(key, this);
            // On suspension the marker is returned. The later resume re-enters r with label 1,
            // skips the query and stores the delivered list.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        viewModel.tasks.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
