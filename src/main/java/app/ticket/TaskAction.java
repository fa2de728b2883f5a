/*
 * Runs one of five click behaviors chosen by branch: apply a category to a referral draft and
 * close the sheet, select a home tab, go to a history page, start work on a favorite item, or
 * check the login token. The fields first to fifth change type with branch, so each constructor
 * decides both the branch and the field layout. Every branch ends by returning ca.o_2.a.
 */
package app.ticket;

import app.download2.DownloadHistoryPage;
import app.download2.DownloadScreensKt;
import app.download2.FavoriteItem;
import app.download2.FavoritesViewModel;
import app.download3.PostUiKt;
import home.HomeScreenKt;
import app.session.SecureSessionStore;

public final class TaskAction implements qa.a_2 {

    public final a1.f1_2 first;
    public final Object second;
    public final a1.f1_2 third;
    public final Object fourth;
    public final Object fifth;
    // Selects which of the merged lambda bodies runs.
    public final int branch;

    public TaskAction(a1.f1_2 selectedTab, qa.c_2 onSelect, a1.f1_2 showPermissionsDialog, a1.f1_2 currentTab, a1.f1_2 showLoadingOverlay) {
        this.branch = 1;
        this.first = selectedTab;
        this.second = onSelect;
        this.third = showPermissionsDialog;
        this.fourth = currentTab;
        this.fifth = showLoadingOverlay;
    }

    /**
     * Branch 0 layout: draft in fourth, category in fifth, onHome in second, current tab in first
     * and the sheet flag in third.
     */
    public TaskAction(ReferralDraft draft, String category, qa.c_2 onHome, a1.f1_2 currentTab, a1.f1_2 showTicketSheet) {
        this.branch = 0;
        this.fourth = draft;
        this.fifth = category;
        this.second = onHome;
        this.first = currentTab;
        this.third = showTicketSheet;
    }

    @Override
    public final Object a() {
        Object unit;
        a1.f1_2 showTicketSheet;
        String category;
        switch (this.branch) {
            case 0:
                // The draft is copied with the category from fifth as its third value and nulls
                // elsewhere, then handed with the single tag key trafficType to addFilterTags.
                ReferralDraft draft = ReferralDraft.copy((ReferralDraft) this.fourth, null, null, (String) this.fifth, null, null, 27);
                String[] strArr = {"trafficType"};
                TicketComposeKt.addFilterTags((qa.c_2) this.second, this.first, draft, strArr);
                // The sheet flag is cleared only after the tags are added.
                this.third.setValue(Boolean.FALSE);
                unit = ca.o_2.a;
                break;
            case 1:
                qa.c_2 retry = (qa.c_2) this.second;
                a1.f1_2 currentTab = (a1.f1_2) this.fourth;
                a1.f1_2 showLoadingOverlay = (a1.f1_2) this.fifth;
                showTicketSheet = this.first;
                // "mobile" and "pc" both fall back to the "games" category
                if (ra.j_2.a((String) showTicketSheet.getValue(), "mobile") || ra.j_2.a((String) showTicketSheet.getValue(), "pc")) {
                    category = "games";
                } else {
                    category = (String) showTicketSheet.getValue();
                }
                HomeScreenKt.onTabSelected(retry, this.third, currentTab, showLoadingOverlay, category);
                unit = ca.o_2.a;
                break;
            case 2:
                DownloadHistoryPage otherLoad = (DownloadHistoryPage) this.fourth;
                y.q_2 currentTickets = (y.q_2) this.second;
                showTicketSheet = this.first;
                Integer approximateTotal = za.n_2.z((String) showTicketSheet.getValue());
                // A null from za.n_2.z keeps otherLoad.currentPage, e.g. text that yields null
                // while on page 3 goes to page 3 again.
                int refresh = approximateTotal != null ? approximateTotal.intValue() : otherLoad.currentPage;
                DownloadScreensKt.goToHistoryPage(otherLoad, (bb.a0_2) this.fifth, currentTickets, this.third, showTicketSheet, refresh);
                unit = ca.o_2.a;
                break;
            case 3:
                FavoritesViewModel scope = (FavoritesViewModel) this.fifth;
                FavoriteItem item = (FavoriteItem) this.second;
                showTicketSheet = this.first;
                // The flag becomes true before bb.d0_2.w is called with the g0_2 object that
                // captures the view model, item, this flag and third.
                showTicketSheet.setValue(Boolean.TRUE);
                bb.d0_2.w((bb.a0_2) this.fourth, null, null, new androidx.lifecycle.g0_2(scope, item, showTicketSheet, this.third, null, 18), 3);
                unit = ca.o_2.a;
                break;
            default:
                SecureSessionStore session = (SecureSessionStore) this.fourth;
                qa.a_2 onLoggedIn = (qa.a_2) this.fifth;
                a1.f1_2 retry2 = (a1.f1_2) this.second;
                // If the check fails, first is set to null, third to the empty string and second
                // is passed to setBooleanState with true; onLoggedIn runs only when the check
                // passes.
                if (za.g_2.L(session.getAuthToken())) {
                    onLoggedIn.a();
                } else {
                    this.first.setValue(null);
                    this.third.setValue("");
                    PostUiKt.setBooleanState(retry2, true);
                }
                unit = ca.o_2.a;
                break;
        }
        return unit;
    }

    /**
     * Branches 2 and 3 can be set only through this constructor, which stores its arguments
     * without any check against branch.
     */
    public TaskAction(Object fourth, a1.f1_2 first, Object fifth, Object second, a1.f1_2 third, int branch) {
        this.branch = branch;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
    }

    public TaskAction(SecureSessionStore session, qa.a_2 loggedInState, a1.f1_2 showLoginDialog, a1.f1_2 loginTitle, a1.f1_2 loginMessage) {
        this.branch = 4;
        this.fourth = session;
        this.fifth = loggedInState;
        this.first = showLoginDialog;
        this.third = loginTitle;
        this.second = loginMessage;
    }

}
