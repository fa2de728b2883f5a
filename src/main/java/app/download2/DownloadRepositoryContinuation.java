/*
 * Coroutine continuation for FavoritesViewModel.clearAll: when resumed, it records the result and
 * calls clearAll again with itself, so that suspend function can carry on from the state held in
 * label and text.
 */
package app.download2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadRepositoryContinuation extends ContinuationImpl {
    public String text;
    public Object result;
    public int label;
    public final FavoritesViewModel repository;

    public DownloadRepositoryContinuation(FavoritesViewModel repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.clearAll(this);
    }
}
