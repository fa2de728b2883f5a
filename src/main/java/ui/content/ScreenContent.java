package ui.content;

/**
 * Restart lambdas of screen sections; kind 6 runs MembershipScreens.OrderRecordsSection again. The
 * four-argument form (body, onBack, title, actions) is the ticket screens' page inside
 * TicketComponents.TicketTopBar: a Scaffold with the back-arrow top bar (app.ticket.TopBarScaffold).
 */
public final class ScreenContent implements qa.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ScreenContent(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    public ScreenContent(Object body, Object onBack, Object title, Object actions) {
        this(body, onBack, title, actions, 0, -1);
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        if (kind == -1) {
            return new app.ticket.TopBarScaffold(first, (qa.a_2) second, (String) third, fourth, 0).h(composer, ignored);
        }
        app.membership.MembershipScreens.OrderRecordsSection((app.membership.MembershipUiState) first, (app.membership.MembershipColors) second,
                (functions.ClickAction) third, (functions.Function1) fourth, (app.coroutine.Composer) composer, a1.w_2.J(changed | 1));
        return ca.o_2.a;
    }
}
