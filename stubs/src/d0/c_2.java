package d0;

import androidx.compose.foundation.Clickable;
import androidx.compose.ui.Modifier;

// Stand-in for Compose foundation's selectable and toggleable modifiers: a click selects (runs
// onClick) or toggles (runs onValueChange(!value)); d is selectableGroup, which changes nothing.
public class c_2 {
    private c_2() {
    }

    /** selectable$default(selected, interactionSource, indication, enabled, role, onClick): bit 4 leaves it enabled. */
    public static o1.r_2 b(Object modifier, Object selected, Object interactionSource, Object indication, Object enabled, Object role, Object onClick, Object mask) {
        boolean on = (((Number) mask).intValue() & 8) != 0 || Boolean.TRUE.equals(enabled);
        return Clickable.on(modifier, onClick, on, null);
    }

    /** selectable(selected, role, onClick). */
    public static o1.r_2 c(Object modifier, Object selected, Object role, Object onClick) {
        return Clickable.on(modifier, onClick, true, null);
    }

    /** toggleable(value, role, onValueChange): a click calls onValueChange(!value). */
    public static o1.r_2 f(Object modifier, Object value, Object role, Object onValueChange) {
        boolean checked = Boolean.TRUE.equals(value);
        return Clickable.on(modifier, (kotlin.jvm.functions.Function0<Object>) () ->
                androidx.compose.runtime.Lambdas.invoke(onValueChange, !checked), true, null);
    }

    /** selectableGroup. */
    public static o1.r_2 d(Object modifier) {
        return Modifier.Inert.on(modifier, "selectableGroup");
    }
}
