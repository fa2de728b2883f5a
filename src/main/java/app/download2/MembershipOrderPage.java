/*
 * Pairs one page of membership order items with a total count, comparing and hashing by both.
 */
package app.download2;

import java.util.List;

public final class MembershipOrderPage {
    public final Object items;
    public final int total;

    /**
     * Total comes first and the list second, the reverse of the field declaration order.
     */
    public MembershipOrderPage(int i, List list) {
        this.items = list;
        this.total = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipOrderPage)) {
            return false;
        }
        MembershipOrderPage membershipOrderPage = (MembershipOrderPage) obj;
        if (!this.items.equals(membershipOrderPage.items) || this.total != membershipOrderPage.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For total 5 and an items hash of 2, the result is 2 * 31 + 5 = 67.
        return Integer.hashCode(this.total) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MembershipOrderPage(items=" + this.items + ", total=" + this.total + ")";
    }
}
