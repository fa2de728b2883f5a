/*
 * Holds one of three composable calls, along with the number, text and action that call needs, and
 * runs it when h is invoked. The constructor used sets caseIndex, which picks ThemePreviewSection,
 * showComingSoon or SearchPanelKt.ActionEntry. Every branch returns ca.o_2.a.
 */
package app.ui2;

import app.flow2.SearchPanelKt;
import app.ticket.AccountScreensKt;

public final class ActionLambda2 implements qa.e_2 {
    public final int caseIndex;
    public final int number;
    public final String text;
    public final qa.a_2 action;

    public ActionLambda2(int number, String text, qa.a_2 action, int changed) {
        this.caseIndex = 0;
        this.number = number;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        a1.v_2 composer = (a1.v_2) obj;
        // Case 0 gives a1.w_2.J a fixed 1. Case 1 gives it number | 1, so number is used only as
        // flag bits there. The default gives a fixed 7 and still passes number on as an ordinary
        // argument.
        switch (caseIndex) {
            case 0:
                {
                    int changed = a1.w_2.J(1);
                    AppScreensKt.ThemePreviewSection(this.number, changed, composer, this.text, this.action);
                    break;
                }
            case 1:
                {
                    int changed = a1.w_2.J(this.number | 1);
                    AccountScreensKt.showComingSoon(this.text, this.action, composer, changed);
                    break;
                }
            default:
                SearchPanelKt.ActionEntry(a1.w_2.J(7), this.number, composer, this.text, this.action);
                break;
        }
        return ca.o_2.a;
    }

    public ActionLambda2(String text, qa.a_2 action, int number) {
        this.caseIndex = 1;
        this.text = text;
        this.action = action;
        this.number = number;
    }

    public ActionLambda2(String text, qa.a_2 action, int changed, int number) {
        this.caseIndex = 2;
        this.text = text;
        this.action = action;
        this.number = number;
    }
}
