/*
 * Zero-argument action that syncs a drag offset with a state holder, in one of two directions. The
 * constructor used fixes the mode, and invoke switches on it.
 */
package app.download;

import compose.StateHolder;
import core.Unit;
import functions.ClickAction;
import functions.Function1;
import lang.OffsetState;

public final class SliderSyncAction implements ClickAction, qa.a_2 {
    /**
     * Only the constructors set this, to 0 or 1. Any value other than 0 takes the default branch.
     */
    public final int mode;
    public final StateHolder state;
    public final OffsetState offset;

    // Mode 0: passes the current offset to the callback held in the state.
    public SliderSyncAction(StateHolder state, OffsetState offset) {
        this.mode = 0;
        this.state = state;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    ((Function1) this.state.getValue()).invoke(this.offset.offset);
                    break;
                }
            default:
                {
                    // Here the state must hold a Number, and in mode 0 a Function1. A wrong type
                    // fails the cast with ClassCastException.
                    float floatValue = ((Number) this.state.getValue()).floatValue();
                    this.offset.offset = floatValue;
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    // Mode 1: resets the offset to the value held in the state.
    public SliderSyncAction(OffsetState offset, StateHolder state) {
        this.mode = 1;
        this.offset = offset;
        this.state = state;
    }
}
