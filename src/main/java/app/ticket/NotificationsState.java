/*
 * Holds one immutable notification-list state: filter, page, loaded snapshot, loading and marking
 * flags, and an error message. copy builds a changed instance from a base and a bitmask. pageCount
 * derives the number of ten-item pages from the snapshot total. equals, hashCode and toString
 * cover all six fields.
 */
package app.ticket;

import ra.Intrinsics;

public final class NotificationsState {
    public final FilterType filter;
    public final int page;
    public final NotificationSnapshot snapshot;
    public final boolean loading;
    public final boolean marking;
    public final String error;

    public NotificationsState(FilterType filter, int page, NotificationSnapshot snapshot,
                              boolean loading, boolean marking, String error) {
        // Only filter is null-checked; snapshot and error may be null, and pageCount, equals and
        // hashCode allow for that.
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.filter = filter;
        this.page = page;
        this.snapshot = snapshot;
        this.loading = loading;
        this.marking = marking;
        this.error = error;
    }

    public static NotificationsState copy(NotificationsState base, FilterType filter, int page, NotificationSnapshot snapshot,
                                           boolean loading, boolean marking, String error, int mask) {
        // Each set bit keeps the base value and each clear bit takes the argument. Bits 1, 2, 4,
        // 8, 16 and 32 map to filter, page, snapshot, loading, marking and error, so mask 62
        // changes only filter.
        FilterType f = (mask & 1) != 0 ? base.filter : filter;
        int p = (mask & 2) != 0 ? base.page : page;
        NotificationSnapshot s = (mask & 4) != 0 ? base.snapshot : snapshot;
        boolean ld = (mask & 8) != 0 ? base.loading : loading;
        boolean mk = (mask & 16) != 0 ? base.marking : marking;
        String er = (mask & 32) != 0 ? base.error : error;
        // Throws NullPointerException for a null base even when mask is 0 and no field of base is
        // otherwise read.
        base.getClass();
        Intrinsics.checkNotNullParameter(f, "filter");
        return new NotificationsState(f, p, s, ld, mk, er);
    }

    public final int pageCount() {
        AccountPage acc = this.snapshot != null ? this.snapshot.page : null;
        int total = acc != null ? acc.total : 0;
        // Rounds up in tens and never returns less than 1. A total of 25 gives (25 + 9) / 10 = 3,
        // while a missing snapshot or page, or a total of 0, gives 0, which becomes 1.
        int pages = (total + 9) / 10;
        return pages < 1 ? 1 : pages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationsState)) return false;
        NotificationsState that = (NotificationsState) other;
        if (this.filter != that.filter) return false;
        if (this.page != that.page) return false;
        if (!Intrinsics.areEqual(this.snapshot, that.snapshot)) return false;
        if (this.loading != that.loading) return false;
        if (this.marking != that.marking) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int r = this.filter.hashCode() * 31;
        r = a0.x_2.c(this.page, r, 31);
        NotificationSnapshot ncd = this.snapshot;
        r += ncd == null ? 0 : ncd.hashCode();
        r *= 31;
        r = a0.x_2.g(r, 31, this.loading);
        r = a0.x_2.g(r, 31, this.marking);
        String msg = this.error;
        return r + (msg == null ? 0 : msg.hashCode());
    }

    @Override
    public final String toString() {
        return "NotificationsState(filter=" + this.filter + ", page=" + this.page + ", snapshot=" + this.snapshot
                + ", loading=" + this.loading + ", marking=" + this.marking + ", error=" + this.error + ")";
    }
}
