/*
 * Renders the profile item of the screen's lazy list. f reads the current ProfileState and the
 * upload flag, then builds or reuses four callbacks stored through the composer. It passes these,
 * with the profile, the username and a display-name flag, to ProfileScreensKt.ProfileContent. A
 * callback object is recreated only when one of the values it captures reports a change through
 * the composer, so the same instance is handed on otherwise. The constructor's fields are read on
 * every call and never written after construction.
 */
package app.avatar;

import app.update.BackgroundTask;
import app.update.SwitchTask2;

import home.ToggleRunner;

public final class AvatarItemContent implements qa.f_2 {

    public final MeProfile profile;
    public final String username;
    public final String displayName;
    public final qa.a_2 onSelect;
    public final SyncViewModel viewModel;
    public final a1.f1_2 uiState;
    public final c.m_2 onPick;
    public final boolean canEdit;
    public final qa.a_2 onUpload;
    public final a1.k3_2 uploadState;

    public AvatarItemContent(MeProfile profile,
                             String username,
                             String displayName,
                             qa.a_2 onSelect,
                             SyncViewModel viewModel,
                             a1.f1_2 uiState,
                             c.m_2 onPick,
                             boolean canEdit,
                             qa.a_2 onUpload,
                             a1.k3_2 uploadState) {
        this.profile = profile;
        this.username = username;
        this.displayName = displayName;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onPick = onPick;
        this.canEdit = canEdit;
        this.onUpload = onUpload;
        this.uploadState = uploadState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // obj is the item scope, obj2 the composer and obj3 the flags. When composer.S returns
        // false, the body is skipped and composer.V is called instead.
        y.b_2 item = (y.b_2) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        int flags = (Integer) obj3;
        ra.j_2.e(item, "$this$item");
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            a1.f1_2 uiState = this.uiState;
            ProfileState state = (ProfileState) uiState.getValue();
            // True when za.g_2.L reports false for displayName; it goes to ProfileContent as the
            // fourth argument.
            boolean hasDisplayName = !za.g_2.L(displayName);
            SyncViewModel viewModel = this.viewModel;
            // Remembered callbacks are rebuilt only when their inputs change
            boolean refreshChanged = composer.h(viewModel);
            // The value from composer.P() is kept unless the view model changed or the slot holds
            // the a1.p_2.a marker. Either way it ends up as a bound reference to
            // SyncViewModel.refresh.
            Object refreshAction = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (refreshChanged || refreshAction == empty) {
                SwitchTask2 reference = new SwitchTask2(0,
                    viewModel,
                    SyncViewModel.class,
                    "refresh",
                    "refresh()V",
                    0, 0, 25);
                composer.m0(reference);
                refreshAction = reference;
            }
            qa.a_2 onRefresh = (qa.a_2) (ra.h_2) refreshAction;
            // Same pattern as for refresh, but it builds a reference to SyncViewModel.signIn.
            boolean signInChanged = composer.h(viewModel);
            Object signInAction = composer.P();
            if (signInChanged || signInAction == empty) {
                SwitchTask2 reference = new SwitchTask2(0,
                    viewModel,
                    SyncViewModel.class,
                    "signIn",
                    "signIn()V",
                    0, 0, 26);
                composer.m0(reference);
                signInAction = reference;
            }
            qa.a_2 onSignIn = (qa.a_2) (ra.h_2) signInAction;
            // Only the uploading flag of the upload state is used here; its message and error
            // fields are not read.
            boolean uploading = ((AvatarUploadState) uploadState.getValue()).uploading;
            boolean stateChanged = composer.f(uiState);
            qa.a_2 onSelect = this.onSelect;
            // The pick callback captures uiState, onSelect, viewModel and onPick, so a change in
            // any of the four rebuilds the BackgroundTask.
            boolean pickChanged = stateChanged | composer.f(onSelect) | composer.h(viewModel);
            c.m_2 onPick = this.onPick;
            boolean pickInputsChanged = pickChanged | composer.h(onPick);
            Object pickAction = composer.P();
            if (pickInputsChanged || pickAction == empty) {
                pickAction = new BackgroundTask(onSelect, viewModel, onPick, uiState);
                composer.m0(pickAction);
            }
            qa.a_2 onBind = (qa.a_2) pickAction;
            boolean canEdit = this.canEdit;
            boolean canEditChanged = composer.g(canEdit);
            qa.a_2 onUpload = this.onUpload;
            // The toggle callback is keyed on canEdit, onUpload and onSelect, the same three
            // values handed to ToggleRunner.
            boolean toggleChanged = canEditChanged | composer.f(onUpload) | composer.f(onSelect);
            Object toggleAction = composer.P();
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new ToggleRunner(1, onUpload, onSelect, canEdit);
                composer.m0(toggleAction);
            }
            qa.a_2 onToggle = (qa.a_2) toggleAction;
            // Argument order: onSelect is fifth, followed by the refresh and sign-in references,
            // the uploading flag, the pick callback and the toggle callback.
            ProfileScreensKt.ProfileContent(
                state,
                profile,
                username,
                hasDisplayName,
                onSelect,
                onRefresh,
                onSignIn,
                uploading,
                onBind,
                onToggle,
                composer,
                0);
        } else {
            // Skipped branch: ProfileContent is not called and the fixed result is still returned.
            composer.V();
        }
        return ca.o_2.a;
    }
}
