/*
 * Lays out one child measured with constraints.a. Its reported height is cut by offsetPx (scope.L
 * of offsetDp) and floored at 0, and placement is handed to PlaceWithOffset kind 0.
 */
package app.avatar;

import n2.f1_2;
import n2.t0_2;

public final class OffsetLayout implements qa.f_2 {
    public final float offsetDp;

    public OffsetLayout(float offsetDp) {
        this.offsetDp = offsetDp;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t0_2 scope = (t0_2) obj;
        n2.q0_2 measurable = (n2.q0_2) obj2;
        m3.a_2 constraints = (m3.a_2) obj3;
        ra.j_2.e(scope, "$this$layout");
        ra.j_2.e(measurable, "measurable");
        f1_2 placeable = measurable.f(constraints.a);
        int offsetPx = scope.L(this.offsetDp);
        int width = placeable.i;
        int height = placeable.j - offsetPx;
        // Example: a child 100 px tall with offsetPx 30 reports 70. With offsetPx 120 the height
        // would be -20, so it is clamped to 0.
        if (height < 0) {
            height = 0;
        }
        return scope.V(width, height, da.u_2.i, new PlaceWithOffset(offsetPx, 0, placeable));
    }
}
