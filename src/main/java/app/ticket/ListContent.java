/*
 * Holds one of two composable bodies chosen by branch. Branch 0 draws the calendar header for an
 * item scope: points come from the loaded MeProfile when set, else from the AccountPoints, and a
 * WalletRefreshAction over the scope, repositories and four states is passed as the refresh
 * callback. Branch 1 takes padding and passes a MembershipScreen built from it and the captured
 * colors, list state, UI state and callbacks to a1.w_2.a. The two constructors fix the branch and
 * what each shared field holds.
 */
package app.ticket;

import app.avatar.MeProfile;
import app.avatar.AvatarRepository;
import app.membership.MembershipColors;
import app.membership.MembershipScreen;
import app.membership.MembershipUiState;

public final class ListContent implements qa.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int branch;
    public final Object profile;
    public final qa.a_2 enabled;
    public final Object model;
    public final Object points;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object third;
    /**
     * Branch 0 casts it back to a1.f1_2 and captures it in the refresh action; branch 1 passes it
     * on to MembershipScreen.
     */
    public final a1.k3_2 state;

    /**
     * Branch 0 layout: accountPoints in profile, scope in model, store in points, repository in
     * second, and the four states in fourth, fifth, third and state.
     */
    public ListContent(a1.f1_2 profileState, a1.f1_2 loadingState, a1.f1_2 thirdState, a1.f1_2 lastState, bb.a0_2 scope, AccountPoints accountPoints, ApiClient repository, qa.a_2 action, AvatarRepository store) {
        this.branch = 0;
        this.profile = accountPoints;
        this.enabled = action;
        this.model = scope;
        this.points = store;
        this.second = repository;
        this.fourth = profileState;
        this.fifth = loadingState;
        this.third = thirdState;
        this.state = lastState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                AccountPoints accountPoints = (AccountPoints) this.profile;
                bb.a0_2 scope = (bb.a0_2) this.model;
                AvatarRepository store = (AvatarRepository) this.points;
                ApiClient repository = (ApiClient) this.second;
                a1.f1_2 profileState = (a1.f1_2) this.fourth;
                a1.f1_2 loadingState = (a1.f1_2) this.fifth;
                a1.f1_2 thirdState = (a1.f1_2) this.third;
                a1.f1_2 lastState = (a1.f1_2) this.state;
                y.b_2 itemScope = (y.b_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int intValue = (Integer) obj3;
                ra.j_2.e(itemScope, "$this$item");
                // pointCount stays 0 when the profile value and accountPoints are both null.
                int pointCount = 0;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    MeProfile user = (MeProfile) profileState.getValue();
                    // The loaded profile takes priority: profile points 120 with accountPoints 80
                    // shows 120.
                    if (user != null) {
                        pointCount = user.points;
                    } else if (accountPoints != null) {
                        pointCount = accountPoints.points;
                    }
                    boolean isLoading = (Boolean) loadingState.getValue();
                    // Only scope, store and repository are checked; the four states are captured
                    // but not checked, so the stored WalletRefreshAction is kept when only they
                    // differ.
                    boolean f = composer.h(scope) | composer.h(store) | composer.h(repository);
                    Object content = composer.P();
                    if (f || content == a1.p_2.a) {
                        content = new WalletRefreshAction(scope, loadingState, store, repository, profileState, thirdState, lastState);
                        composer.m0(content);
                    }
                    AccountScreensKt.showCalendarHeader(accountPoints, pointCount, isLoading, this.enabled, (qa.a_2) content, composer, 0);
                } else {
                    composer.V();
                }
                return ca.o_2.a;
            }
            default: {
                MembershipColors colors = (MembershipColors) this.profile;
                y.q_2 listState = (y.q_2) this.model;
                MembershipUiState uiState = (MembershipUiState) this.points;
                qa.c_2 callback = (qa.c_2) this.second;
                qa.a_2 onAction = (qa.a_2) this.fourth;
                qa.c_2 onChange = (qa.c_2) this.fifth;
                qa.c_2 onSelect = (qa.c_2) this.third;
                w.o1_2 padding = (w.o1_2) obj;
                a1.v_2 content = (a1.v_2) obj2;
                int changed = (Integer) obj3;
                ra.j_2.e(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= content.f(padding) ? 4 : 2;
                }
                // Here padding is checked first, and a masked value of 18, e.g. 2|16, means only
                // content.V() runs.
                if (content.S(changed & 1, (changed & 0x13) != 18)) {
                    a1.w_2.a(q.p1_2.a.a(null),
                            i1.m_2.c(-1726410634, new MembershipScreen(padding, colors, listState, uiState, this.enabled, callback, onAction, onChange, onSelect, this.state), content), content, 56);
                } else {
                    content.V();
                }
                return ca.o_2.a;
            }
        }
    }

    /**
     * Branch 1 layout: colors in profile, the list state in model, UI state in points, the
     * callbacks in enabled, second, fourth, fifth and third, and lastState in state.
     */
    public ListContent(MembershipColors colors, y.q_2 currentTab, MembershipUiState uiState, qa.a_2 action, qa.c_2 callback, qa.a_2 onAction, qa.c_2 onChange, qa.c_2 onSelect, a1.k3_2 lastState) {
        this.branch = 1;
        this.profile = colors;
        this.model = currentTab;
        this.points = uiState;
        this.enabled = action;
        this.second = callback;
        this.fourth = onAction;
        this.fifth = onChange;
        this.third = onSelect;
        this.state = lastState;
    }
}
