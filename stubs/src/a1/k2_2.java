package a1;

// Stand-in for Compose runtime's Recomposer internals that decompiled code reads: the lock (c), the
// close cause (e), the running job (d), the state flow (u), the changes and compositions it tracks.
// The headless Composition composes on its own, so this recomposer holds its values and does no work.
public class k2_2 {
    public final Object c = new Object();
    public Throwable e;
    public kotlinx.coroutines.Job d;
    public final kotlinx.coroutines.flow.MutableStateFlow<e2_2> u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(e2_2.Idle);
    public l.g0_2 h;
    public Object y;
    private final java.util.List<d0_2> compositions = new java.util.ArrayList<>();

    public k2_2() {
    }

    /** The recomposer info (its state and whether it has work). */
    public Object y() {
        return y;
    }

    /** The compositions it runs. */
    public java.util.List<d0_2> D() {
        return compositions;
    }

    /** The running recomposers' infos (a g1.b_2 persistent set); i is compare-and-set. */
    public static final Running z = new Running();

    public static final class Running {
        private final java.util.concurrent.atomic.AtomicReference<Object> set =
                new java.util.concurrent.atomic.AtomicReference<>(new g1.b_2(h1.b_2.a, h1.b_2.a, new g1.b_2.Links()));

        public Object getValue() {
            return set.get();
        }

        public boolean i(Object expect, Object update) {
            return set.compareAndSet(expect, update);
        }
    }
}
