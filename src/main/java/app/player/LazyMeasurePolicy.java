/*
 * Measures nothing itself: it claims the incoming constraint width and height and passes the
 * measurables to ViewModelCallback 11 for placement, along with this policy so that callback can
 * reach provider.
 */
package app.player;

import java.util.List;

import app.actions.ViewModelCallback;
import collections.EmptyMap;
import functions.ClickAction;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import unit.Constraints;

public final class LazyMeasurePolicy implements MeasurePolicy {
    public final ClickAction provider;

    public LazyMeasurePolicy(ClickAction clickAction) {
        this.provider = clickAction;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long j) {
        int width = Constraints.width(j);
        int height = Constraints.height(j);
        ViewModelCallback viewModelCallback = new ViewModelCallback(11, measurables, this);
        return measureScope.layout(width, height, EmptyMap.INSTANCE, viewModelCallback);
    }
}
