/*
 * Turns one pull offset into either a graphics-layer change, where mode 0 passes the offset to g,
 * or a packed offset value in mode 1.
 */
package app.chat;

import graphics.l0_2;

public final class PullOffsetBlock implements qa.c_2 {
    public final int mode;
    public final float offset;

    // mode 0: graphicsLayer block; mode 1: offset block with x = 0 and y = the rounded offset
    public PullOffsetBlock(float offset, int mode) {
        this.mode = mode;
        this.offset = offset;
    }

    @Override
    public final Object b(Object o1) {
        switch (mode) {
            case 0:
                l0_2 layer = (l0_2) o1;
                ra.j_2.e(layer, "$this$graphicsLayer");
                layer.g(this.offset);
                return ca.o_2.a;
            default:
                m3.c_2 layoutScope = (m3.c_2) o1;
                ra.j_2.e(layoutScope, "$this$offset");
                int x = 0;
                int y = ta.a_2.Q(this.offset);
                // The mask keeps the sign bits of y out of the x half. For example, y = -5 packs
                // as 0x00000000FFFFFFFB, whereas without the mask the whole high word would become
                // ones.
                long packed = (long) x << 32 | y & 0xffffffffL;
                return new m3.j_2(packed);
        }
    }
}
