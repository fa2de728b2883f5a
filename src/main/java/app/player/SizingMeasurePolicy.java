/*
 * A measure policy with two shared instances. PlaceAll (mode 0) measures every child with the
 * incoming constraints and places the results through ListContent. PlaceNone (any other mode)
 * measures no children and uses the shared EmptyLayout placement. Both report the incoming
 * constraint width and height.
 */
package app.player;

import java.util.ArrayList;
import java.util.List;

import app.api.MappingFunction;
import app.ui.content.ListContent;
import collections.EmptyMap;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import unit.Constraints;

public final class SizingMeasurePolicy implements MeasurePolicy {
    public final int mode;
    public static final SizingMeasurePolicy PlaceAll = new SizingMeasurePolicy(0);
    public static final SizingMeasurePolicy PlaceNone = new SizingMeasurePolicy(1);
    public static final MappingFunction EmptyLayout = new MappingFunction(2);

    public SizingMeasurePolicy(int i) {
        this.mode = i;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long j) {
        if (this.mode != 0) {
            return measureScope.layout(Constraints.width(j), Constraints.height(j), EmptyMap.INSTANCE, EmptyLayout);
        }
        ArrayList arrayList = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            // Children are measured in list order with the same constraints, and the placeables
            // keep that order for ListContent.
            arrayList.add(((Measurable) measurables.get(i)).measure(j));
        }
        return measureScope.layout(Constraints.width(j), Constraints.height(j), EmptyMap.INSTANCE, new ListContent(1, arrayList));
    }
}
