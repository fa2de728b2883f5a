/*
 * Callback that sets a shared float reference to 0 each time it runs; the argument is only cast to
 * PackedFloats, and every mode performs the same reset. Any holder of the same FloatRef sees the
 * cleared value.
 */
package app.ui2;

import ca.Unit;
import qa.Function1;
import ra.FloatRef;
import ui.trace.PackedFloats;

public final class ResetFloatAction implements Function1, qa.c_2 {
    public final int mode;
    public final FloatRef ref;

    public ResetFloatAction(FloatRef floatRef, int i) {
        this.mode = i;
        this.ref = floatRef;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        PackedFloats packedFloats = (PackedFloats) obj;
        switch (i) {
            case 0:
                this.ref.element = 0.0f;
                break;
            default:
                this.ref.element = 0.0f;
                break;
        }
        return Unit.INSTANCE;
    }
}
