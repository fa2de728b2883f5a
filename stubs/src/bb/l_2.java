package bb;

// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its obfuscated name, built on
// the real one: u is initCancellability, w invokeOnCancellation, t getResult and k resumes with a
// value.
public class l_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements ga.c_2 {
    public l_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void u() {
        initCancellability();
    }

    public void w(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object t() {
        return getResult();
    }

    @Override
    public void k(Object value) {
        resumeWith(value);
    }
}
