/*
 * Sets the shared state to Boolean.FALSE each time the dialog it is registered on is dismissed.
 * Nothing else is read or changed.
 */
package app.download3;

import android.content.DialogInterface;

public final class DialogDismissResetListener implements DialogInterface.OnDismissListener {
    public final a1.f1_2 state;

    public DialogDismissResetListener(a1.f1_2 state) {
        this.state = state;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.state.setValue(Boolean.FALSE);
    }
}
