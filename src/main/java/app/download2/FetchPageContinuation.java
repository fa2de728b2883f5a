/*
 * Holds the state of CollectionApi.clearAllFavorites across suspension: the repository references,
 * cache key, page result and int counters. On resume it stores the incoming result, sets the sign
 * bit of stateLabel and calls clearAllFavorites again with itself.
 */
package app.download2;

import app.api.CryptoSession;
import ia.ContinuationImpl;

public final class FetchPageContinuation extends ContinuationImpl {
    public final CollectionApi owner;
    public CollectionApi repository;
    public CollectionApi savedRepository;
    public Object deserializedPage;
    public String cacheKey;
    public CryptoSession pageResult;
    public int pageIndex;
    public int total;
    public int count;
    public int pageSize;
    public int stateLabel;

    public FetchPageContinuation(CollectionApi owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.deserializedPage = obj;
        // The OR only sets the sign bit and leaves the lower bits of stateLabel as they were.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.clearAllFavorites(this);
    }
}
