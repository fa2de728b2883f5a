package app.ticket;

import app.api.CryptoSession;

public final class ContinuationState extends ia.c_2 {
    public String L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public CryptoSession L$5;
    public ApiClient L$6;
    public Object result;
    public int label;
    public final ApiClient parent;

    public ContinuationState(ApiClient client, ia.c_2 continuationImpl) {
        super(continuationImpl);
        this.parent = client;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so submitWithdrawal can tell a resumed call from a first call.
        // The saved fields L$0 to L$6 carry its state across the suspension.
        this.label |= Integer.MIN_VALUE;
        // Re-enters submitWithdrawal with this object; the null arguments are placeholders.
        return this.parent.submitWithdrawal(null, null, null, null, this);
    }
}
