package app.download2;

import ia.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public final CollectionApi owner;
    public Object deserializedPage;
    public int stateLabel;

    public RefreshContinuation(CollectionApi owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Re-enters fetchDownloads with two zero arguments, null and this object. Before that, it
     * saves the result and sets the sign bit of stateLabel.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.deserializedPage = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.fetchDownloads(0, 0, null, this);
    }
}
