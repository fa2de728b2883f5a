/*
 * Holds a window and a mode and, when invoked as a click action, sets that window's dim amount to
 * 0.42 if a window is present, then returns Unit.
 */
package app.update;

import android.view.Window;

import core.Unit;

import functions.ClickAction;

public final class DimWindowAction implements ClickAction, qa.a_2 {
    public final int mode;
    public final Window window;

    public DimWindowAction(Window dialogWindow, int mode) {
        this.mode = mode;
        this.window = dialogWindow;
    }

    @Override
    public final Object invoke() {
        Window window = this.window;
        switch (this.mode) {
            case 0:
                // A null window, as when the caller found no dialog window, is skipped without
                // error.
                if (window != null) {
                    window.setDimAmount(0.42f);
                }
                return Unit.INSTANCE;
            default:
                if (window != null) {
                    window.setDimAmount(0.42f);
                }
                return Unit.INSTANCE;
        }
    }
}
