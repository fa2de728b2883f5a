/*
 * An immutable value made of an int id and two strings. equals compares all three fields, and
 * hashCode mixes them with 31 so equal markers hash alike.
 */
package app.ticket;

public final class TicketReplyMarker {
    public final int id;
    public final String status;
    public final String version;

    public TicketReplyMarker(int id, String status, String version) {
        // version goes through ra.j_2.e with its name before any field is set; status does not.
        ra.j_2.e(version, "version");
        this.id = id;
        this.status = status;
        this.version = version;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketReplyMarker)) {
            return false;
        }
        TicketReplyMarker ticketReplyMarker = (TicketReplyMarker) other;
        if (this.id != ticketReplyMarker.id) {
            return false;
        }
        if (!ra.j_2.a(this.status, ticketReplyMarker.status)) {
            return false;
        }
        if (!ra.j_2.a(this.version, ticketReplyMarker.version)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id and status through a0.x_2.e with multiplier 31, then adds version's own hash.
        int result = a0.x_2.e(Integer.hashCode(this.id) * 31, 31, this.status);
        return this.version.hashCode() + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TicketReplyMarker(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", version=");
        // The output reads TicketReplyMarker(id=…, status=…, version=…).
        return a0.x_2.q(sb, this.version, ")");
    }
}
