/*
 * A function object with two modes that share one LayoutResultHolder and one callback. In mode 0
 * it takes a LayoutResult, stores it in the holder's layoutResult state and forwards it to the
 * callback; a null holder or a null callback skips that step. In any other mode it adds the
 * callback to the holder's callbacks list and returns a DisposeAction built with code 3 over the
 * same holder and callback.
 */
package app.player;

import app.actions.DisposeAction;
import app.coroutine.EffectScope;
import snapshots.StateList;
import textlayout.LayoutResult;

public final class ForwardingCallback implements functions.Function1, qa.c_2 {
    public final int mode;
    public final LayoutResultHolder holder;
    public final functions.Function1 callback;

    public ForwardingCallback(LayoutResultHolder holderRef, functions.Function1 mediaCallback, int resultType) {
        this.mode = resultType;
        this.holder = holderRef;
        this.callback = mediaCallback;
    }

    @Override
    public final Object invoke(Object callbackObj) {
        switch (this.mode) {
            case 0:
                LayoutResult textLayoutResult = (LayoutResult) callbackObj;
                LayoutResultHolder holder = this.holder;
                if (holder != null) {
                    holder.layoutResult.setValue(textLayoutResult);
                }
                functions.Function1 function1 = this.callback;
                if (function1 != null) {
                    function1.invoke(textLayoutResult);
                }
                return core.Unit.INSTANCE;
            default:
                EffectScope focusDirection = (EffectScope) callbackObj;
                // Unlike mode 0, this mode reads holder.callbacks without a null check, so the
                // holder must be non-null here.
                LayoutResultHolder holder2 = this.holder;
                StateList mediaCallbacks = holder2.callbacks;
                functions.Function1 function12 = this.callback;
                mediaCallbacks.add(function12);
                return new DisposeAction(3, holder2, function12);
        }
    }
}
