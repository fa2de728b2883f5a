package app.ticket;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.api.CryptoSession;

/**
 * Suspension frame for ApiClient.fetchChatThread. It keeps the response, text, step and
 * item across suspension points.
 */
public final class ResultContinuation3 extends ContinuationImpl {
    public ApiClient repository;
    public CryptoSession response;
    public String text;
    public int step;
    public TicketDetail item;
    public Object result;
    public int label;
    public final ApiClient owner;

    public ResultContinuation3(ApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark as resumed so the suspend function reuses this frame
        this.label |= 0x80000000;
        // On resume, fetchChatThread reads its state from this frame rather than from the 0
        // argument.
        return this.owner.fetchChatThread(0, this);
    }
}
