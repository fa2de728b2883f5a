/*
 * Stores the resumed value and calls MembershipState.f again with this object, so the order load
 * continues from that state.
 */
package app.membership;

import ia.ContinuationImpl;

public final class OrderLoadContinuation extends ContinuationImpl {
    public final MembershipState repository;
    public Object result;
    public int state;

    public OrderLoadContinuation(MembershipState repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of state is set before re-entry; only MembershipState.f reads it.
        this.state |= Integer.MIN_VALUE;
        return MembershipState.f(this.repository, 0, this);
    }
}
