/*
 * Immutable value holding a list of items and a total count, compared, hashed and printed by both
 * fields.
 */
package app.ticket;

import java.util.List;

public final class AccountPage {
    public final Object items;
    public final int total;

    public AccountPage(int total, List items) {
        this.items = items;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountPage)) {
            return false;
        }
        AccountPage that = (AccountPage) other;
        // items must be non-null here and in hashCode, since both call methods on it; total
        // compares by value.
        return this.items.equals(that.items) && this.total == that.total;
    }

    @Override
    public final int hashCode() {
        // For items hashing to 2 and a total of 5 the result is 2 * 31 + 5 = 67.
        return (this.items.hashCode() * 31) + Integer.hashCode(this.total);
    }

    @Override
    public final String toString() {
        return "AccountPage(items=" + this.items + ", total=" + this.total + ")";
    }
}
