/*
 * Value pair of a non-null session string and a new-reply flag; equality, hashing and text all use
 * both fields.
 */
package app.ticket;

import ra.Intrinsics;

public final class TicketReplyStatus {
    public final String session;
    public final boolean hasNewReply;

    public TicketReplyStatus(String session, boolean hasNewReply) {
        Intrinsics.checkNotNullParameter(session, "session");
        this.session = session;
        this.hasNewReply = hasNewReply;
    }

    @Override
    public final int hashCode() {
        // session's hash times 31 plus the flag's hash, so two statuses with the same session
        // differ in hash only through hasNewReply.
        return Boolean.hashCode(this.hasNewReply) + (this.session.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketReplyStatus)) {
            return false;
        }
        TicketReplyStatus ticketReplyStatus = (TicketReplyStatus) obj;
        return Intrinsics.areEqual(this.session, ticketReplyStatus.session) && this.hasNewReply == ticketReplyStatus.hasNewReply;
    }

    @Override
    public final String toString() {
        return "TicketReplyStatus(session=" + this.session + ", hasNewReply=" + this.hasNewReply + ")";
    }
}
