/*
 * A measure policy whose kind picks one of two behaviours. Kind 0 places ordinary children at
 * rectangles returned by secondCapture, measuring each with a value built from its rectangle's
 * floored width and height. It hands children marked with ModifierWrapper parent data to
 * NodeMapper together with firstCapture, and the layout reports the width and height of the
 * incoming constraints. Any other kind only pushes the layout direction onto firstCapture and
 * reports an empty 0×0 layout.
 */
package app.player;

import java.util.ArrayList;
import java.util.List;

import app.actions.ViewModelCallback;
import collections.EmptyMap;
import core.Pair;
import direction.DirectionAware;
import direction.PlaceLayout;
import functions.ClickAction;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import ui.trace.PackedRect;
import unit.Constraints;
import unit.IntOffsetFactory;
import unit.LayoutDirection;
import unit.PackedIntOffset;

public final class LayoutMeasurePolicy implements MeasurePolicy {
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;

    public LayoutMeasurePolicy(int kind, Object firstCapture, Object secondCapture) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final MeasureResult measure(MeasureScope Layout, List measurables, long constraints) {
        switch (this.kind) {
            case 0: {
                // Holds the children without ModifierWrapper parent data; the i-th rectangle below
                // is matched to the i-th of these, so the rectangle list must not be longer than
                // this one.
                ArrayList arrayList = new ArrayList(measurables.size());
                int size = measurables.size();
                for (int i = 0; i < size; i++) {
                    Object next = measurables.get(i);
                    if (!(((Measurable) next).getParentData() instanceof ModifierWrapper)) {
                        arrayList.add(next);
                    }
                }
                // A null list leaves no placement pairs at all; a null rectangle skips its child
                // but still uses up that index.
                List list = (List) ((ClickAction) this.secondCapture).invoke();
                ArrayList arrayList2 = null;
                if (list != null) {
                    ArrayList arrayList3 = new ArrayList(list.size());
                    int size2 = list.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        PackedRect bounds = (PackedRect) list.get(i2);
                        // offset packs x into the high and y into the low 32 bits
                        Pair pair = bounds != null ? new Pair(((Measurable) arrayList.get(i2)).measure(IntOffsetFactory.of((int) ((float) Math.floor((double) (bounds.right - bounds.left))), (int) ((float) Math.floor((double) (bounds.bottom - bounds.top))), 5)), new PackedIntOffset(Math.round(bounds.top) & 0xffffffffL | (long) Math.round(bounds.left) << 32)) : null;
                        if (pair != null) {
                            arrayList3.add(pair);
                        }
                    }
                    arrayList2 = arrayList3;
                }
                ArrayList arrayList4 = new ArrayList(measurables.size());
                int size3 = measurables.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    Object next2 = measurables.get(i3);
                    if (((Measurable) next2).getParentData() instanceof ModifierWrapper) {
                        arrayList4.add(next2);
                    }
                }
                // Placement is deferred to ViewModelCallback 15, which gets the measured pairs (or
                // null) and the mapped wrapper nodes.
                return Layout.layout(Constraints.width(constraints), Constraints.height(constraints), EmptyMap.INSTANCE, new ViewModelCallback(15, arrayList2, NodeMapper.mapNodes(arrayList4, (ClickAction) this.firstCapture)));
            }
            default: {
                ((DirectionAware) this.firstCapture).setParentLayoutDirection((LayoutDirection) this.secondCapture);
                return Layout.layout(0, 0, EmptyMap.INSTANCE, PlaceLayout.EMPTY);
            }
        }
    }
}
