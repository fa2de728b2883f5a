/*
 * Stores the state and six callbacks of one MembershipContent call as plain objects and calls
 * MembershipContent again with them when invoked with a composer.
 */
package app.search.screen;

/** Runs MembershipScreens.MembershipContent again with the arguments of its last run. */
public final class ContentRecomposer implements qa.e_2 {
    public final app.membership.MembershipUiState state;
    public final Object onBack;
    public final Object onTone;
    public final Object onPlan;
    public final Object onSubscribe;
    public final Object onRefresh;
    public final Object onPage;
    public final int changed;

    public ContentRecomposer(app.membership.MembershipUiState state, Object onBack, Object onTone, Object onPlan, Object onSubscribe,
            Object onRefresh, Object onPage, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onTone = onTone;
        this.onPlan = onPlan;
        this.onSubscribe = onSubscribe;
        this.onRefresh = onRefresh;
        this.onPage = onPage;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The callbacks are cast only here, onBack, onSubscribe and onRefresh to ClickAction and
        // onTone, onPlan and onPage to Function1, so a callback of the wrong type fails at this
        // call rather than at construction; the second argument is not read.
        app.membership.MembershipScreens.MembershipContent(state, (functions.ClickAction) onBack, (functions.Function1) onTone,
                (functions.Function1) onPlan, (functions.ClickAction) onSubscribe, (functions.ClickAction) onRefresh,
                (functions.Function1) onPage, (app.coroutine.Composer) composer, a1.w_2.J(changed | 1));
        return ca.o_2.a;
    }
}
