package app.refresh;

// Stand-in for Compose foundation's LazyListState under the name these files use; y.q_2 is the state.
public interface LazyListState extends androidx.compose.foundation.lazy.LazyListState {
}
