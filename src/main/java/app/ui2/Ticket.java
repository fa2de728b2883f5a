/*
 * Route value for one ticket: two routes are equal when the ticket ids match and the return routes
 * are equal, and the hash uses the same two values.
 */
package app.ui2;

/**
 * One support ticket's conversation, opened from the support feature it returns to.
 */
public final class Ticket implements Route {
    public final int ticketId;
    public final TitledRoute returnRoute;

    public Ticket(int ticketId, TitledRoute returnRoute) {
        this.ticketId = ticketId;
        this.returnRoute = returnRoute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ticket)) {
            return false;
        }
        Ticket other = (Ticket) obj;
        // returnRoute.equals is called directly, so a null return route throws here.
        return this.ticketId == other.ticketId && this.returnRoute.equals(other.returnRoute);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(id) is id itself, so ticket 2 adds 62 to the return route's hash.
        return this.returnRoute.hashCode() + Integer.hashCode(this.ticketId) * 31;
    }

    @Override
    public final String toString() {
        return "Ticket(id=" + this.ticketId + ", returnRoute=" + this.returnRoute + ")";
    }
}
