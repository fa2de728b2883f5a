/*
 * Reacts to a new value by updating shared state and starting work through bb.d0_2.w on the held
 * scope; mode picks which work. Modes 0 and 2 store the text in queryState and start a
 * SubmissionHandler with that text and the current submittedState text. Mode 1 stores the text and
 * starts a KeyResolveCoroutine, and any other mode takes an Integer and may start a
 * MembershipState. Every branch passes the shared states, store, callback and navigator on to the
 * started object and returns ca.o_2.a at once, without waiting for it.
 */
package app.flow2;

import app.coroutine.f1_2;
import app.coroutine.n1_2;
import app.coroutine.o1_2;

import app.session.SecureSessionStore;

import home.ContentApi;

public final class SearchHistoryHandler implements qa.c_2 {
    /**
     * Values 0 to 2 each have a branch in b; every other value, including the 3 set by the last
     * constructor, goes to the Integer branch.
     */
    public final int mode;
    /**
     * Holds text in modes 0 to 2 but is read as a Boolean in the Integer branch, so callers
     * building that mode must pass a Boolean-valued state here or the cast fails.
     */
    public final f1_2 queryState;
    public final bb.a0_2 scope;
    /**
     * Read as a String for SubmissionHandler in modes 0 and 2, and as a Boolean in the Integer
     * branch.
     */
    public final f1_2 submittedState;
    public final SecureSessionStore historyStore;
    public final qa.a_2 onSearch;
    public final n1_2 countState;
    public final f1_2 flagStateA;
    public final f1_2 flagStateB;
    public final f1_2 flagStateC;
    public final n1_2 listState;
    public final SearchHistoryStore repository;
    public final f1_2 stateU;
    public final f1_2 stateV;
    public final f1_2 stateW;
    public final f1_2 stateX;
    public final f1_2 stateY;
    public final n1_2 stateZ;
    public final n1_2 stateA;
    public final o1_2 pageState;
    public final ContentApi navigator;

    public SearchHistoryHandler(f1_2 queryState, bb.a0_2 scope, f1_2 submittedState, SecureSessionStore historyStore, qa.a_2 onSearch, n1_2 countState, f1_2 flagStateA, f1_2 flagStateB, f1_2 flagStateC, n1_2 listState, SearchHistoryStore repository, f1_2 stateU, f1_2 stateV, f1_2 stateW, f1_2 stateX, f1_2 stateY, n1_2 stateZ, n1_2 stateA, o1_2 pageState, ContentApi navigator, int mode) {
        this.mode = mode;
        this.queryState = queryState;
        this.scope = scope;
        this.submittedState = submittedState;
        this.historyStore = historyStore;
        this.onSearch = onSearch;
        this.countState = countState;
        this.flagStateA = flagStateA;
        this.flagStateB = flagStateB;
        this.flagStateC = flagStateC;
        this.listState = listState;
        this.repository = repository;
        this.stateU = stateU;
        this.stateV = stateV;
        this.stateW = stateW;
        this.stateX = stateX;
        this.stateY = stateY;
        this.stateZ = stateZ;
        this.stateA = stateA;
        this.pageState = pageState;
        this.navigator = navigator;
    }

