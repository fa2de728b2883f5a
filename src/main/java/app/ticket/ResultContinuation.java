/*
 * Carries the saved fields of ApiClient.markRead between calls: r stores the incoming result, ORs
 * Integer.MIN_VALUE into label (1 becomes 0x80000001) and calls markRead again with itself.
 */
package app.ticket;

import app.api.CryptoSession;

public final class ResultContinuation extends ia.c_2 {
    public int step;
    public CryptoSession flow;
    public ApiClient state;
    public Object result;
    public int label;
    public final ApiClient owner;

    public ResultContinuation(ApiClient owner, ia.c_2 cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        int i = this.label;
        this.label = i | Integer.MIN_VALUE;
        return this.owner.markRead(0, this);
    }
}
