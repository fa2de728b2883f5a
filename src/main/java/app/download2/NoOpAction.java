/*
 * Zero-argument callback that does nothing and returns Unit for every kind. The three shared
 * instances differ only in kind, which invoke switches on but which never changes the result.
 */
package app.download2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0<Object>, qa.a_2 {
    public static final NoOpAction ZERO_ACTION = new NoOpAction(0);
    public static final NoOpAction ONE_ACTION = new NoOpAction(1);
    public static final NoOpAction TWO_ACTION = new NoOpAction(2);
    /**
     * Read only by the switch in invoke; every branch gives the same result.
     */
    public final int kind;

    public NoOpAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
