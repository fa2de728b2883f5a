/*
 * Implements many unrelated one-argument callbacks in one class: caseIndex picks a branch, which
 * casts the four captured objects and the argument to the types that branch expects. The branches
 * start a guarded load, step single and grouped animations, fill lazy lists and a lazy grid, paint
 * four brush layers, open a fullscreen video dialog, forward a tab route, apply animated offset
 * deltas and total cell sizes. The captures are set once in a constructor and never reassigned, so
 * a branch changes only the objects they refer to. A capture of the wrong type fails with a
 * ClassCastException when its branch casts it.
 */
package app.player;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.view.Window;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import animation.AnimatedValue;
import animation.AnimationController;
import animation.AnimationScope;
import animation.AnimationState;
import animation.AnimationUtils;
import animation.Animator;
import animation.NoOpDisposable;
import app.actions.SizeParams;
import app.api.MappingFunction;
import app.coroutine.DisposableEffectScope;
import app.coroutine.IndexedLambda;
import app.coroutine.MutableState;
import app.coroutine.ReadableState;
import app.coroutine.State;
import app.download3.DialogDismissResetListener;
import app.download3.FullscreenDisposer;
import app.refresh.LazyListScope;
import app.saveable.ComposeSwitchLambda;
import app.sync.DragState;
import app.sync.Orientation;
import app.sync.Tolerance;
import app.ticket.AccountPage;
import app.ticket.ApiService;
import app.ticket.OptionListContent;
import app.ticket.ReplyViewModel;
import app.ticket.SupportScreenKt;
import app.ticket.TicketDetail;
import app.ticket.TicketDetailState;
import app.ticket.TicketItemContent2;
import app.ui2.ContentLambda;
import app.ui2.ContentTypeFunction;
import app.update.UpdateAction;
import collections.EmptyList;
import compat.InsetsController;
import composable.ComposableLambda;
import core.Unit;
import coroutines.CoroutineScope;
import counter.IndexCounter;
import dispatch.Dispatcher;
import drawing.DrawScope;
import functions.Function1;
import functions.Function2;
import graphics.Brush;
import graphics.ShaderBrush;
import grid.LayoutState;
import grid.LazyGridItem;
import grid.LazyGridScope;
import home.HomeScreenKt;
import insets.InsetsController20;
import insets.InsetsController30;
import insets.InsetsController35;
import internal.BooleanRef;
import internal.Intrinsics;
import internal.ObjectRef;
import internal.OffsetState;
import layout.CellSizes;
import loading.LoadHolder;
import loading.LoadJob;
import loading.LoadOptions;
import loading.LoadRequest;
import loading.Loader;
import predicates.FloatPredicate;
import utils.ResultUtils;
import vector.ObjectVector;
import video.FullscreenPlayer;
import work.WorkerParams;

