/*
 * Keeps the suspended state of ApiClient.loadComments between resumptions: the resumed value,
 * saved locals and the step label.
 */
package app.ticket;

import app.api.CryptoSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCommentsContinuation extends ContinuationImpl {
    public final ApiClient repository;
    public Object result;
    public int savedInt;
    public ApiClient savedClient;
    public String savedText;
    public CryptoSession session;
    /**
     * invokeSuspend sets the sign bit with MIN_VALUE before calling back, so that flag and the
     * step number share this int.
     */
    public int label;

    public LoadCommentsContinuation(ApiClient repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Marks the continuation as resumed and re-enters the suspend function
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadComments(0, this, null);
    }
}
