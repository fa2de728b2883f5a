/*
 * Holds the arguments of one UpdateUi.ProgressScreen call and replays them from h. Both switch
 * branches make the same call, with a1.w_2.J(1) as the changed value, and both return ca.o_2.a.
 * The stored mode therefore does not change what h does.
 */
package app.update;

/**
 * ProgressScreen's restart hook: calls UpdateUi.ProgressScreen again with the arguments it was
 * built with, which are stored under ProgressScreen's parameter names. The flags argument is not
 * kept.
 */
public final class UpdateDialogWrapper implements qa.e_2 {
    public final int mode;
    public final AppUpdateState contentState;
    public final qa.a_2 onBack;
    public final qa.a_2 onPause;
    public final qa.a_2 onResume;
    public final qa.a_2 onInstall;
    public final boolean openingInstaller;
    public final qa.a_2 onRetry;

    public UpdateDialogWrapper(AppUpdateState contentState, qa.a_2 onBack, qa.a_2 onPause,
            qa.a_2 onResume, qa.a_2 onInstall, boolean openingInstaller,
            qa.a_2 onRetry, int flags, int mode) {
        this.mode = mode;
        this.contentState = contentState;
        this.onBack = onBack;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onInstall = onInstall;
        this.openingInstaller = openingInstaller;
        this.onRetry = onRetry;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // Any mode other than 0 takes the default branch, which makes the same call as case 0.
        switch (this.mode) {
            case 0:
                {
                    a1.v_2 it = (a1.v_2) composerObj;
                    // changedObj is not read; a1.w_2.J(1) is passed in its place.
                    int changed = a1.w_2.J(1);
                    UpdateUi.ProgressScreen(contentState, onBack, onPause, onResume, onInstall, openingInstaller, onRetry, it, changed);
                    break;
                }
            default:
                {
                    a1.v_2 it = (a1.v_2) composerObj;
                    int changed = a1.w_2.J(1);
                    UpdateUi.ProgressScreen(contentState, onBack, onPause, onResume, onInstall, openingInstaller, onRetry, it, changed);
                    break;
                }
        }
        return ca.o_2.a;
    }
}
