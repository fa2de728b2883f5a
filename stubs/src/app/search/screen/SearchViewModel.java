package app.search.screen;

// Stand-in for material3's SheetState under the name these files use: state holds the sheet's
// current value (a state of SearchPhase) and the check that may refuse a new value.
public class SearchViewModel {
    public final Anchors state;

    public SearchViewModel(SearchPhase initialValue, kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange) {
        this.state = new Anchors(androidx.compose.runtime.Updater.mutableStateOf(initialValue), confirmValueChange);
    }

    /** Moves the sheet to a value at once (there is no animation here). */
    public void snapTo(SearchPhase value) {
        ((a1.q1_2) state.currentValue).setValue(value);
    }

    // Stand-in for material3's AnchoredDraggableState: currentValue is a state of the resting value.
    public static final class Anchors {
        public final Object currentValue;
        public final Object confirmValueChange;

        public Anchors(Object currentValue, Object confirmValueChange) {
            this.currentValue = currentValue;
            this.confirmValueChange = confirmValueChange;
        }
    }
}
