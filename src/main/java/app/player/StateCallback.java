/*
 * A one-argument callback bound to a SessionState, whose kind chooses how the input updates that
 * session. Kind 0 stores layout coordinates on the session's handle, kind 1 sets visibility, and
 * kind 2 prepares the session for a new load request. Kind 3 and any other value forward a
 * LoadResult's value to the sink. SwitchingLambda uses the session's onSuccess and onFailure
 * instances of this class as the loader's callbacks.
 */
package app.player;

import app.coroutine.ReadableState;
import app.coroutine.ScopeListener;
import app.coroutine.ScopeUpdateScope;
import core.Unit;
import functions.Function1;
import internal.Intrinsics;
import layout.Coordinates;
import loading.LoadRequest;
import loading.LoadResult;
import textmodel.CurrentKey;
import textmodel.Timestamps;

public final class StateCallback implements Function1, qa.c_2 {
    public final int kind;
    public final SessionState owner;

    public StateCallback(SessionState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                Coordinates coords = (Coordinates) input;
                AnimatedVectorImpl animatedVector = this.owner.getHandle();
                // With no handle, the coordinates are dropped.
                if (animatedVector != null) {
                    animatedVector.coordinates = coords;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                this.owner.visible.setValue(Boolean.valueOf(((Boolean) input).booleanValue()));
                return Unit.INSTANCE;
            }
            case 2: {
                SessionState sessionState = this.owner;
                ReadableState pending = sessionState.pending;
                LoadRequest loadRequest = (LoadRequest) input;
                String key = loadRequest.content.key;
                CurrentKey currentKey = sessionState.current;
                // a different key resets the load state
                if (!Intrinsics.areEqual(key, currentKey != null ? currentKey.key : null)) {
                    LoadState loadState = LoadState.None;
                    sessionState.loadState.setValue(loadState);
                    // Only one flag is cleared: pending if it is set, otherwise refreshing.
                    if (((Boolean) pending.getValue()).booleanValue()) {
                        pending.setValue(Boolean.FALSE);
                    } else {
                        sessionState.refreshing.setValue(Boolean.FALSE);
                    }
                }
                // The timestamps are reset for every request, even when the key is unchanged,
                // before the listener hears of it.
                long unset = Timestamps.UNSET;
                sessionState.setStart(unset);
                sessionState.setEnd(unset);
                sessionState.loadListener.onLoad(loadRequest);
                ScopeUpdateScope scopeUpdateScope = sessionState.updateScope;
                ScopeListener listener = scopeUpdateScope.listener;
                // With no listener attached, the scope is simply not invalidated.
                if (listener != null) {
                    listener.invalidate(scopeUpdateScope, null);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                this.owner.sink.accept(((LoadResult) input).value);
                return Unit.INSTANCE;
            }
            // Same forwarding as kind 3, but it returns whatever sink.accept returns instead of
            // Unit.
            default: {
                LoadResult loadResult = (LoadResult) input;
                return this.owner.sink.accept(loadResult.value);
            }
        }
    }
}
