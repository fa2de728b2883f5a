/*
 * No-argument action that drives a search sheet through SearchViewModel, with two behaviours
 * chosen by tag. Tag 1 reads the current SearchPhase: ordinal 1 calls onDismiss directly, ordinal
 * 2 launches a SearchCoroutine with code 4, and any other phase launches one with code 5. Tag 0
 * first asks the state's confirmValueChange whether SearchPhase.Hidden is accepted. Only then does
 * it launch a SearchCoroutine with code 3, whose completion handler is a NotificationContentLambda
 * holding the view model and onDismiss.
 */
package app.search.screen;

import base.Unit;
import coroutines.CoroutineScope;
import coroutines.FlowUtils;
import functions.ClickAction;
import functions.Function1;
import runtime.StateHolder;

public final class SearchEffectAction implements ClickAction, qa.a_2 {
    /**
     * Set only by the constructors: the (viewModel, scope, onDismiss) order gives 0, and the
     * (viewModel, onDismiss, scope) order gives 1.
     */
    public final int tag;

    public final SearchViewModel viewModel;
    public final CoroutineScope scope;
    public final ClickAction onDismiss;

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 1:
                SearchViewModel viewModel = this.viewModel;
                int i = ((SearchPhase) ((StateHolder) viewModel.state.currentValue).getValue()).ordinal();
                if (i == 1) {
                    // This branch returns without launching anything in the scope.
                    this.onDismiss.invoke();
                    return Unit.INSTANCE;
                }
                if (i == 2) {
                    CoroutineScope coroutineScope = this.scope;
                    FlowUtils.launch(coroutineScope, null, null, new SearchCoroutine(viewModel, null, 4), 3);
                    return Unit.INSTANCE;
                }
                CoroutineScope coroutineScope2 = this.scope;
                FlowUtils.launch(coroutineScope2, null, null, new SearchCoroutine(viewModel, null, 5), 3);
                return Unit.INSTANCE;
            default:
                SearchViewModel viewModel2 = this.viewModel;
                // When confirmValueChange answers false, nothing is launched and onDismiss is not
                // reached from here.
                if (((Boolean) ((Function1) viewModel2.state.confirmValueChange).invoke(SearchPhase.Hidden)).booleanValue()) {
                    CoroutineScope coroutineScope3 = this.scope;
                    FlowUtils.launch(coroutineScope3, null, null, new SearchCoroutine(viewModel2, null, 3), 3).invokeOnCompletion(new NotificationContentLambda(viewModel2, this.onDismiss, 0));
                }
                return Unit.INSTANCE;
        }
    }

    public SearchEffectAction(SearchViewModel viewModel, CoroutineScope scope, ClickAction onDismiss) {
        this.tag = 0;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onDismiss = onDismiss;
    }

    public SearchEffectAction(SearchViewModel viewModel, ClickAction onDismiss, CoroutineScope scope) {
        this.tag = 1;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }
}
