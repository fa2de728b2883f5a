/*
 * Zero-argument action that builds a contact-support route from shared state holders and writes it
 * back into one of them. For caseIndex 0 it builds a MainTab from firstState, secondState and
 * thirdState and stores the route in fourthState. Every other caseIndex builds the tab with
 * AppScreensKt.createTab from the last three holders and stores the route in firstState. In both
 * paths, the stored auth token decides between an ErrorMessage route and a TitledRoute titled
 * 联系客服.
 */
package app.ui2;

import android.content.Context;

import app.session.SecureSessionStore;

public final class ContactSupportAction implements qa.a_2 {
    public final int caseIndex;
    public final Context context;
    public final a1.f1_2 firstState;
    public final a1.f1_2 secondState;
    public final a1.f1_2 thirdState;
    public final a1.f1_2 fourthState;

    public ContactSupportAction(Context context, a1.f1_2 firstState, a1.f1_2 secondState, a1.f1_2 thirdState, a1.f1_2 fourthState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object a() {
        Object route;
        switch (this.caseIndex) {
            case 0:
                // ScreenState.valueOf throws IllegalArgumentException when firstState holds a name
                // that is not a ScreenState constant, and NullPointerException when it holds null.
                MainTab target = new MainTab(ScreenState.valueOf((String) this.firstState.getValue()), (String) this.secondState.getValue(), (String) this.thirdState.getValue());
                Context context = this.context;
                ra.j_2.b(context);
                if (za.g_2.L(new SecureSessionStore(context).getAuthToken())) {
                    route = new ErrorMessage(target);
                } else {
                    route = new TitledRoute("联系客服", target);
                }
                this.fourthState.setValue(route);
                return ca.o_2.a;
            default:
                MainTab createTab = AppScreensKt.createTab(this.secondState, this.thirdState, this.fourthState);
                Context context2 = this.context;
                ra.j_2.b(context2);
                if (za.g_2.L(new SecureSessionStore(context2).getAuthToken())) {
                    route = new ErrorMessage(createTab);
                } else {
                    route = new TitledRoute("联系客服", createTab);
                }
                this.firstState.setValue(route);
                return ca.o_2.a;
        }
    }
}
