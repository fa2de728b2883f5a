/*
 * Function reference that adapts a one-argument page callback to
 * DownloadScreensKt.goToHistoryPage. The constructor captures the history page object, a coroutine
 * scope, the list state and two MutableStates. Each invoke unboxes the incoming page number and
 * forwards it with those captured values, then returns Unit.
 */
package app.download2;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ChangeHistoryPageAction extends FunctionReferenceImpl implements Function1 {
    public final DownloadHistoryPage page;
    public final CoroutineScope scope;
    public final LazyListState listState;
    public final MutableState historyState;
    public final MutableState pageIndexState;

    /**
     * Parameter order differs from field order: the first MutableState becomes historyState and
     * the second becomes pageIndexState, which invoke passes as the fourth and fifth arguments.
     */
    public ChangeHistoryPageAction(MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, DownloadHistoryPage downloadHistoryPage, LazyListState lazyListState) {
        // Arity 1 matches invoke taking one argument; the name and descriptor are metadata kept by
        // FunctionReferenceImpl, and invoke does not read them.
        super(1, Intrinsics.Kotlin.class, "changeHistoryPage", "MyDownloadsScreen$changeHistoryPage(Lcom/mengwan/acg/app/feature/library/DownloadHistoryPage;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/foundation/lazy/LazyListState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;I)V", 0);
        this.page = downloadHistoryPage;
        this.scope = coroutineScope;
        this.listState = lazyListState;
        this.historyState = mutableState;
        this.pageIndexState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number, for example an Integer 3 giving page 3; a non-Number
        // throws ClassCastException and null throws NullPointerException.
        int page = ((Number) obj).intValue();
        MutableState historyState = this.historyState;
        MutableState pageIndexState = this.pageIndexState;
        // The casts to bb.a0_2, y.q_2 and a1.f1_2 require the captured objects to be those types
        // at runtime, otherwise ClassCastException is thrown before the call.
        DownloadScreensKt.goToHistoryPage(this.page, (bb.a0_2) this.scope, (y.q_2) this.listState, (a1.f1_2) historyState, (a1.f1_2) pageIndexState, page);
        return Unit.INSTANCE;
    }
}
