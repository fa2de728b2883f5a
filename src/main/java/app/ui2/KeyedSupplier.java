/*
 * Defers building a ComposeUpdater from a string key fixed at construction; both branches pass
 * that key to ComposeUpdater.create, so the mode does not alter the result.
 */
package app.ui2;

import app.coroutine.ComposeUpdater;
import qa.Function0;

public final class KeyedSupplier implements Function0, qa.a_2 {
    public final int mode;
    public final String key;

    public KeyedSupplier(String str, int i) {
        this.mode = i;
        this.key = str;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return ComposeUpdater.create(this.key);
            default:
                return ComposeUpdater.create(this.key);
        }
    }
}
