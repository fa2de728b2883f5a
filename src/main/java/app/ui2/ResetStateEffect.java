/*
 * Coroutine body that sets a captured Boolean state to FALSE unless blocked is true. create copies
 * the flag and the state into a new instance bound to the given continuation, and invoke runs that
 * copy's invokeSuspend with Unit. Both $r8$classId values perform identical steps.
 */
package app.ui2;

import app.coroutine.MutableState;
import concurrency.CoroutineScope;
import coroutines.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import result.ResultUtils;

public final class ResetStateEffect extends SuspendLambda implements Function2<Object, Object, Object>, qa.e_2 {
    public final boolean $blocked;
    public final MutableState $expanded$delegate;
    public final int $r8$classId;

    /**
     * super(2, ...) records an arity of two, matching invoke's scope and continuation arguments.
     */
    public ResetStateEffect(boolean z, MutableState expandedDelegate, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.$blocked = z;
        this.$expanded$delegate = expandedDelegate;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // The id is passed through, so the copy takes the same branch as this instance.
                return new ResetStateEffect(this.$blocked, this.$expanded$delegate, continuation, 0);
            default:
                return new ResetStateEffect(this.$blocked, this.$expanded$delegate, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.$r8$classId) {
            case 0:
                return ((ResetStateEffect) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ResetStateEffect) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // throwOnFailure rethrows when the resumed value is a failure, so a failed run
                // never reaches the state update.
                ResultUtils.throwOnFailure(obj);
                // When blocked is true the state keeps whatever value it had.
                if (!this.$blocked) {
                    this.$expanded$delegate.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                ResultUtils.throwOnFailure(obj);
                if (!this.$blocked) {
                    this.$expanded$delegate.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
