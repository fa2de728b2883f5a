/*
 * Holds one page of referral results: the item list together with the total count reported for the
 * whole result set.
 */
package app.ticket;

import java.util.ArrayList;

public final class ReferralPage {
    public final ArrayList items;
    public final int total;

    public ReferralPage(int total, ArrayList items) {
        this.items = items;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two pages are equal only when both the lists and the totals match. A null items
            // field throws here.
            if ((obj instanceof ReferralPage) && this.items.equals(((ReferralPage) obj).items) && this.total == ((ReferralPage) obj).total) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the list hash times 31 with the total's hash, which stays consistent with
        // equals.
        return Integer.hashCode(this.total) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReferralPage(items=" + this.items + ", total=" + this.total + ")";
    }
}
