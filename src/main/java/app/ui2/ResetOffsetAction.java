/*
 * Sets the shared offset's field i back to 0 when invoked. All three branches do the same thing,
 * so the result does not depend on kind.
 */
package app.ui2;

public final class ResetOffsetAction implements qa.a_2 {
    public final int kind;
    public final ra.r_2 offset;

    public ResetOffsetAction(ra.r_2 offsetState, int kind) {
        this.kind = kind;
        this.offset = offsetState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                offset.i = 0.0F;
                break;
            case 1:
                offset.i = 0.0F;
                break;
            default:
                offset.i = 0.0F;
                break;
        }
        return ca.o_2.a;
    }
}
