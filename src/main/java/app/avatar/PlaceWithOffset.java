/*
 * Places the stored child offset by -offsetPx. Kinds 0 and 1 apply the offset to the second
 * coordinate, any other kind to the first. Kind 0 calls e1_2.k and the others call e1_2.g.
 */
package app.avatar;

import n2.e1_2;
import n2.f1_2;

public final class PlaceWithOffset implements qa.c_2 {
    public final int kind;
    public final f1_2 placeable;
    public final int offsetPx;

    public PlaceWithOffset(int offsetPx, int kind, f1_2 placeable) {
        this.kind = kind;
        this.placeable = placeable;
        this.offsetPx = offsetPx;
    }

    @Override
    public final Object b(Object obj) {
        e1_2 scope = (e1_2) obj;
        // Example: offsetPx 30 gives -30, which every branch uses.
        int offset = -this.offsetPx;
        switch (this.kind) {
            case 0:
                ra.j_2.e(scope, "$this$layout");
                e1_2.k(scope, this.placeable, 0, offset);
                break;
            case 1:
                e1_2.g(scope, this.placeable, 0, offset);
                break;
            default:
                e1_2.g(scope, this.placeable, offset, 0);
                break;
        }
        return ca.o_2.a;
    }
}
