package bb;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines' JobSupport under its obfuscated name, built on the real
// AbstractCoroutine, so the coroutines launched here are real jobs that are also scopes (bb.a0_2).
// j reads a job's parent handle.
public abstract class n1_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements bb.g1_2, bb.a0_2 {
    public static final ParentHandles j = new ParentHandles();

    protected n1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** The parent handle of a job, as kotlinx keeps it. */
    public static final class ParentHandles {
        public Object get(Object job) {
            kotlinx.coroutines.Job parent = ((kotlinx.coroutines.Job) job).getParent();
            return parent == null ? null : (bb.o_2) () -> parent;
        }
    }
}
