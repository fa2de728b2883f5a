/*
 * Starts a fresh search when invoked. If the stored job is not null, it first calls a() on it as a
 * j1_2. It then builds a KeyResolveSingleCoroutine from the shared state holders, the session
 * store, the content API and onDone, and launches it on scope through bb.d0_2.w. This class keeps
 * no state of its own: the query, type, paging, result, error, loading and per-type holders all
 * come from the caller and are handed on.
 */
package app.flow2;

import app.coroutine.f1_2;
import app.coroutine.n1_2;
import app.coroutine.o1_2;

import app.session.SecureSessionStore;

import home.ContentApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.task.i2_2;
import app.task.j1_2;

public final class SearchStartAction implements Function0<Object>, qa.a_2 {
    /**
     * May be null, in which case no previous job is touched before the launch.
     */
    public final i2_2 job;
    public final bb.a0_2 scope;
    public final f1_2 typeState;
    public final SecureSessionStore repository;
    /**
     * Wrapped by qa.a_2.of before it is passed to the coroutine, instead of being called here.
     */
    public final Function0 onDone;
    public final f1_2 queryState;
    public final n1_2 pageState;
    public final f1_2 resultState;
    public final f1_2 errorState;
    public final f1_2 loadingFlag;
    public final n1_2 countState;
    public final SearchHistoryStore stateHolder;
    public final f1_2 videoState;
    public final f1_2 comicState;
    public final f1_2 gameState;
    public final f1_2 hintState;
    public final f1_2 historyState;
    public final n1_2 pageIndex;
    public final n1_2 totalCount;
    public final o1_2 sourceState;
    public final ContentApi settings;

    public SearchStartAction(i2_2 controller, bb.a0_2 coroutineScope, f1_2 mutableState, SecureSessionStore secureSessionStore, Function0 function0, f1_2 mutableState2, n1_2 counterState, f1_2 mutableState3, f1_2 mutableState4, f1_2 mutableState5, n1_2 counterState2, SearchHistoryStore searchHistoryStore, f1_2 mutableState6, f1_2 mutableState7, f1_2 mutableState8, f1_2 mutableState9, f1_2 mutableState10, n1_2 counterState3, n1_2 counterState4, o1_2 snapshotState, ContentApi contentApi) {
        this.job = controller;
        this.scope = coroutineScope;
        this.typeState = mutableState;
        this.repository = secureSessionStore;
        this.onDone = function0;
        this.queryState = mutableState2;
        this.pageState = counterState;
        this.resultState = mutableState3;
        this.errorState = mutableState4;
        this.loadingFlag = mutableState5;
        this.countState = counterState2;
        this.stateHolder = searchHistoryStore;
        this.videoState = mutableState6;
        this.comicState = mutableState7;
        this.gameState = mutableState8;
        this.hintState = mutableState9;
        this.historyState = mutableState10;
        this.pageIndex = counterState3;
        this.totalCount = counterState4;
        this.sourceState = snapshotState;
        this.settings = contentApi;
    }

    @Override
    public final Object invoke() {
        i2_2 controller = this.job;
        // a() on the old job runs before the new coroutine is even built. Moving the launch above
        // this check would change that order.
        if (controller != null) {
            ((j1_2) controller).a();
        }
        // The argument order differs from this constructor's: typeState comes first and onDone
        // third. The trailing null is passed as the last argument.
        KeyResolveSingleCoroutine keyResolveSingleCoroutine = new KeyResolveSingleCoroutine(this.typeState, this.repository, qa.a_2.of(this.onDone), this.queryState, this.pageState, this.resultState, this.errorState, this.loadingFlag, this.countState, this.stateHolder, this.videoState, this.comicState, this.gameState, this.hintState, this.historyState, this.pageIndex, this.totalCount, this.sourceState, this.settings, null);
        // Uses the same null, null, 3 call form that SearchTypeSelector uses to launch its
        // coroutine.
        bb.d0_2.w(this.scope, null, null, keyResolveSingleCoroutine, 3);
        return Unit.INSTANCE;
    }
}
