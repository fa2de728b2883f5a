/*
 * Renders the comment list item. Each pass builds or reuses five callback objects, each cached
 * through composer.P and composer.m0 and rebuilt only when its own keys change. It then hands
 * them, detail's author id and name, and the current values of eight state holders to
 * PostUiKt.showCommentList.
 */
package app.download3;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.session.SecureSessionStore;
import app.ticket.FeedbackLambda;
import app.ticket.TabSelectionHandler;
import app.ticket.TaskAction;
import app.ticket.TicketsScreenLambda;

public final class PostListItemContent implements qa.f_2 {
    public final PostDetail detail;
    public final a1.f1_2 draftState;
    public final a1.f1_2 editState;
    public final qa.a_2 onClick;
    public final a1.f1_2 commentsState;
    public final a1.f1_2 focusState;
    public final a1.f1_2 loadingState;
    public final a1.f1_2 mentionState;
    public final a1.f1_2 minPageState;
    public final bb.a0_2 scope;
    public final PostRepository service;
    public final a1.f1_2 maxPageState;
    public final SecureSessionStore store;
    public final a1.f1_2 totalState;
    public final a1.f1_2 pageState;
    public final a1.f1_2 expandedState;
    public final a1.f1_2 replyState;
    public final a1.f1_2 selectedIdsState;
    public final a1.f1_2 selectedTab;

