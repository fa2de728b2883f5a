/*
 * Implements c_2 with an a() that only reads the stored int, so invoking it has no effect.
 */
package app.download2;

import m4.c_2;

public final class EmptyTask implements c_2 {
    public final int value;

    public EmptyTask(int i) {
        this.value = i;
    }

    private final void resetState() {
    }

    private final void release() {
    }

    private final void cancel() {
    }

    @Override
    public final void a() {
        int i = this.value;
    }
}
