/*
 * Holds up to six captured objects and a kind, and on a() runs one of four actions chosen by kind,
 * casting the untyped fields back to what that action needs. Kind 0 starts an install step in a
 * coroutine scope behind a busy flag. Kind 1 refreshes a holder's registry, key, saver and inputs
 * and re-registers its entry when needed. Kind 2 handles the comment button, and any other kind
 * clears a search flag and launches a history refresh. Every branch returns ca.o_2.a.
 */
package app.update;

import app.actions.x1_2;

import app.coroutine.f1_2;
import app.coroutine.h3_2;
import app.coroutine.n1_2;

import android.content.Context;

import app.download3.PostUiKt;

import app.flow2.SearchHistoryStore;

import app.session.SecureSessionStore;

/**
 * Because the fields are typed Object, a kind paired with the wrong arguments is not caught at
 * construction; the cast in a() throws ClassCastException only when the action runs.
 */
public final class ActionLauncher implements qa.a_2 {
    public final int kind;
    public final Object owner;
    public final Object stateA;
    public final Object callback;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;

    /**
     * Kinds other than 2 use this constructor, so callers must place each object in the field its
     * case reads: for example, kind 1 needs the String key in stateB and the Object[] inputs in
     * stateD.
     */
    public ActionLauncher(Object owner, Object stateA, Object callback, Object stateB, Object stateC, Object stateD, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.stateA = stateA;
        this.callback = callback;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                bb.a0_2 scope = (bb.a0_2) owner;
                f1_2 installBusy = (f1_2) this.stateA;
                AppUpdateState updateState = (AppUpdateState) this.callback;
                Context context = (Context) this.stateB;
                AppUpdateViewModel viewModel = (AppUpdateViewModel) this.stateC;
                c.m_2 installLauncher = (c.m_2) this.stateD;
                // The install step: the busy flag is set before launching and the step clears it
                // at its end, so calls while it runs start nothing.
                if (!(Boolean) installBusy.getValue()) {
                    installBusy.setValue(Boolean.TRUE);
                    bb.d0_2.w(scope, null, null,
                            new h3_2(updateState, context, viewModel, installLauncher, installBusy, null), 3);
                }
                return ca.o_2.a;
            }
            case 1: {
                l1.a_2 holder = (l1.a_2) owner;
                l1.j_2 saver = (l1.j_2) this.stateA;
                l1.f_2 registry = (l1.f_2) this.callback;
                String key = (String) this.stateB;
                Object[] inputs = (Object[]) this.stateD;
                // Only a changed registry or key sets this; a new saver, value or inputs alone
                // never trigger re-registration.
                boolean changed = false;
                // The registry is compared by reference, so an equal but distinct registry still
                // counts as a change; the key goes through ra.j_2.a instead.
                if (holder.j != registry) {
                    holder.j = registry;
                    changed = true;
                }
                if (!ra.j_2.a(holder.k, key)) {
                    holder.k = key;
                    changed = true;
                }
                // These are written before the re-registration below, so holder.b() runs with the
                // new saver, value and inputs.
                holder.i = saver;
                holder.l = this.stateC;
                holder.m = inputs;
                // With no entry yet (null), only the fields are updated and b() is not called
                // here.
                l1.e_2 entry = holder.n;
                // Re-registers when the registry or key changed.
                if (entry != null && changed) {
                    ((x1_2) entry).R();
                    holder.n = null;
                    holder.b();
                }
                return ca.o_2.a;
            }
            case 2: {
                // The post action bar's comment button.
                SecureSessionStore store = (SecureSessionStore) owner;
                qa.a_2 onOpenLogin = (qa.a_2) this.callback;
                f1_2 replyTarget = (f1_2) this.stateA;
                f1_2 commentText = (f1_2) this.stateB;
                f1_2 emojiPanelOpen = (f1_2) this.stateC;
                f1_2 commentSheetVisible = (f1_2) this.stateD;
                // A blank token opens the login. A non-blank one clears the reply target and the
                // comment text, closes the emoji panel, then opens the comment sheet.
                if (za.g_2.L(store.getAuthToken())) {
                    onOpenLogin.a();
                } else {
                    replyTarget.setValue(null);
                    commentText.setValue("");
                    emojiPanelOpen.setValue(Boolean.FALSE);
                    PostUiKt.setBooleanState(commentSheetVisible, true);
                }
                return ca.o_2.a;
            }
            default: {
                bb.a0_2 scope = (bb.a0_2) owner;
                f1_2 activeSearchKeyword = (f1_2) this.stateA;
                SearchHistoryStore searchHistoryStore = (SearchHistoryStore) this.callback;
                f1_2 keywordState = (f1_2) this.stateB;
                f1_2 searchesState = (f1_2) this.stateC;
                n1_2 refreshSearchHistoryCall = (n1_2) this.stateD;
                // The flag is cleared synchronously, so it is already false before the launched
                // history step starts; a() returns without waiting for that step.
                activeSearchKeyword.setValue(Boolean.FALSE);
                bb.d0_2.w(scope, null, null, new androidx.lifecycle.g0_2(searchHistoryStore, keywordState, searchesState,
                        refreshSearchHistoryCall, null, 21), 3);
                return ca.o_2.a;
            }
        }
    }

    /**
     * Fixes kind to 2 and stores onOpenLogin in callback, which is where case 2 reads it.
     */
    public ActionLauncher(SecureSessionStore store, qa.a_2 onOpenLogin, f1_2 replyTarget, f1_2 commentText, f1_2 emojiPanelOpen, f1_2 commentSheetVisible) {
        this.kind = 2;
        this.owner = store;
        this.callback = onOpenLogin;
        // Unlike the general constructor, the four state holders fill stateA through stateD in
        // order, matching the casts in case 2.
        this.stateA = replyTarget;
        this.stateB = commentText;
        this.stateC = emojiPanelOpen;
        this.stateD = commentSheetVisible;
    }
}
