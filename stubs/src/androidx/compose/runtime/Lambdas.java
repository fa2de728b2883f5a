package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-in helper for Compose runtime: calls a composable lambda or a callback whichever of the
// function types it was written against.
public final class Lambdas {
    private Lambdas() {
    }

    /** Composes {@code content(composer, changed = 0)}. */
    public static void invokeComposable(Object content, Composer composer) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(null, composer, 0);
        }
    }

    /**
     * Composes {@code content(scope, composer, changed = 0)} for content with a receiver scope; with no
     * scope, as content without one.
     */
    public static void invokeComposable(Object content, Object scope, Composer composer) {
        if (scope == null) {
            invokeComposable(content, composer);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    public static Object invoke(Object function) {
        return function == null ? null : ((Function0) function).invoke();
    }

    public static Object invoke(Object function, Object argument) {
        return function == null ? null : ((Function1) function).invoke(argument);
    }

    public static Object invoke(Object function, Object first, Object second) {
        return function == null ? null : ((Function2) function).invoke(first, second);
    }
}
