package y;

// Stand-in for Compose foundation's LazyListState under its obfuscated name: the scroll position, kept
// as states; scrolling moves it at once, as nothing is laid out. It serves under every name of
// LazyListState.
public class q_2 extends lazylist.RefreshState implements androidx.compose.foundation.lazy.LazyListState, app.refresh.q_2, app.refresh.LazyListState, app.refresh.RefreshState, list.ListState {
    /** The scroll position. */
    public final n_2 e;
    /** The number of items the list showed last. */
    public int totalItems;

    public q_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new n_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.scrollPosition = e;
    }

    public q_2() {
        this(0, 0);
    }

    /** What the list laid out last: n is the number of items. */
    public static final class LayoutInfo {
        public final int n;

        LayoutInfo(int totalItemsCount) {
            this.n = totalItemsCount;
        }
    }

    public LayoutInfo h() {
        return new LayoutInfo(totalItems);
    }

    @Override
    public int getFirstVisibleItemIndex() {
        return e.b.g();
    }

    @Override
    public int getFirstVisibleItemScrollOffset() {
        return e.c.g();
    }

    /** scrollToItem: the list is at the item at once. */
    @Override
    public void scrollTo(int index, int offset) {
        e.b.h(Math.max(0, index));
        e.c.h(offset);
    }

    /** scrollToItem$default. */
    public static Object j(q_2 state, int index) {
        state.scrollTo(index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
