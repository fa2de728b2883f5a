package z;

// Stand-in for Compose foundation's LazyGridState under its obfuscated name: d is the scroll position
// (first visible item and its offset), m the prefetch state, j the remeasurement to ask for after a
// jump (none here: every item is composed).
public class s_2 {
    public final y.n_2 d;
    public final Prefetch m = new Prefetch();
    public Remeasurement j;

    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new y.n_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public s_2() {
        this(0, 0);
    }

    /** The items being prefetched (b); d cancels them. */
    public static final class Prefetch {
        public Object b;

        public void d() {
            b = null;
        }
    }

    /** forceRemeasure (k): nothing is measured here. */
    public static final class Remeasurement {
        public void k() {
        }
    }
}
