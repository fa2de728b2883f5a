/*
 * Action holding an integer index fixed at construction; invoke takes no arguments and returns
 * nothing.
 */
package app.ui2;

import m4.Action;

public final class IndexedAction implements Action {
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }

    private final void clearState() {
    }

    private final void releaseResources() {
    }

    @Override
    public final void invoke() {
        int index = this.index;
    }
}
