/*
 * Defers building a ComposeUpdater from a boolean fixed at construction; both switch branches call
 * ComposeUpdater.create with that value, so the mode never changes the result.
 */
package app.ui2;

import app.coroutine.ComposeUpdater;
import qa.Function0;

public final class FlagSupplier implements Function0, qa.a_2 {
    public final int mode;
    public final boolean value;

    public FlagSupplier(int i, boolean z) {
        this.mode = i;
        this.value = z;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return ComposeUpdater.create(this.value);
            default:
                return ComposeUpdater.create(this.value);
        }
    }
}
