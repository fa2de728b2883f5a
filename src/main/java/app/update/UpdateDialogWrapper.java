package app.update;

/**
 * Thin adapter that always calls UpdateUi.UpdateStateDialog with the stored fields. The flags
 * argument is not kept.
 */
public final class UpdateDialogWrapper implements qa.e_2 {
    public final int mode;
    public final AppUpdateState contentState;
    public final qa.a_2 onUpdate;
    public final qa.a_2 onLater;
    public final qa.a_2 onCancel;
    public final qa.a_2 onDismiss;
    public final boolean dontRemindAgain;
    public final qa.a_2 onRetry;

    public UpdateDialogWrapper(AppUpdateState contentState, qa.a_2 onUpdate, qa.a_2 onLater,
            qa.a_2 onCancel, qa.a_2 onDismiss, boolean dontRemindAgain,
            qa.a_2 onRetry, int flags, int mode) {
        this.mode = mode;
        this.contentState = contentState;
        this.onUpdate = onUpdate;
        this.onLater = onLater;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.dontRemindAgain = dontRemindAgain;
        this.onRetry = onRetry;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // Both branches make the identical call, so mode has no effect on the output. changedObj
        // is not read, and a1.w_2.J(1) is passed instead.
        switch (this.mode) {
            case 0:
                {
                    a1.v_2 it = (a1.v_2) composerObj;
                    int changed = a1.w_2.J(1);
                    UpdateUi.ProgressScreen(contentState, onUpdate, onLater, onCancel, onDismiss, dontRemindAgain, onRetry, it, changed);
                    break;
                }
            default:
                {
                    a1.v_2 it = (a1.v_2) composerObj;
                    int changed = a1.w_2.J(1);
                    UpdateUi.ProgressScreen(contentState, onUpdate, onLater, onCancel, onDismiss, dontRemindAgain, onRetry, it, changed);
                    break;
                }
        }
        return ca.o_2.a;
    }
}
