/*
 * Bundles three no-argument actions, with $r8$classId choosing the branch and the four Object
 * fields holding different captured values per branch. Case 0 sets a progress flag and launches a
 * refresh coroutine, case 1 resets a ticket view model and then runs a callback or clears a flag,
 * and any other id builds an AccountActionHolder.
 */
package app.ui2;

import app.coroutine.MutableState;
import app.coroutine.ScopeBlock;
import app.coroutine.StateHolder;
import app.refresh.RefreshController;
import app.search.screen.AccountActionHolder;
import app.search.screen.AccountStore;
import app.ticket.TicketViewModel;
import app.ticket.TicketsState;
import concurrency.CoroutineScope;
import concurrency.FlowUtils;
import home.StatsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AccountActionLambda implements Function0<Object>, qa.a_2 {
    public final Object $action;
    public final boolean $checked;
    public final Object $owner;
    public final Object $result;
    public final Object $state;
    /**
     * Each branch casts the fields to its own types, so an id paired with values of the wrong
     * types fails with ClassCastException.
     */
    public final int $r8$classId;

    public AccountActionLambda(TicketViewModel ticketViewModel, boolean z, Function0 function0, MutableState mutableState, MutableState mutableState2) {
        this.$r8$classId = 1;
        this.$owner = ticketViewModel;
        this.$checked = z;
        this.$action = function0;
        this.$state = mutableState;
        this.$result = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.$owner;
                MutableState mutableState = (MutableState) this.$state;
                RefreshController refreshController = (RefreshController) this.$action;
                StatsViewModel statsViewModel = (StatsViewModel) this.$result;
                // When $checked is true nothing happens. Otherwise the state is set to TRUE before
                // the coroutine is launched.
                if (!this.$checked) {
                    mutableState.setValue(Boolean.TRUE);
                    FlowUtils.launch(coroutineScope, null, null, new ScopeBlock(refreshController, statsViewModel, null, 17), 3);
                }
                return Unit.INSTANCE;
            case 1:
                TicketViewModel ticketViewModel = (TicketViewModel) this.$owner;
                Function0 function0 = (Function0) this.$action;
                StateHolder stateHolder = (MutableState) this.$state;
                MutableState mutableState2 = (MutableState) this.$result;
                // A submission in progress makes the whole click a no-op, including the reset.
                if (!((TicketsState) stateHolder.getValue()).submitting) {
                    ticketViewModel.reset();
                    // With $checked true the callback runs; otherwise the second state is set to
                    // FALSE instead.
                    if (this.$checked) {
                        function0.invoke();
                    } else {
                        mutableState2.setValue(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
            default:
                // The slots are read back as the six-argument constructor filled them: $owner and
                // $state as callbacks, $action as the store and $result as a one-argument
                // function.
                return new AccountActionHolder(this.$checked, (Function0) this.$owner, (Function0) this.$state, (AccountStore) this.$action, (Function1) this.$result);
        }
    }

    /**
     * The last argument becomes $r8$classId.
     */
    public AccountActionLambda(boolean z, Object owner, Object state, Object action, Object result, int i) {
        this.$r8$classId = i;
        this.$checked = z;
        this.$owner = owner;
        this.$state = state;
        this.$action = action;
        this.$result = result;
    }
}
