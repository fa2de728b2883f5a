/*
 * Holds the state of CollectionApi.removeFavorite across suspension: a repository, a page result
 * and a page index. On resume it records the result, sets the sign bit of stateLabel and re-enters
 * removeFavorite with 0 and itself.
 */
package app.download2;

import app.api.CryptoSession;
import ia.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public CryptoSession pageResult;
    public final CollectionApi owner;
    public CollectionApi repository;
    public Object deserializedPage;
    public int stateLabel;
    public int pageIndex;

    public SyncContinuation(CollectionApi owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.deserializedPage = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        // The 0 passed here is fixed. Any earlier argument is not stored in a field of this class.
        return this.owner.removeFavorite(0, this);
    }
}
