/*
 * Wraps a suspend step that passes a list straight through: invoke receives the list, a number and
 * a continuation, records the list on a fresh instance and returns the same list, and
 * invokeSuspend returns the stored list after throwOnFailure checks the result it was resumed
 * with.
 */
package app.download2;

import java.util.List;

import ga.Continuation;

import ia.SuspendLambda;

import ca.Unit;

import qa.Function3;

import sb.ResultUtils;

public final class MembershipOrderListContinuation extends SuspendLambda implements Function3, qa.f_2 {
    public List items;

    public MembershipOrderListContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        ((Number) obj2).intValue();
        MembershipOrderListContinuation membershipOrderListContinuation = new MembershipOrderListContinuation(3, (Continuation) obj3);
        membershipOrderListContinuation.items = list;
        ResultUtils.throwOnFailure(Unit.INSTANCE);
        return list;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List items = this.items;
        ResultUtils.throwOnFailure(obj);
        return items;
    }
}