    @Override
    public final Object b(Object value) {
        switch (this.mode) {
            case 0: {
                String text = (String) value;
                ra.j_2.e(text, "value");
                f1_2 queryState = this.queryState;
                // The state is written before the work starts, and the same state object is handed
                // to SubmissionHandler, so it sees the new text; submittedState is read at this
                // call, so the handler gets the value current now.
                queryState.setValue(text);
                bb.d0_2.w(this.scope, null, null, new SubmissionHandler(text, (String) this.submittedState.getValue(), this.historyStore, this.onSearch, this.submittedState, this.countState, this.flagStateA, this.flagStateB, this.flagStateC, this.listState, this.repository, this.stateU, queryState, this.stateV, this.stateW, this.stateX, this.stateY, this.stateZ, this.stateA, this.pageState, this.navigator, null), 3);
                return ca.o_2.a;
            }
            case 1: {
                String text = (String) value;
                ra.j_2.e(text, "value");
                f1_2 queryState = this.queryState;
                queryState.setValue(text);
                // Unlike modes 0 and 2, no earlier submitted text is passed along.
                bb.d0_2.w(this.scope, null, null, new KeyResolveCoroutine(text, this.historyStore, this.onSearch, this.submittedState, this.countState, this.flagStateA, this.flagStateB, this.flagStateC, this.listState, this.repository, this.stateU, queryState, this.stateV, this.stateW, this.stateX, this.stateY, this.stateZ, this.stateA, this.pageState, this.navigator, null), 3);
                return ca.o_2.a;
            }
            case 2: {
                String text = (String) value;
                ra.j_2.e(text, "value");
                f1_2 queryState = this.queryState;
                queryState.setValue(text);
                // Same work as mode 0; both values lead to a SubmissionHandler built with the same
                // arguments.
                bb.d0_2.w(this.scope, null, null, new SubmissionHandler(text, (String) this.submittedState.getValue(), this.historyStore, this.onSearch, this.submittedState, this.countState, this.flagStateA, this.flagStateB, this.flagStateC, this.listState, this.repository, this.stateU, queryState, this.stateV, this.stateW, this.stateX, this.stateY, this.stateZ, this.stateA, this.pageState, this.navigator, null), 3);
                return ca.o_2.a;
            }
            default: {
                int intValue = ((Integer) value).intValue();
                // Work starts only for a changed count while both flags are false: with
                // countState.g() at 2, a value of 2 does nothing, and 3 starts a MembershipState
                // only if neither queryState nor submittedState holds true.
                if (intValue != this.countState.g() && !((Boolean) this.queryState.getValue()).booleanValue() && !((Boolean) this.submittedState.getValue()).booleanValue()) {
                    bb.d0_2.w(this.scope, null, null, new MembershipState(intValue, this.flagStateA, this.flagStateB, this.historyStore, this.onSearch, this.flagStateC, this.listState, this.queryState, this.submittedState, this.stateU, this.stateZ, this.repository, this.stateV, this.stateW, this.stateX, this.stateY, this.stateA, this.countState, this.pageState, this.navigator, null), 3);
                }
                return ca.o_2.a;
            }
        }
    }

    /**
     * Fixes mode to 1; its parameters come in a different order than the first constructor's, so
     * arguments must be matched by name, not position.
     */
    public SearchHistoryHandler(bb.a0_2 scope, f1_2 queryState, SecureSessionStore historyStore, qa.a_2 onSearch, f1_2 submittedState, n1_2 countState, f1_2 flagStateA, f1_2 flagStateB, f1_2 flagStateC, n1_2 listState, SearchHistoryStore repository, f1_2 stateU, f1_2 stateV, f1_2 stateW, f1_2 stateX, f1_2 stateY, n1_2 stateZ, n1_2 stateA, o1_2 pageState, ContentApi navigator) {
        this.mode = 1;
        this.scope = scope;
        this.queryState = queryState;
        this.historyStore = historyStore;
        this.onSearch = onSearch;
        this.submittedState = submittedState;
        this.countState = countState;
        this.flagStateA = flagStateA;
        this.flagStateB = flagStateB;
        this.flagStateC = flagStateC;
        this.listState = listState;
        this.repository = repository;
        this.stateU = stateU;
        this.stateV = stateV;
        this.stateW = stateW;
        this.stateX = stateX;
        this.stateY = stateY;
        this.stateZ = stateZ;
        this.stateA = stateA;
        this.pageState = pageState;
        this.navigator = navigator;
    }

    /**
     * Fixes mode to 3, the Integer branch, and orders its parameters differently again.
     */
    public SearchHistoryHandler(bb.a0_2 scope, n1_2 countState, f1_2 queryState, f1_2 submittedState, f1_2 flagStateA, f1_2 flagStateB, SecureSessionStore historyStore, qa.a_2 onSearch, f1_2 flagStateC, n1_2 listState, f1_2 stateU, n1_2 stateZ, SearchHistoryStore repository, f1_2 stateV, f1_2 stateW, f1_2 stateX, f1_2 stateY, n1_2 stateA, o1_2 pageState, ContentApi navigator) {
        this.mode = 3;
        this.scope = scope;
        this.countState = countState;
        this.queryState = queryState;
        this.submittedState = submittedState;
        this.flagStateA = flagStateA;
        this.flagStateB = flagStateB;
        this.historyStore = historyStore;
        this.onSearch = onSearch;
        this.flagStateC = flagStateC;
        this.listState = listState;
        this.stateU = stateU;
        this.stateZ = stateZ;
        this.repository = repository;
        this.stateV = stateV;
        this.stateW = stateW;
        this.stateX = stateX;
        this.stateY = stateY;
        this.stateA = stateA;
        this.pageState = pageState;
        this.navigator = navigator;
    }
}
