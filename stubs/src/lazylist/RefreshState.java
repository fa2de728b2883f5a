package lazylist;

// Stand-in for Compose foundation's LazyListState under the name these files use: scrollPosition is
// where the list is scrolled to (indexState the first visible item); y.q_2 is the state.
public abstract class RefreshState implements androidx.compose.foundation.lazy.LazyListState {
    public y.n_2 scrollPosition;

    protected RefreshState() {
    }
}
