package w0;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Compose material3's SheetState: its drag state d holds the current value (g, a
// SheetValue, app.search.screen.c5_2), the offset (j) and the anchors (h().a); nothing animates, so
// show, hide and partialExpand take effect at once. c, e and f are the state's density-dependent
// helpers, which the sheet's code sets.
public class b5_2 extends material.SheetState {
    /** The anchors of the drag state: the values the sheet can settle at. */
    public static class Anchors {
        public final Map<Object, Float> a = new LinkedHashMap<>();
    }

    /** The sheet's AnchoredDraggableState. */
    public static class Drag {
        public final a1.q1_2 g;
        public final a1.m1_2 j = new a1.m1_2(0f);
        public final Object confirmValueChange;
        final Anchors anchors = new Anchors();

        Drag(Object initialValue, Object confirmValueChange) {
            this.g = new a1.q1_2(initialValue);
            this.confirmValueChange = confirmValueChange != null ? confirmValueChange
                    : (kotlin.jvm.functions.Function1<Object, Object>) value -> Boolean.TRUE;
        }

        public Anchors h() {
            return anchors;
        }
    }

    public final boolean skipPartiallyExpanded;
    public final Drag d;
    public Object c;
    public Object e;
    public Object f;

    public b5_2() {
        this(false);
    }

    public b5_2(boolean skipPartiallyExpanded) {
        this(skipPartiallyExpanded, null, null, app.search.screen.c5_2.Hidden, null);
    }

    /** SheetState(skipPartiallyExpanded, positionalThreshold, velocityThreshold, initialValue,
     *  confirmValueChange). */
    public b5_2(boolean skipPartiallyExpanded, Object positionalThreshold, Object velocityThreshold,
            Object initialValue, Object confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.d = new Drag(initialValue, confirmValueChange);
        this.anchoredState = d;
        d.anchors.a.put(app.search.screen.c5_2.Hidden, 0f);
        d.anchors.a.put(app.search.screen.c5_2.Expanded, 0f);
        if (!skipPartiallyExpanded) {
            d.anchors.a.put(app.search.screen.c5_2.PartiallyExpanded, 0f);
        }
    }

    public Object getCurrentValue() {
        return d.g.getValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != app.search.screen.c5_2.Hidden;
    }

    /** Moves to a value the sheet has an anchor for. */
    public void settle(Object value) {
        if (d.anchors.a.containsKey(value)) {
            d.g.setValue(value);
        }
    }

    /** show(), suspending: expands at once. */
    public Object show(Object continuation) {
        settle(skipPartiallyExpanded ? app.search.screen.c5_2.Expanded : app.search.screen.c5_2.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }

    /** hide(), suspending: hides at once. */
    public Object hide(Object continuation) {
        settle(app.search.screen.c5_2.Hidden);
        return kotlin.Unit.INSTANCE;
    }

    /** partialExpand(), suspending. */
    public Object partialExpand(Object continuation) {
        settle(app.search.screen.c5_2.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }

    /** expand(), suspending. */
    public Object expand(Object continuation) {
        settle(app.search.screen.c5_2.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
