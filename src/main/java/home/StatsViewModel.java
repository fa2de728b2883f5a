/*
 * Holds a lazily created repository from ParamDefaultSupplier(12) and one AsyncLoader running a
 * SuspendTask, and exposes that loader's flow as stateFlow.
 */
package home;

import androidx.lifecycle.ViewModel;
import app.orders.sync.AsyncLoader;
import app.task.SuspendTask;
import kotlin.Lazy;

public final class StatsViewModel extends ViewModel {
    public final Lazy repository = s4.e_2.H(new ParamDefaultSupplier(12));
    public final AsyncLoader loader = new AsyncLoader(androidx.lifecycle.q0_2.j(this), null, new SuspendTask(this, null, 13), 30);
    /**
     * This field must stay after loader, because field initializers run in order and loader would
     * otherwise still be null here.
     */
    public final eb.e0_2 stateFlow = loader.flow;
}
