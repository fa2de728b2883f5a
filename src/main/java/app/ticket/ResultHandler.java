/*
 * Composable callback with two variants, fixed by the constructor used. Variant 0 draws
 * SupportChatScreenKt.ActionButton from a text and two flags. Variant 1 draws
 * PostUiKt.showCommentComposer from two flags and two callbacks. payload holds the String for
 * variant 0 and the second Function0 for variant 1. The changedFlags argument of both constructors
 * is not stored.
 */
package app.ticket;

import app.download3.PostUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ResultHandler implements Function2<Object, Object, Object>, qa.e_2 {
    public final Object payload;
    public final boolean primaryFlag;

    public final Function0 callback;

    public final boolean secondaryFlag;

    public final int variant;

    public ResultHandler(String text, boolean primaryFlag, Function0 callback, boolean secondaryFlag, int changedFlags) {
        this.variant = 0;
        this.payload = text;
        this.primaryFlag = primaryFlag;
        this.callback = callback;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int variant = this.variant;
        a1.v_2 composer = (a1.v_2) obj;
        switch (variant) {
            case 0:
                String text = (String) this.payload;
                ((Number) changed).intValue();
                boolean primaryFlag = this.primaryFlag;
                Function0 callback = this.callback;
                boolean secondaryFlag = this.secondaryFlag;
                // changed is only unboxed, which throws if it is not a Number. The flags passed on
                // are always a1.w_2.J(7) here and a1.w_2.J(385) in the other branch, never the
                // caller's value.
                SupportChatScreenKt.ActionButton(text, primaryFlag, (qa.a_2) (Object) callback, secondaryFlag,
                        composer, a1.w_2.J(7));
                break;
            default:
                ((Number) changed).intValue();
                Function0 action = (Function0) this.payload;
                PostUiKt.showCommentComposer(this.primaryFlag, this.secondaryFlag, (qa.a_2) (Object) this.callback, (qa.a_2) (Object) action,
                        composer, a1.w_2.J(385));
                break;
        }

        return Unit.INSTANCE;
    }

    /**
     * Argument order differs from the first constructor: the flags come first, then the callbacks,
     * with action stored in payload.
     */
    public ResultHandler(boolean primaryFlag, boolean secondaryFlag, Function0 callback, Function0 action, int changedFlags) {
        this.variant = 1;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.callback = callback;
        this.payload = action;
    }
}
