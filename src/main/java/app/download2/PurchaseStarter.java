/*
 * Callback that starts an order sync on the captured coroutine scope unless libraryState reports
 * loading. It sets launchedFlag to true first, then launches an OrderSyncContinuation built from
 * onAction, context and requestId.
 */
package app.download2;

import app.orders.sync.OrderSyncContinuation;
import qa.Function0;

public final class PurchaseStarter implements Function0, qa.a_2 {
    public final FavoritesViewModel context;
    public final y.q_2 onAction;
    public final int requestId;
    public final a1.f1_2 stateHolder;
    public final bb.a0_2 scope;
    public final a1.f1_2 launchedFlag;

    public PurchaseStarter(bb.a0_2 scope, a1.f1_2 stateHolder, a1.f1_2 launchedFlag, y.q_2 onAction, FavoritesViewModel context, int requestId) {
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.launchedFlag = launchedFlag;
        this.onAction = onAction;
        this.context = context;
        this.requestId = requestId;
    }

    @Override
    public final Object invoke() {
        // While loading is true, calling this does nothing: launchedFlag keeps its value and no
        // sync is launched. Setting launchedFlag before the launch makes it true before the
        // continuation starts.
        if (!((LibraryState) this.stateHolder.getValue()).loading) {
            this.launchedFlag.setValue(Boolean.TRUE);
            bb.d0_2.w(this.scope, null, null, new OrderSyncContinuation(this.onAction, this.context, this.requestId, null), 3);
        }
        return ca.Unit.INSTANCE;
    }
}
