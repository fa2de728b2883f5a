package m1;

// Stand-in for Compose runtime's SnapshotStateObserver under its obfuscated name: b is the queue of
// pending change sets, a the executor that sends notifications, g the lock, c whether notifications are
// being sent, f its scope maps (i the array, k how many); b() drains the queue.
public class u_2 {
    public java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
    public qa.c_2 a;
    public final Object g = new Object();
    public boolean c;
    public final ScopeMaps f = new ScopeMaps();

    public u_2() {
    }

    public u_2(qa.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** Takes the pending change sets; true when there were any. */
    public boolean b() {
        return b.getAndSet(null) != null;
    }

    /** The scope maps (a vector): i holds them, k says how many. */
    public static final class ScopeMaps {
        public Object[] i = new Object[0];
        public int k;
    }
}
