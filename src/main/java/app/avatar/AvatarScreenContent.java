/*
 * Builds the content of the profile screen's lazy column. b adds three items in a fixed order: the
 * profile item from AvatarItemContent, a HomeContent item and a ComposeSlot item. Each is wrapped
 * in an i1.g_2 with its own constant key. The fields are captured once at construction and
 * forwarded to those items on each call.
 */
package app.avatar;

import app.coroutine.f1_2;
import app.coroutine.k3_2;

import app.ticket.HomeContent;
import app.update.ComposeSlot;

public final class AvatarScreenContent implements qa.c_2 {

    public final MeProfile profile;
    public final String username;
    public final String displayName;
    public final qa.a_2 onRefresh;
    public final SyncViewModel viewModel;
    public final f1_2 uiState;
    public final c.m_2 onSignIn;
    public final boolean canEdit;
    public final qa.a_2 onSelect;
    public final k3_2 onUpload;
    public final ProfileTab uploadState;
    public final f1_2 onDismiss;
    public final qa.c_2 onCancel;

    public AvatarScreenContent(MeProfile profile,
                               String username,
                               String displayName,
                               qa.a_2 onRefresh,
                               SyncViewModel viewModel,
                               f1_2 uiState,
                               c.m_2 onSignIn,
                               boolean canEdit,
                               qa.a_2 onSelect,
                               f1_2 onUpload,
                               ProfileTab uploadState,
                               f1_2 onDismiss,
                               qa.c_2 onCancel) {
        this.profile = profile;
        this.username = username;
        this.displayName = displayName;
        this.onRefresh = onRefresh;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onSignIn = onSignIn;
        this.canEdit = canEdit;
        this.onSelect = onSelect;
        this.onUpload = onUpload;
        this.uploadState = uploadState;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
    }

    // Adds the three items of the screen to the lazy column
    @Override
    public final Object b(Object obj) {
        y.f_2 lazy = (y.f_2) obj;
        ra.j_2.e(lazy, "$this$LazyColumn");
        // Arguments are matched by position, not by name. onRefresh fills AvatarItemContent's
        // onSelect, onSignIn its onPick, onSelect its onUpload, and onUpload its uploadState.
        y.f_2.p(lazy, null, new i1.g_2(new AvatarItemContent(profile, username, displayName, onRefresh, viewModel, (a1.f1_2) uiState, onSignIn, canEdit, onSelect, (a1.k3_2) onUpload), true, 824365303), 3);
        // HomeContent receives uploadState, onDismiss, onRefresh, onSelect and onCancel. The same
        // canEdit flag is shared by all three items.
        y.f_2.p(lazy, null, new i1.g_2(new HomeContent(uploadState, profile, (a1.f1_2) onDismiss, canEdit, onRefresh, onSelect, onCancel), true, -1169951762), 3);
        // The third item needs only canEdit and the view model; 4 is passed as its last argument.
        y.f_2.p(lazy, null, new i1.g_2(new ComposeSlot(canEdit, viewModel, 4), true, -1160181201), 3);
        return ca.o_2.a;
    }
}
