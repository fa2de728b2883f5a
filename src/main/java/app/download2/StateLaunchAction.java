/*
 * Click action that starts a content-page fetch unless a session check is running. It sets
 * isRunning to true and launches a ContentPageFetcher built from the store, the view model, the
 * task type, the index and the flag, in scope.
 */
package app.download2;

import home.ContentPageFetcher;

public final class StateLaunchAction implements qa.a_2 {
    public final a1.f1_2 uiState;
    public final a1.f1_2 isRunning;
    public final y.q_2 store;
    public final FavoritesViewModel task;
    public final bb.a0_2 scope;
    public final a1.f1_2 flag;
    public final int index;
    public final int taskType;
    /**
     * taskType comes before index in the parameters, and the mutable state passed last becomes
     * flag.
     */
    public StateLaunchAction(bb.a0_2 scope, a1.f1_2 uiState, a1.f1_2 isRunning, y.q_2 store, FavoritesViewModel favoritesViewModel, int taskType, int index, a1.f1_2 mutableState) {
        this.scope = scope;
        this.uiState = uiState;
        this.isRunning = isRunning;
        this.store = store;
        this.task = favoritesViewModel;
        this.taskType = taskType;
        this.index = index;
        this.flag = mutableState;
    }
    public final Object a() {
        // Launch only when no session check is in progress
        if (!((LibraryState)this.uiState.getValue()).checkingSession) {
            // isRunning is set before the launch, so it is already true when the fetcher begins;
            // nothing in this class sets it back.
            this.isRunning.setValue(true);
            ContentPageFetcher fetcher = new ContentPageFetcher(this.store, task, taskType, index, flag, null);
            int code = 3;
            bb.a0_2 scope = this.scope;
            // The fetcher goes to bb.d0_2.w together with two null arguments and the value 3.
            bb.d0_2.w(scope, null, null, fetcher, code);
        }
        return ca.o_2.a;
    }
}
