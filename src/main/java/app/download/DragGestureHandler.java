/*
 * Pointer-input handler that tracks a drag as a single float offset. Each invoke seeds a local
 * OffsetState from offsetState and builds four callbacks around it and the StateHolders. It then
 * hands them as a PointerEventBlock to GestureDetection.awaitGestures.
 */
package app.download;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import compose.StateHolder;
import core.Unit;
import coroutines.Continuation;
import lang.OffsetState;
import app.player.ScreenContentLambda;
import pointer.PointerInputScope;
import suspension.CoroutineSingletons;
import sync.GestureDetection;
import sync.PointerEventBlock;
import sync.SyncDefaults;
import app.ticket.LambdaAction;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final StateHolder offsetState;
    public final StateHolder callbackState;
    public final StateHolder dragState;

    public DragGestureHandler(StateHolder offsetState, StateHolder callbackState, StateHolder dragState) {
        this.offsetState = offsetState;
        this.callbackState = callbackState;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(PointerInputScope $this$detectDragGestures, Continuation $completion) {
        // A fresh OffsetState is made on each invoke, so an offset from an earlier call does not
        // carry over. It starts at the current offsetState value, for example 0.5 if the state
        // holds 0.5.
        final OffsetState dragOffset = new OffsetState();
        dragOffset.offset = ((Number) this.offsetState.getValue()).floatValue();
        LambdaAction onDragStart = new LambdaAction(5, dragOffset, this.offsetState);
        SliderSyncAction onDragEnd = new SliderSyncAction(this.callbackState, dragOffset);
        SliderSyncAction onDragCancel = new SliderSyncAction(dragOffset, this.offsetState);
        ScreenContentLambda onDrag = new ScreenContentLambda(dragOffset, this.dragState, this.callbackState, 11);
        float dragSlop = SyncDefaults.dragSlop;
        Object gestureResult = GestureDetection.awaitGestures($this$detectDragGestures, new PointerEventBlock(onDragStart, onDragEnd, onDragCancel, onDrag, null), $completion);
        Object unit = Unit.INSTANCE;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any non-suspended result is replaced by Unit, so the caller gets either the suspension
        // marker or Unit.
        if (gestureResult != suspended) {
            gestureResult = unit;
        }
        if (gestureResult == suspended) {
            return gestureResult;
        }
        return unit;
    }
}
