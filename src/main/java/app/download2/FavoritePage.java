/*
 * Immutable pair of one page's item list and the total count, with equality, hashing and text form
 * all covering both fields.
 */
package app.download2;

import java.util.List;

public final class FavoritePage {
    public final Object items;
    public final int total;
    /**
     * The constructor takes total first and the list second, the reverse of the field order; the
     * list reference is stored as given.
     */
    public FavoritePage(int total, List list) {
        this.items = list;
        this.total = total;
    }
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof FavoritePage) {
                FavoritePage favoritePage = (FavoritePage)object;
                return this.items.equals(favoritePage.items) && this.total == favoritePage.total;
            }
            return false;
        }
        return true;
    }
    public final int hashCode() {
        // The hash is total plus 31 times the list hash; for example, an empty list with total 3
        // gives 3 + 31·1 = 34.
        return Integer.hashCode(this.total) + (this.items.hashCode() * 31);
    }
    public final String toString() {
        return "FavoritePage(items=" + this.items + ", total=" + this.total + ")";
    }
}