    /**
     * Takes nineteen positional parameters, fourteen of them of the same a1.f1_2 type, so swapped
     * states compile without error.
     */
    public PostListItemContent(PostDetail detail, SecureSessionStore store, qa.a_2 onClick, a1.f1_2 selectedTab, bb.a0_2 scope, PostRepository service, a1.f1_2 totalState, a1.f1_2 commentsState, a1.f1_2 pageState, a1.f1_2 loadingState, a1.f1_2 expandedState, a1.f1_2 minPageState, a1.f1_2 maxPageState, a1.f1_2 selectedIdsState, a1.f1_2 draftState, a1.f1_2 replyState, a1.f1_2 editState, a1.f1_2 mentionState, a1.f1_2 focusState) {
        this.detail = detail;
        this.store = store;
        this.onClick = onClick;
        this.selectedTab = selectedTab;
        this.scope = scope;
        this.service = service;
        this.totalState = totalState;
        this.commentsState = commentsState;
        this.pageState = pageState;
        this.loadingState = loadingState;
        this.expandedState = expandedState;
        this.minPageState = minPageState;
        this.maxPageState = maxPageState;
        this.selectedIdsState = selectedIdsState;
        this.draftState = draftState;
        this.replyState = replyState;
        this.editState = editState;
        this.mentionState = mentionState;
        this.focusState = focusState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        y.b_2 itemScope = (y.b_2) scopeArg;
        a1.v_2 composer = (a1.v_2) composerArg;
        int flags = (Integer) flagsArg;
        ra.j_2.e(itemScope, "$this$item");
        // When composer.S returns false, composer.V is called and no cache slot is read or written
        // on this pass.
        if (!composer.S(flags & 1, (flags & 17) != 16)) {
            composer.V();
            return ca.o_2.a;
        }
        boolean storeChanged = composer.h(this.store);
        qa.a_2 onClick = this.onClick;
        a1.f1_2 draftState = this.draftState;
        a1.f1_2 selectedTab = this.selectedTab;
        boolean taskChanged = storeChanged | composer.f(onClick) | composer.f(selectedTab);
        a1.f1_2 replyState = this.replyState;
        // The five cache blocks below run unconditionally and in this order on each pass that gets
        // past the check above. Keep that order when editing, since each block reuses whatever its
        // own composer.P call returns.
        Object cachedTask = composer.P();
        a1.i_2 empty = a1.p_2.a;
        // Rebuilt on the first pass, when composer.P returns the marker a1.p_2.a, or when store,
        // onClick or selectedTab changed. draftState and replyState are captured but are not keys.
        if (taskChanged || cachedTask == empty) {
            cachedTask = new TaskAction(this.store, this.onClick, this.draftState, this.selectedTab, this.replyState);
            composer.m0(cachedTask);
        }
        qa.a_2 taskAction = (qa.a_2) cachedTask;
        boolean tabChanged = composer.f(selectedTab);
        Object cachedTabHandler = composer.P();
        if (tabChanged || cachedTabHandler == empty) {
            // This is app.ui2.TabSelectionHandler, written in full because the imported
            // app.ticket.TabSelectionHandler is a different class used for the fifth callback.
            // Only selectedTab is a key, and the trailing 3 is passed through unchanged.
            app.ui2.TabSelectionHandler tabSelectionHandler = new app.ui2.TabSelectionHandler(draftState, selectedTab, replyState, 3);
            composer.m0(tabSelectionHandler);
            cachedTabHandler = tabSelectionHandler;
        }
        qa.c_2 tabAction = (qa.c_2) cachedTabHandler;
        // Keyed on scope and service only. expandedState, minPageState, editState and mentionState
        // are captured without being checked.
        boolean feedbackChanged = composer.h(this.scope) | composer.h(this.service);
        Object cachedFeedback = composer.P();
        if (feedbackChanged || cachedFeedback == empty) {
            cachedFeedback = new FeedbackLambda(this.scope, this.expandedState, this.minPageState, this.service, this.editState, this.mentionState);
            composer.m0(cachedFeedback);
        }
        // Unlike the other cached results, this one goes through qa.c_2.of instead of a plain
        // cast.
        qa.c_2 feedbackAction = qa.c_2.of(cachedFeedback);
        // Keyed on store, onClick, scope and service. focusState, commentsState, editState,
        // mentionState and expandedState are captured without being checked.
        boolean ticketsChanged = composer.h(this.store) | composer.f(this.onClick) | composer.h(this.scope) | composer.h(this.service);
        Object cachedTickets = composer.P();
        if (ticketsChanged || cachedTickets == empty) {
            cachedTickets = new TicketsScreenLambda(this.store, this.onClick, this.scope, this.focusState, this.service, this.commentsState, this.editState, this.mentionState, this.expandedState);
            composer.m0(cachedTickets);
        }
        qa.c_2 ticketsAction = (qa.c_2) cachedTickets;
        // Keyed on totalState, scope, service and detail. loadingState, commentsState, pageState,
        // expandedState, editState and mentionState are captured unchecked.
        boolean selectionChanged = composer.f(this.totalState) | composer.h(this.scope) | composer.h(this.service) | composer.h(this.detail);
        Object cachedSelection = composer.P();
        if (selectionChanged || cachedSelection == empty) {
            cachedSelection = new TabSelectionHandler(this.scope, this.loadingState, this.totalState, this.service, this.detail, this.commentsState, this.pageState, this.expandedState, this.editState, this.mentionState);
            composer.m0(cachedSelection);
        }
        // Each state is read fresh and cast to what showCommentList takes (List, Number then int,
        // Boolean, Map, Set). A holder with another type throws ClassCastException, and a null
        // Number or Boolean throws NullPointerException when unboxed.
        PostUiKt.showCommentList((List) this.commentsState.getValue(), ((Number) this.pageState.getValue()).intValue(), ((Number) this.totalState.getValue()).intValue(), ((Boolean) this.loadingState.getValue()).booleanValue(), (Map) this.expandedState.getValue(), ((Number) this.minPageState.getValue()).intValue(), this.detail.authorId, this.detail.authorName, ((Number) this.maxPageState.getValue()).intValue(), (Set) this.selectedIdsState.getValue(), taskAction, tabAction, feedbackAction, ticketsAction, (qa.c_2) cachedSelection, composer, 0);
        return ca.o_2.a;
    }
}
