package y;

// Stand-in for Compose foundation's LazyListScrollPosition: b is the first visible item's index and c
// its scroll offset, both states (indexState is b); e is the key of that item, when known.
public class n_2 {
    public final a1.n1_2 b;
    public final a1.n1_2 c;
    /** b under its readable name. */
    public final a1.n1_2 indexState;
    public Object e;

    public n_2(int index, int offset) {
        this.b = new a1.n1_2(index);
        this.c = new a1.n1_2(offset);
        this.indexState = b;
    }

    /** Moves the position to an item and an offset in it. */
    public void a(int index, int offset) {
        b.h(index);
        c.h(offset);
    }
}
