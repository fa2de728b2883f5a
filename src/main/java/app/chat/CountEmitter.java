/*
 * Click handler whose kind, fixed at construction, decides which integer reaches callback. Kind 0
 * sends value minus one, floored at 1. Kind 1 and every other kind send value unchanged. invoke
 * always returns Unit.
 */
package app.chat;

import base.Unit;

import functions.ClickAction;
import functions.Function1;

public final class CountEmitter implements ClickAction, qa.a_2 {
    public final int kind;
    public final Function1 callback;
    public final int value;

    /**
     * Arguments arrive in the order callback, value, kind, which is not the order the fields are
     * declared in.
     */
    public CountEmitter(Function1 callback, int value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // decrement, never going below 1
                Integer result = this.value - 1;
                // Value 1 gives 0, which is raised to 1; value 4 gives 3.
                if (result < 1) {
                    result = 1;
                }
                this.callback.invoke(result);
                return Unit.INSTANCE;
            }
            case 1:
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }
}
