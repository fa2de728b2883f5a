/*
 * Carries the suspended state of GameLibraryComposables.loadAllItems: on resume it stores the
 * incoming result, sets the sign bit of label while keeping its low bits, and calls loadAllItems
 * again with itself as the continuation.
 */
package app.download2;

import java.util.LinkedHashMap;

import ga.Continuation;

import ia.ContinuationImpl;

import qa.Function3;

public final class MembershipOrderContinuation extends ContinuationImpl {
    public Function3 transform;
    public LinkedHashMap results;
    public int index;
    public Object result;
    public int label;

    public MembershipOrderContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GameLibraryComposables.loadAllItems(null, null, this);
    }
}
