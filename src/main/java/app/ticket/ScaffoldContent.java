/*
 * Builds a screen by calling w0.p4_2.a with two content lambdas, each wrapped by i1.m_2.c. The
 * first is an AccountScreen around $header; the second is a TicketScreenLambda that receives every
 * other captured value. A color read through $composer.j from w0.q0_2.a is passed as the long
 * argument. When S returns false, V is called and neither lambda is built.
 */
package app.ticket;

import app.ui2.AccountScreen;
import ca.Unit;
import qa.Function0;
import qa.Function1;
import qa.Function2;

public final class ScaffoldContent implements Function2, qa.e_2 {
    public final Function0 $header;
    /**
     * Typed ReferralSummary despite its name; passed unchanged as the first argument of
     * TicketScreenLambda.
     */
    public final ReferralSummary $listState;
    public final Function0 $topBar;
    public final Function0 $bottomBar;
    public final Function0 $floatingAction;
    public final ItemSource $inputState;
    public final ReferralPage $snackbarState;
    public final Function1 $onBack;
    public final String $screenTitle;

    public ScaffoldContent(Function0 header, ReferralSummary listState, Function0 topBar, Function0 bottomBar,
                              Function0 floatingAction, ItemSource inputState,
                              ReferralPage snackbarState, Function1 onBack, String screenTitle) {
        this.$header = header;
        this.$listState = listState;
        this.$topBar = topBar;
        this.$bottomBar = bottomBar;
        this.$floatingAction = floatingAction;
        this.$inputState = inputState;
        this.$snackbarState = snackbarState;
        this.$onBack = onBack;
        this.$screenTitle = screenTitle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((a1.v_2) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(a1.v_2 $composer, int $changed) {
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            // The cast fails if j returns something other than a w0.p0_2; only its field n is
            // used.
            long themeColor = ((w0.p0_2) $composer.j(w0.q0_2.a)).n;
            // The integer keys given to i1.m_2.c and the 10 given to AccountScreen are passed as
            // they stand; the callbacks are cast to qa.a_2 or qa.c_2 to match the lambda
            // constructors.
            w0.p4_2.a(null, i1.m_2.c(768364136, new AccountScreen(10, (qa.a_2) (Object) this.$header), $composer), null, null, null, 0,
                    themeColor, 0L, null,
                    i1.m_2.c(106820029, new TicketScreenLambda(this.$listState, (qa.a_2) (Object) this.$topBar, (qa.a_2) (Object) this.$bottomBar,
                            (qa.a_2) (Object) this.$floatingAction, this.$inputState, this.$snackbarState, (qa.c_2) (Object) this.$onBack,
                            this.$screenTitle), $composer),
                    $composer, 805306416, 445);
        } else {
            $composer.V();
        }
    }
}
