/*
 * Drag callbacks that feed a pointer change and a float delta into the shared offset.i. Kinds 0
 * and 2 add the delta, kind 1 replaces the value with it, and any other kind adds it without
 * calling change.a(). Example with offset 10 and delta 5: kinds 0, 2 and the default give 15, and
 * kind 1 gives 5.
 */
package app.ui2;

public final class SliderHandler implements qa.e_2 {
    public final int kind;
    public final ra.r_2 offset;

    public SliderHandler(ra.r_2 state, int kind) {
        this.kind = kind;
        this.offset = state;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                j2.u_2 change0 = (j2.u_2) p1;
                float changeOffset0 = (Float) p2;
                ra.j_2.e(change0, "change");
                // a() on the change runs before the offset update in kinds 0 to 2; the default
                // kind never calls it.
                change0.a();
                this.offset.i += changeOffset0;
                break;
            }
            case 1: {
                j2.u_2 change1 = (j2.u_2) p1;
                float changeOffset1 = (Float) p2;
                change1.a();
                // Kind 1 overwrites rather than accumulates, so only the last delta it receives
                // remains, and it skips the ra.j_2.e call on the change.
                this.offset.i = changeOffset1;
                break;
            }
            case 2: {
                j2.u_2 change2 = (j2.u_2) p1;
                float changeOffset2 = (Float) p2;
                ra.j_2.e(change2, "change");
                change2.a();
                this.offset.i += changeOffset2;
                break;
            }
            default: {
                j2.u_2 change3 = (j2.u_2) p1;
                float changeOffset3 = (Float) p2;
                // The default kind still passes the change to ra.j_2.e but uses only the delta.
                ra.j_2.e(change3, "<unused var>");
                this.offset.i += changeOffset3;
                break;
            }
        }
        return ca.o_2.a;
    }
}
