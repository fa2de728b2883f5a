package app.search.screen;

// Stand-in for Compose material3's SheetState under the name these files import (w0.b5_2 does the
// work); the sheet state that rememberModalBottomSheetState gives is one of these.
public class b5_2 extends w0.b5_2 {
    public b5_2() {
    }

    public b5_2(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }

    public b5_2(boolean skipPartiallyExpanded, Object positionalThreshold, Object velocityThreshold,
            Object initialValue, Object confirmValueChange) {
        super(skipPartiallyExpanded, positionalThreshold, velocityThreshold, initialValue, confirmValueChange);
    }
}
