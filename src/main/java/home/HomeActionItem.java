/*
 * Composable lambda that draws a label for one route with a shared state holder. Kind 0 calls
 * ChannelUtilsKt.BadgeText, and every other kind calls PostUiKt.showPlatformTag with the same
 * route and state.
 */
package home;

import app.coroutine.v_2;
import app.coroutine.w_2;
import app.download3.PostUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o1.r_2;

public final class HomeActionItem implements Function2<Object, Object, Object>, qa.e_2 {
    public final r_2 state;
    public final int kind;
    public final String route;

    public HomeActionItem(int apiLevel, int kind, String route, r_2 state) {
        this.kind = kind;
        this.route = route;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags value is only unboxed through getClass(), which throws NullPointerException if
        // it is null. Its value is otherwise ignored, and each branch passes w_2.J(1) as the flag
        // argument instead.
        v_2 composer2 = (v_2) composer;
        ((Integer) flags).getClass();
        // kind selects which composable this lambda renders
        switch (this.kind) {
            case 0:
                int flagsAdjusted = w_2.J(1);
                ChannelUtilsKt.BadgeText(this.route, this.state, (a1.v_2) composer2, flagsAdjusted);
                break;
            default:
                int flagsAdjusted2 = w_2.J(1);
                PostUiKt.showPlatformTag(this.route, this.state, (a1.v_2) composer2, flagsAdjusted2);
                break;
        }
        return Unit.INSTANCE;
    }
}
