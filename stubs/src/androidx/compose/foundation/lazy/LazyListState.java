package androidx.compose.foundation.lazy;

// Stand-in for Compose foundation's LazyListState: where a list is scrolled to (y.q_2 is the state).
public interface LazyListState {
    int getFirstVisibleItemIndex();

    int getFirstVisibleItemScrollOffset();

    /** Moves the list to the item at once. */
    void scrollTo(int index, int offset);
}
