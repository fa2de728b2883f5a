/*
 * Sets up pointer input for the home post list. Each invocation creates a fresh offset holder and
 * gives that same instance to a navigation action, a reset action and a slider handler. It then
 * passes all three, with the scope and a MappingFunction, to s.j0_2.e, and returns that call's
 * suspension marker or ca.o_2.a.
 */
package home;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.api.MappingFunction;
import java.util.List;
import app.ui2.NavigationAction;
import app.ui2.ResetOffsetAction;
import app.ui2.SliderHandler;

public final class HomeInputHandler implements PointerInputEventHandler {
    public final List posts;
    public final a1.f1_2 headerModifier;
    public final qa.c_2 onAction;
    public final a1.f1_2 itemModifier;
    public final a1.f1_2 footerModifier;

    public HomeInputHandler(List posts, a1.f1_2 headerModifier, qa.c_2 onAction, a1.f1_2 itemModifier, a1.f1_2 footerModifier) {
        this.posts = posts;
        this.headerModifier = headerModifier;
        this.onAction = onAction;
        this.itemModifier = itemModifier;
        this.footerModifier = footerModifier;
    }

    @Override
    public final Object invoke(j2.y_2 scope, ga.c_2 continuation) {
        // A new holder per invocation means one gesture session never shares an offset with
        // another, while the three actions below see the same one.
        ra.r_2 offsetRef = new ra.r_2();
        NavigationAction navigationAction = new NavigationAction(this.posts, offsetRef, scope, this.headerModifier, this.onAction, this.itemModifier, this.footerModifier);
        ResetOffsetAction resetOffsetAction = new ResetOffsetAction(offsetRef, 2);
        Object result = s.j0_2.e(scope, new MappingFunction(16), navigationAction, resetOffsetAction, new SliderHandler(offsetRef, 3), continuation);
        // A suspended result is handed back unchanged so the caller resumes later; any other
        // result ends with ca.o_2.a.
        if (result == ha.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return ca.o_2.a;
    }
}
