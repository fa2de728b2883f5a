/*
 * Holds the state for calls to ApiClient.dismissNotificationTypes: r saves its argument in result,
 * marks stateBits and calls that method again with this object as its last argument.
 */
package app.ticket;

import app.api.CryptoSession;
import java.util.Iterator;
import java.util.List;

public final class FeedbackContinuation extends ia.c_2 {
    public CryptoSession flow;
    public List items;
    public Iterator iterator;
    public ApiClient owner;
    public Object result;
    public int stateBits;
    public final ApiClient outer;

    public FeedbackContinuation(ApiClient apiClient, ia.c_2 continuationImpl) {
        super(continuationImpl);
        this.outer = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only bit 31, so the lower bits of stateBits stay as they were.
        this.stateBits |= Integer.MIN_VALUE;
        return this.outer.dismissNotificationTypes(null, this);
    }
}
