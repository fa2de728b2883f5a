/*
 * Deferred value for an ElementNode chosen by kind. Kind 0 runs updateSize, kind 1 wraps the
 * current packedSize, and any other kind wraps the position from O(0L) on the stored coordinates,
 * or the fixed constant when no coordinates are set.
 */
package app.media;

public final class ValueTask implements qa.a_2 {
    public final int kind;
    public final ElementNode owner;

    public ValueTask(ElementNode elementNode, int i) {
        this.kind = i;
        this.owner = elementNode;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.owner.updateSize();
                return ca.o_2.a;
            case 1:
                return new u1.d_2(this.owner.packedSize);
            default:
                n2.w_2 coordinates = (n2.w_2) this.owner.pointerState.getValue();
                long position = 9205357640488583168L;
                if (coordinates != null) {
                    position = coordinates.O(0L);
                }
                return new u1.d_2(position);
        }
    }
}
