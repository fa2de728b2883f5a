package bb;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines' StandaloneCoroutine under its obfuscated name: the job launch
// makes; a failure goes to the context's exception handler.
public class u1_2 extends bb.n1_2 {
    public u1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
