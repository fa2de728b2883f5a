/*
 * Carries resume state for ApiClient.checkIn: r keeps the result, sets the top bit of stateLabel,
 * and calls checkIn again with this same object.
 */
package app.ticket;

public final class TicketUploadContinuation extends ia.c_2 {
    public final ApiClient repository;
    public Object flow;
    public ApiClient source;
    public Object result;
    public int stateLabel;

    public TicketUploadContinuation(ApiClient repository, ia.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.repository.checkIn(this);
    }
}
