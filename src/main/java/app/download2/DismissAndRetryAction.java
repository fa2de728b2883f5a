/*
 * Zero-argument callback that sets a captured MutableState to false and then passes the captured
 * GameLibraryEntity to onConfirm, returning Unit. Both kind branches run identical steps, so kind
 * does not change behavior.
 */
package app.download2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissAndRetryAction implements Function0<Object>, qa.a_2 {
    public final int kind;
    public final Function1 onConfirm;
    public final GameLibraryEntity item;
    public final MutableState state;

    public DismissAndRetryAction(Function1 function1, GameLibraryEntity membership, MutableState mutableState, int i) {
        this.kind = i;
        this.onConfirm = function1;
        this.item = membership;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is cleared before onConfirm runs, so onConfirm already sees false, and
                // the state stays false even if onConfirm throws.
                this.state.setValue(Boolean.FALSE);
                this.onConfirm.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                this.onConfirm.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
