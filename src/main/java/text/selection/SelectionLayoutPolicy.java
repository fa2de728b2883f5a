/*
 * Layout policy that measures every child with the same constraints j and sizes itself to the
 * largest width and the largest height; children of 10x40 and 30x20 give 30x40.
 */
package text.selection;

import java.util.ArrayList;
import java.util.List;

import n2.f1_2;

public final class SelectionLayoutPolicy implements n2.r0 {
    public static final SelectionLayoutPolicy instance = new SelectionLayoutPolicy();

    @Override
    public final n2.s0 e(n2.t0_2 Layout, List measurables, long j) {
        // Placeables are kept in measure order and handed to b0.y_2; with no children the reported
        // size is 0x0.
        ArrayList arrayList = new ArrayList<>(measurables.size());
        int size = measurables.size();
        int width = 0;
        int height = 0;
        for (int i = 0; i < size; i++) {
            f1_2 placeable = ((n2.q0_2) measurables.get(i)).f(j);
            width = Math.max(width, placeable.i);
            height = Math.max(height, placeable.j);
            arrayList.add(placeable);
        }
        b0.y_2 value = new b0.y_2(2, arrayList);
        return Layout.V(width, height, da.u_2.i, value);
    }
}
