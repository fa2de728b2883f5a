/*
 * When a() runs, moves the held view out of the dialog's container and back into rootContainer,
 * closes the dialog, clears the fullscreen button state, and calls i with the result of h.
 */
package app.download3;

import android.app.Dialog;
import android.widget.FrameLayout;

public final class FullscreenDisposer implements a1.n0_2 {
    public final Dialog dialog;
    public final FrameLayout container;
    public final a7.f0_2 fullscreenView;
    public final FrameLayout rootContainer;

    public FullscreenDisposer(Dialog dialog, FrameLayout container, a7.f0_2 fullscreenView, FrameLayout rootContainer) {
        this.dialog = dialog;
        this.container = container;
        this.fullscreenView = fullscreenView;
        this.rootContainer = rootContainer;
    }

    @Override
    public final void a() {
        // Cleared first so that the dismiss call below does not also run the dialog's dismiss
        // listener.
        this.dialog.setOnDismissListener(null);
        // An Android view has one parent at a time, so it must leave container before
        // rootContainer.addView, which would otherwise throw IllegalStateException.
        this.container.removeView(this.fullscreenView);
        this.dialog.dismiss();
        this.rootContainer.addView(this.fullscreenView);
        this.fullscreenView.setFullscreenButtonState(false);
        a7.f0_2 fullscreenView = this.fullscreenView;
        fullscreenView.i(fullscreenView.h());
    }
}
