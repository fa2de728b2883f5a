package app.refresh;

// Stand-in for Compose foundation's LazyListState under the name these files use; y.q_2 is the state.
// k is scrollToItem and f animateScrollToItem: both move the list at once.
public interface q_2 extends androidx.compose.foundation.lazy.LazyListState {
    default Object k(int index, int offset) {
        scrollTo(index, offset);
        return kotlin.Unit.INSTANCE;
    }

    default Object f(int index) {
        scrollTo(index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
