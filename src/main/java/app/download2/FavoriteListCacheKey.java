/*
 * Value key for one favorites page: equality compares the page number only, while the page size is
 * fixed at 10 in both the hash and the text form.
 */
package app.download2;

public final class FavoriteListCacheKey {
    public final int page;
    public FavoriteListCacheKey(int page) {
        this.page = page;
    }
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FavoriteListCacheKey)) return false;
        FavoriteListCacheKey other = (FavoriteListCacheKey) o;
        if (this.page != other.page) return false;
        return true;
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.page);
        // The constant 10 is mixed in as a second field would be, so page p hashes to p*31+10; for
        // example, page 2 gives 72.
        result = result * 31 + Integer.hashCode(10);
        return result;
    }

    public final String toString() {
        return a0.x_2.k(this.page, "FavoriteListCacheKey(page=", ", pageSize=10)");
    }
}
