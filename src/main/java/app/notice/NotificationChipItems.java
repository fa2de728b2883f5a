/*
 * Builds the filter chip row by walking every FilterType value in declaration order, pairing each
 * with its count from the snapshot and handing a keyed item to the scope. Each chip's callback
 * captures its own category, so a tap forwards that category to onClick.
 */
package app.notice;

import app.ticket.FilterType;
import app.ticket.NotificationSnapshot;
import app.ticket.NotificationsState;

/**
 * The notification centre's filter chips, one item per category: its label with the unread count,
 * selected while it is the shown filter; a tap hands the category to onClick.
 */
public final class NotificationChipItems implements qa.c_2 {
    public final NotificationsState state;
    public final NotificationSnapshot snapshot;
    public final qa.c_2 onClick;
    public final long color;

    public NotificationChipItems(NotificationsState state, NotificationSnapshot snapshot, qa.c_2 onClick, long color) {
        this.state = state;
        this.snapshot = snapshot;
        this.onClick = onClick;
        this.color = color;
    }

    @Override
    public final Object b(Object scope) {
        for (FilterType type : FilterType.values()) {
            int count = type.count(this.snapshot);
            // The count is shown only when positive: a category with 3 unread gives its label, a
            // space and 3, while 0 leaves the bare label.
            String label = count > 0 ? type.label + " " + count : type.label;
            // While there is no state yet, no chip is selected.
            boolean selected = this.state != null && this.state.filter == type;
            qa.a_2 select = new qa.a_2() {
                @Override
                public Object a() {
                    return onClick.b(type);
                }
            };
            y.f_2.p(scope, type.key, new i1.g_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                app.ticket.NotificationScreenKt.NotificationTag(label, select, null, true, selected, false, false, (a1.v_2) composer, 0, 4);
                return ca.o_2.a;
            }, true, type.key.hashCode()), 2);
        }
        return ca.o_2.a;
    }
}