public final class SwitchingLambda implements Function1, qa.c_2 {
    /**
     * Branch selector: 0 to 9 pick the numbered cases, and any other value, including the 10 set
     * by the second constructor, runs the default cell-size branch.
     */
    public final int caseIndex;
    /**
     * Meaning and type depend on caseIndex; a branch reads them as first to fourth, in the order
     * it casts them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SwitchingLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.caseIndex) {
            // DisposableEffect body: only a ready session starts a load, with success routed
            // through UpdateAction on the session's dispatcher and failure sent straight to
            // onFailure.
            case 0: {
                SessionState sessionState = (SessionState) this.first;
                LoadHolder loadHolder = (LoadHolder) this.second;
                LoadRequest loadRequest = (LoadRequest) this.third;
                LoadOptions loadOptions = (LoadOptions) this.fourth;
                DisposableEffectScope it = (DisposableEffectScope) input;
                if (sessionState.isReady()) {
                    Dispatcher dispatcher = sessionState.dispatcher;
                    StateCallback stateCallback = sessionState.onSuccess;
                    StateCallback stateCallback2 = sessionState.onFailure;
                    // Created empty because the job exists only after the loader starts;
                    // UpdateAction holds this same reference, which is filled with the job at the
                    // end of this block.
                    ObjectRef objectRef = new ObjectRef(0);
                    UpdateAction updateAction = new UpdateAction(dispatcher, stateCallback, objectRef, 4);
                    Loader loader = loadHolder.loader;
                    loader.start(loadRequest, loadOptions, updateAction, stateCallback2);
                    LoadJob loadJob = new LoadJob(loadHolder, loader);
                    // The same job is published to the holder, the shared reference and the
                    // session, in that order.
                    loadHolder.activeJob.set(loadJob);
                    objectRef.value = loadJob;
                    sessionState.job = loadJob;
                }
                // Returned whether or not a load started.
                return new ContinuationResult();
            }
            // Frame callback for a single Animator: it registers the frame, evaluates the animator
            // at the frame's current value and compares the two.
            case 1: {
                Animator animator = (Animator) this.first;
                AnimationState animationState = (AnimationState) this.second;
                Function1 function1 = (Function1) this.third;
                BooleanRef booleanRef = (BooleanRef) this.fourth;
                AnimationScope frame = (AnimationScope) input;
                AnimationUtils.register(frame, animator.internalState);
                ReadableState readableState = frame.frameTime;
                Object evaluated = Animator.evaluate(animator, readableState.getValue());
                // A differing result is written to both the animator's and the caller's value
                // state, then the optional listener runs, the frame loop is cancelled and
                // booleanRef records that it stopped this way; an equal result only runs the
                // listener.
                if (!Intrinsics.areEqual(evaluated, readableState.getValue())) {
                    animator.internalState.valueState.setValue(evaluated);
                    animationState.valueState.setValue(evaluated);
                    if (function1 != null) {
                        function1.invoke(animator);
                    }
                    frame.cancel();
                    booleanRef.value = true;
                } else if (function1 != null) {
                    function1.invoke(animator);
                }
                return Unit.INSTANCE;
            }
            // Per-frame driver for every AnimatedValue in the controller; the input is the frame
            // time, and a non-null state held in first supplies the play time instead.
            case 2: {
                State stateHolder = (MutableState) this.first;
                AnimationController animationController = (AnimationController) this.second;
                OffsetState offsetState = (OffsetState) this.third;
                CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
                long frameTime = (Long) input;
                State stateHolder2 = (State) stateHolder.getValue();
                long playTime = stateHolder2 != null ? ((Number) stateHolder2.getValue()).longValue() : frameTime;
                // startTime is Long.MIN_VALUE before the first frame, which the check below treats
                // as not started.
                long startTime = animationController.startTime;
                ObjectVector objectVector = animationController.animations;
                // restart every animation on the first frame or when the duration scale changed
                if (startTime == Long.MIN_VALUE || offsetState.value != AnimationUtils.durationScale(coroutineScope.getContext())) {
                    animationController.startTime = frameTime;
                    Object[] items = objectVector.content;
                    int count = objectVector.size;
                    for (int i2 = 0; i2 < count; i2++) {
                        ((AnimatedValue) items[i2]).resetPending = true;
                    }
                    offsetState.value = AnimationUtils.durationScale(coroutineScope.getContext());
                }
                float scale = offsetState.value;
                if (scale == 0.0f) {
                    // animations are disabled: jump straight to the target values
                    Object[] items2 = objectVector.content;
                    int count2 = objectVector.size;
                    for (int i4 = 0; i4 < count2; i4++) {
                        AnimatedValue animatedValue = (AnimatedValue) items2[i4];
                        Object target = animatedValue.spec.targetValue;
                        animatedValue.valueState.setValue(target);
                        // resetPending stays set, so each value restarts from zero once the scale
                        // becomes non-zero again.
                        animatedValue.resetPending = true;
                    }
                } else {
                    // Play time is stretched by the duration scale: playTime 1500, startTime 1000
                    // and scale 2 give elapsed 250, while scale 0.5 gives 1000.
                    long elapsed = (long) ((playTime - animationController.startTime) / scale);
                    Object[] items3 = objectVector.content;
                    int count3 = objectVector.size;
                    boolean allFinished = true;
                    for (int i6 = 0; i6 < count3; i6++) {
                        AnimatedValue animatedValue2 = (AnimatedValue) items3[i6];
                        // Finished values are neither stepped nor re-anchored, so they stay
                        // finished even after a restart.
                        if (!animatedValue2.finished) {
                            animatedValue2.timer.active.setValue(Boolean.FALSE);
                            if (animatedValue2.resetPending) {
                                animatedValue2.resetPending = false;
                                // Anchoring startOffset at the current elapsed time makes a
                                // restarted value's own time begin at 0.
                                animatedValue2.startOffset = elapsed;
                            }
                            long animationTime = elapsed - animatedValue2.startOffset;
                            Object value = animatedValue2.spec.valueAt(animationTime);
                            animatedValue2.valueState.setValue(value);
                            animatedValue2.finished = animatedValue2.spec.isFinishedAt(animationTime);
                        }
                        if (!animatedValue2.finished) {
                            allFinished = false;
                        }
                    }
                    // isRunning stays true while at least one value has not finished; the
                    // zero-scale path does not touch it.
                    animationController.isRunning.setValue(Boolean.valueOf(!allFinished));
                }
                return Unit.INSTANCE;
            }
            // Fills the account LazyColumn: first a placeholder when neither the page nor the
            // second state's string is present, then an empty-state row when a loaded page has no
            // items, then one row per item, then a trailing row while the total exceeds what is
            // shown.
            case 3: {
                State stateHolder3 = (MutableState) this.first;
                State stateHolder4 = (MutableState) this.second;
                Function2 function2 = (Function2) this.third;
                MutableState mutableState3 = (MutableState) this.fourth;
                LazyListScope LazyColumn = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                if (((AccountPage) stateHolder3.getValue()) == null && ((String) stateHolder4.getValue()) == null) {
                    LazyListScope.item(LazyColumn, null, SupportScreenKt.composableLambda2, 3);
                }
                AccountPage accountPage = (AccountPage) stateHolder3.getValue();
                // A missing page or a null items list is treated as empty, so the items call below
                // adds zero rows.
                List list = accountPage != null ? (List) accountPage.items : null;
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                if (list.isEmpty() && ((AccountPage) stateHolder3.getValue()) != null) {
                    LazyListScope.item(LazyColumn, null, SupportScreenKt.composableLambda3, 3);
                }
                AccountPage accountPage2 = (AccountPage) stateHolder3.getValue();
                List list2 = accountPage2 != null ? (List) accountPage2.items : null;
                if (list2 == null) {
                    list2 = EmptyList.INSTANCE;
                }
                LazyColumn.items(list2.size(), new IndexedLambda(9, new MappingFunction(9), list2), new ContentTypeFunction(3, list2), new ComposableLambda(new ArticleRowsContent(1, list2, function2), true, 802480018));
                AccountPage accountPage3 = (AccountPage) stateHolder3.getValue();
                int total = accountPage3 != null ? accountPage3.total : 0;
                // The count in mutableState3 is multiplied by ten: a value of 2 gives 20, so a
                // total of 25 adds the trailing row and a total of 20 does not.
                int shown = ((Number) mutableState3.getValue()).intValue() * 10;
                if (total > shown) {
                    LazyListScope.item(LazyColumn, null, new ComposableLambda(new TicketItemContent2((a1.f1_2) mutableState3, 0), true, -1340059216), 3);
                }
                return Unit.INSTANCE;
            }
            // Fills the ticket LazyColumn with an empty-state row when there are no messages,
            // followed by one row per message; an empty list adds no message rows.
            case 4: {
                TicketDetail ticketDetail = (TicketDetail) this.first;
                TicketDetailState ticketDetailState = (TicketDetailState) this.second;
                ReplyViewModel replyViewModel = (ReplyViewModel) this.third;
                Function1 function12 = (Function1) this.fourth;
                LazyListScope LazyColumn2 = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                if (ticketDetail.messages.isEmpty()) {
                    LazyListScope.item(LazyColumn2, null, SupportScreenKt.composableLambda23, 3);
                }
                List list3 = ticketDetail.messages;
                LazyColumn2.items(list3.size(), new IndexedLambda(13, new ComposeSwitchLambda(16), list3), new ContentTypeFunction(7, list3), new ComposableLambda(new OptionListContent(list3, ticketDetailState, replyViewModel, function12, 0), true, 2039820996));
                return Unit.INSTANCE;
            }
            // Frame callback that applies only the change since the last applied offset, which is
            // held in offsetState2.
            case 5: {
                OffsetState offsetState2 = (OffsetState) this.first;
                WorkerParams workerParams = (WorkerParams) this.second;
                DragState dragState = (DragState) this.third;
                FloatPredicate floatPredicate = (FloatPredicate) this.fourth;
                AnimationScope frame2 = (AnimationScope) input;
                // Example: a last offset of 10 and a frame value of 25 give a delta of 15; if
                // applyDelta consumes all 15 the offset becomes 25, and if it consumes 9 the 6
                // left over stops the loop with the offset still at 10.
                float delta = ((Number) frame2.frameTime.getValue()).floatValue() - offsetState2.value;
                if (!Tolerance.isNearZero(delta)) {
                    // stop when the delta could not be fully consumed
                    if (!Tolerance.isNearZero(delta - workerParams.applyDelta(dragState, delta))) {
                        frame2.cancel();
                        return Unit.INSTANCE;
                    }
                    offsetState2.value += delta;
                }
                // The predicate sees the offset after this frame's update and cancels the loop
                // when it returns true; a near-zero delta skips straight to this test.
                if (((Boolean) floatPredicate.test(offsetState2.value)).booleanValue()) {
                    frame2.cancel();
                }
                return Unit.INSTANCE;
            }
            // Forwards the selected route key, which must not be null, to
            // HomeScreenKt.onTabSelected together with the captured callback and three states.
            case 6: {
                Function1 function13 = (Function1) this.first;
                MutableState stateHolder5 = (MutableState) this.second;
                MutableState stateHolder6 = (MutableState) this.third;
                MutableState stateHolder7 = (MutableState) this.fourth;
                String route = (String) input;
                Intrinsics.checkNotNullParameter(route, "key");
                HomeScreenKt.onTabSelected((qa.c_2) function13, (a1.f1_2) stateHolder5, (a1.f1_2) stateHolder6, (a1.f1_2) stateHolder7, route);
                return Unit.INSTANCE;
            }
            // Adds the whole list to the LazyVerticalGrid as one interval of list4.size() items
            // using LazyGridScope.DEFAULT_TYPE, each item built by OptionListContent with the
            // three captured callbacks.
            case 7: {
                List list4 = (List) this.first;
                Function1 function14 = (Function1) this.second;
                Function1 function15 = (Function1) this.third;
                Function1 function16 = (Function1) this.fourth;
                LazyGridScope LazyVerticalGrid = (LazyGridScope) input;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                int size = list4.size();
                IndexedLambda indexedLambda = new IndexedLambda(18, new MappingFunction(25), list4);
                ContentTypeFunction itemKeyLambda = new ContentTypeFunction(12, list4);
                LazyVerticalGrid.intervals.addInterval(size, new LazyGridItem(indexedLambda, LazyGridScope.DEFAULT_TYPE, itemKeyLambda, new ComposableLambda(new OptionListContent(list4, (qa.c_2) function14, (qa.c_2) function15, (qa.c_2) function16), true, -1117249557)));
                return Unit.INSTANCE;
            }
            // Paints four rectangles behind the content in the order the brushes were captured, so
            // the second shader brush is drawn last and on top.
            case 8: {
                Brush brush = (Brush) this.first;
                Brush brush2 = (Brush) this.second;
                ShaderBrush shaderBrush = (ShaderBrush) this.third;
                ShaderBrush shaderBrush2 = (ShaderBrush) this.fourth;
                DrawScope onDrawBehind = (DrawScope) input;
                Intrinsics.checkNotNullParameter(onDrawBehind, "$this$onDrawBehind");
                DrawScope.drawRect(onDrawBehind, brush, 0L, 0L, 0.0f, null, null, 0, 126);
                DrawScope.drawRect(onDrawBehind, brush2, 0L, 0L, 0.0f, null, null, 0, 126);
                DrawScope.drawRect(onDrawBehind, shaderBrush, 0L, 0L, 0.0f, null, null, 0, 126);
                DrawScope.drawRect(onDrawBehind, shaderBrush2, 0L, 0L, 0.0f, null, null, 0, 126);
                return Unit.INSTANCE;
            }
            // DisposableEffect that, when the state is true, moves the player into a fullscreen
            // dialog; when the state is false, it returns a no-op disposable and leaves the player
            // where it is.
            case 9: {
                Context context = (Context) this.first;
                FrameLayout frameLayout = (FrameLayout) this.second;
                FullscreenPlayer fullscreenPlayer = (FullscreenPlayer) this.third;
                MutableState mutableState4 = (MutableState) this.fourth;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) input, "$this$DisposableEffect");
                if (((Boolean) mutableState4.getValue()).booleanValue()) {
                    // move the player out of its container into a fullscreen dialog
                    FrameLayout frameLayout2 = new FrameLayout(context);
                    frameLayout2.setBackgroundColor(-16777216);
                    Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(1);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setContentView(frameLayout2);
                    // The dismiss listener receives the same state that opened the dialog.
                    dialog.setOnDismissListener(new DialogDismissResetListener((a1.f1_2) mutableState4));
                    // Removal must come first: an Android view may have only one parent, and
                    // addView throws while the player is still attached to frameLayout.
                    frameLayout.removeView(fullscreenPlayer);
                    frameLayout2.addView(fullscreenPlayer);
                    fullscreenPlayer.setFullscreenButtonState(true);
                    // The window is configured after show; getWindow can still return null, in
                    // which case sizing and bar hiding are skipped.
                    dialog.show();
                    Window window = dialog.getWindow();
                    if (window != null) {
                        window.setLayout(-1, -1);
                        window.addFlags(128);
                        ResultUtils.setEdgeToEdge(window, false);
                        ApiService insetsTarget = new ApiService(window.getDecorView());
                        // Picks the insets controller by API level: 35 and up, 30 to 34, and
                        // anything older.
                        InsetsController insetsController = Build.VERSION.SDK_INT >= 35 ? new InsetsController35(window, insetsTarget) : Build.VERSION.SDK_INT >= 30 ? new InsetsController30(window, insetsTarget) : new InsetsController20(window, insetsTarget);
                        insetsController.hideSystemBars();
                        insetsController.setImmersiveBehavior();
                    }
                    // Captures the player's state and restores it right after reparenting.
                    fullscreenPlayer.restoreState(fullscreenPlayer.captureState());
                    // The disposer receives the dialog, the new container, the player and the
                    // original container.
                    return new FullscreenDisposer(dialog, frameLayout2, (a7.f0_2) fullscreenPlayer, frameLayout);
                }
                return new NoOpDisposable(1);
            }
            default: {
                // Sums the cell sizes for one measured item and appends the total to list5 when
                // that list is present.
                List list5 = (List) this.first;
                IndexCounter indexCounter = (IndexCounter) this.second;
                List list6 = (List) this.third;
                LayoutState layoutState = (LayoutState) this.fourth;
                SizeParams sizeParams = (SizeParams) input;
                CellSizes cellSizes = sizeParams.cells;
                // With no cells, the count and total are 0, and 0 is still appended.
                int cellCount = cellSizes != null ? cellSizes.count() : 0;
                int total = 0;
                for (int i9 = 0; i9 < cellCount; i9++) {
                    Orientation orientation = layoutState.orientation;
                    Orientation orientation2 = Orientation.Vertical;
                    long cellSize = 0;
                    // packed size: low 32 bits for vertical, high 32 bits otherwise
                    if (orientation == orientation2) {
                        CellSizes cellSizes2 = sizeParams.cells;
                        if (cellSizes2 != null) {
                            cellSize = cellSizes2.sizeAt(i9);
                        }
                        // Example: a packed size of (40 << 32) | 25 adds 25 when vertical and 40
                        // otherwise.
                        cellSize = cellSize & 4294967295L;
                    } else {
                        CellSizes cellSizes3 = sizeParams.cells;
                        if (cellSizes3 != null) {
                            cellSize = cellSizes3.sizeAt(i9);
                        }
                        cellSize >>= 32;
                    }
                    total += (int) cellSize;
                }
                if (list5 != null) {
                    list5.add(Integer.valueOf(total));
                }
                // The counter goes up by one per call but stops once it equals list6's size.
                if (indexCounter.count != list6.size()) {
                    indexCounter.count++;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects the default branch with captures in the order list, counter, list, layout state; the
     * int argument is not stored.
     */
    public SwitchingLambda(ArrayList arrayList, IndexCounter indexCounter, List list, int i, LayoutState layoutState) {
        this.caseIndex = 10;
        this.first = arrayList;
        this.second = indexCounter;
        this.third = list;
        this.fourth = layoutState;
    }
}
