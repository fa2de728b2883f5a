package app.ticket;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.api.CryptoSession;

/**
 * Suspension frame for AccountRepository.fetchChatThread. It keeps the response, text, step and
 * item across suspension points.
 */
public final class ResultContinuation3 extends ContinuationImpl {
    public AccountRepository repository;
    public CryptoSession response;
    public String text;
    public int step;
    public TicketDetail item;
    public Object result;
    public int label;
    public final AccountRepository owner;

    public ResultContinuation3(AccountRepository owner, ContinuationImpl completion) {
        this.owner = owner;
        super(completion);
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
