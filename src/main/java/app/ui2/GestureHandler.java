/*
 * Runs a pointer-input gesture loop by handing j0_2.e four handler objects. They share one r_2
 * created fresh on each invocation, so nothing held in it carries over between calls. Kind 0
 * expects state to be an f1_2 and gives every handler variant 0. Any other kind expects a
 * Function0 and uses variant 1, except SliderHandler, which gets 2.
 */
package app.ui2;

import app.coroutine.f1_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import ca.Unit;
import ga.Continuation;
import ha.CoroutineSingletons;
import j2.y_2;
import qa.Function0;
import ra.r_2;
import s.j0_2;

public final class GestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final float offset;
    public final Object state;

    public GestureHandler(float offset, Object state, int kind) {
        this.kind = kind;
        this.offset = offset;
        this.state = state;
    }

    @Override
    public final Object invoke(y_2 scope, Continuation continuation) {
        switch (kind) {
            case 0: {
                final int variant = 0;
                final r_2 offsetState = new r_2();
                final f1_2 state = (f1_2) this.state;
                Object result = j0_2.e(scope, new ResetFloatAction(offsetState, variant), new DragSnapAction(offsetState, offset, state, variant), new ResetOffsetAction(offsetState, variant), new SliderHandler(offsetState, variant), continuation);
                // A suspended result from j0_2.e is returned unchanged so the caller suspends; any
                // other result is reported as Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                final r_2 offsetState = new r_2();
                final Function0 action = (Function0) this.state;
                Object result = j0_2.e(scope, new ResetFloatAction(offsetState, 1), new DragSnapAction(offsetState, offset, action, 1), new ResetOffsetAction(offsetState, 1), new SliderHandler(offsetState, 2), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
