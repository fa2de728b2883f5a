/*
 * Holds a page, an unread count and a map keyed by type as one immutable value, with equality,
 * hash and text form built from all three fields.
 */
package app.ticket;

import java.util.Map;

public final class NotificationSnapshot {
    public final AccountPage page;
    public final int unreadCount;
    public final Map byType;

    public NotificationSnapshot(AccountPage page, int unreadCount, Map byType) {
        // ra.j_2.e is called on page with the name "page"; byType gets no check, but hashCode
        // calls byType.hashCode, so hashing needs a non-null map.
        ra.j_2.e(page, "page");
        this.page = page;
        this.unreadCount = unreadCount;
        this.byType = byType;
    }

    /**
     * Two snapshots are equal only when page and byType both pass ra.j_2.a and the unread counts
     * match; the fields are checked in declaration order, and the first mismatch returns false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationSnapshot)) {
            return false;
        }

        NotificationSnapshot snapshot = (NotificationSnapshot)other;
        if(!ra.j_2.a(this.page, snapshot.page)) {
            return false;
        }

        if(this.unreadCount != snapshot.unreadCount) {
            return false;
        }

        if(!ra.j_2.a(this.byType, snapshot.byType)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Page hash times 31 goes with unreadCount into a0.x_2.c, and byType's hash is added to
        // that result.
        int pageHash = this.page.hashCode() * 0x1F;
        int hash = a0.x_2.c(this.unreadCount, pageHash, 0x1F);
        return this.byType.hashCode() + hash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("NotificationSnapshot(page=");
        builder.append(this.page);
        builder.append(", unread=");
        builder.append(this.unreadCount);
        builder.append(", byType=");
        builder.append(this.byType);
        builder.append(")");
        return builder.toString();
    }
}
