/*
 * Resumption object for ApiClient.selectSessionOption: r stores the incoming result in value, sets
 * the top bit of flags, and calls selectSessionOption again with 0, null and itself.
 */
package app.ticket;

import app.api.CryptoSession;

public final class ResultContinuation2 extends ia.c_2 {
    public String text;
    public int index;
    public CryptoSession request;
    public Object value;
    public int flags;
    public final ApiClient owner;

    public ResultContinuation2(ApiClient walletRepository, ia.c_2 continuation) {
        super(continuation);
        this.owner = walletRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.selectSessionOption(0, null, this);
    }
}
