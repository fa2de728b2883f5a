/*
 * Click handler that passes value plus one to callback, capped at limit, then returns Unit.
 */
package app.chat;

import base.Unit;

import functions.ClickAction;
import functions.Function1;

public final class ClampedIncrement implements ClickAction, qa.a_2 {
    public final Function1 callback;
    public final int value;
    public final int limit;

    public ClampedIncrement(Function1 callback, int value, int limit) {
        this.callback = callback;
        this.value = value;
        this.limit = limit;
    }

    @Override
    public final Object invoke() {
        Integer result = this.value + 1;
        // With value 5 and limit 5, 6 becomes 5; value 2 with limit 5 sends 3. At
        // Integer.MAX_VALUE the sum wraps negative and passes this check.
        if (result > this.limit) {
            result = this.limit;
        }
        this.callback.invoke(result);
        return Unit.INSTANCE;
    }
}
