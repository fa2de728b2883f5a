/*
 * Builds a screen layout by passing three slots to w0.p4_2.a: one built from AccountScreen variant
 * 9 with onNavigate, a header from CheckInHeaderContent and a body from TicketRowContent. Each
 * slot object is wrapped by i1.m_2.c under its own fixed integer key. The colours, tab index,
 * snapshot, state and callbacks held here are simply forwarded to those slots.
 */
package app.ticket;

import app.ui2.AccountScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CommentsScaffold implements Function2<Object, Object, Object>, qa.e_2 {
    public final Function0 onNavigate;
    public final NotificationSnapshot state;
    public final long primaryColor;
    public final long secondaryColor;
    public final Function0 onHeaderClick;
    public final NotificationsState snapshot;
    public final Function0 onHeaderAction;
    public final int tabIndex;
    public final boolean rowsEnabled;
    public final long rowColor;
    public final Function1 onRowClick;
    public final Function0 onRowsRefresh;
    public final Function1 onRowOpen;
    public final Function1 onRowRemove;
    public final Function1 onRowMark;
    public final Function1 onRowToggle;

    public CommentsScaffold(Function0 onNavigate, NotificationSnapshot state, long primaryColor, long secondaryColor, Function0 onHeaderClick, NotificationsState snapshot, Function0 onHeaderAction, int tabIndex, boolean rowsEnabled, long rowColor, Function1 onRowClick, Function0 onRowsRefresh, Function1 onRowOpen, Function1 onRowRemove, Function1 onRowMark, Function1 onRowToggle) {
        this.onNavigate = onNavigate;
        this.state = state;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.onHeaderClick = onHeaderClick;
        this.snapshot = snapshot;
        this.onHeaderAction = onHeaderAction;
        this.tabIndex = tabIndex;
        this.rowsEnabled = rowsEnabled;
        this.rowColor = rowColor;
        this.onRowClick = onRowClick;
        this.onRowsRefresh = onRowsRefresh;
        this.onRowOpen = onRowOpen;
        this.onRowRemove = onRowRemove;
        this.onRowMark = onRowMark;
        this.onRowToggle = onRowToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        int changed = ((Number) obj2).intValue();
        // With changed = 2, changed & 3 is 2, so the second argument to S is false. When S returns
        // false the body is skipped and V() runs instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // containerColor is field n of the value composer.j returns for w0.q0_2.a, read again
            // on every call.
            long containerColor = ((w0.p0_2) composer.j(w0.q0_2.a)).n;
            // The Function0 and Function1 fields are cast through Object to qa.a_2 and qa.c_2.
            // Callers must pass objects that also implement those types, or a ClassCastException
            // is thrown here. tabIndex goes to both the header and the body slot.
            w0.p4_2.a(null, i1.m_2.c(-889007726, new AccountScreen(9, (qa.a_2) (Object) this.onNavigate), composer),
                    i1.m_2.c(-18186127, new CheckInHeaderContent(this.state, this.primaryColor, this.secondaryColor, (qa.a_2) (Object) this.onHeaderClick, this.snapshot, (qa.a_2) (Object) this.onHeaderAction, this.tabIndex), composer),
                    null, null, 0, containerColor, 0L, null,
                    i1.m_2.c(1143896167, new TicketRowContent(this.tabIndex, this.primaryColor, this.secondaryColor, this.rowColor, this.state, this.snapshot, (qa.a_2) (Object) this.onRowsRefresh, (qa.c_2) (Object) this.onRowClick, (qa.c_2) (Object) this.onRowOpen, (qa.c_2) (Object) this.onRowRemove, (qa.c_2) (Object) this.onRowMark, (qa.c_2) (Object) this.onRowToggle, this.rowsEnabled), composer),
                    composer, 805306800, 441);
        } else {
            composer.V();
        }

        return Unit.INSTANCE;
    }
}
