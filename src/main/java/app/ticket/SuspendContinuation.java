/*
 * Carries ApiClient.createTicket's state across suspension: on resume it stores the result, flags
 * label and calls createTicket again with itself.
 */
package app.ticket;

import app.api.CryptoSession;
import continuation.ContinuationImpl;
import java.util.ArrayList;

public final class SuspendContinuation extends ContinuationImpl {
    public String firstText;
    public String secondText;
    public ArrayList items;
    public CryptoSession session;
    public ApiClient this$0;
    public Object result;
    public int label;
    public final ApiClient this$0$kt;

    public SuspendContinuation(ApiClient walletRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0$kt = walletRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set on each resume, before createTicket is called with null
        // arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0$kt.createTicket((String) null, (String) null, (java.util.ArrayList) null, this);
    }
}
