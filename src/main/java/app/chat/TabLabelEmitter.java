/*
 * Click handler that sends one fixed value to callback, chosen by kind, then returns Unit.
 * Depending on kind that value is an Integer, a Boolean or a String, so the callback must accept
 * whichever type its kind produces.
 */
package app.chat;

import base.Unit;

import functions.ClickAction;
import functions.Function1;

public final class TabLabelEmitter implements ClickAction, qa.a_2 {
    public final int kind;
    public final Function1 callback;

    public TabLabelEmitter(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (kind) {
            case 0:
                // The autoboxed Integer 1.
                value = 1;
                callback.invoke(value);
                return Unit.INSTANCE;
            case 1:
                callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            // Cases 3 and 4 send fixed Unicode-escaped strings; cases 5 to 8 and the default send
            // plain ASCII keys.
            case 3:
                callback.invoke("\u79ef\u5206\u5151\u6362");
                return Unit.INSTANCE;
            case 4:
                callback.invoke("\u767b\u5f55");
                return Unit.INSTANCE;
            case 5:
                callback.invoke("downloading");
                return Unit.INSTANCE;
            case 6:
                callback.invoke("available");
                return Unit.INSTANCE;
            case 7:
                callback.invoke("history");
                return Unit.INSTANCE;
            case 8:
                callback.invoke("alipay");
                return Unit.INSTANCE;
            // Covers kind 9 and any other value, including negatives, so every kind calls callback
            // exactly once.
            default:
                callback.invoke("wxpay");
                return Unit.INSTANCE;
        }
    }
}
