/*
 * Holds per-key snapshot buckets plus an optional single legacy SearchResultSnapshot. Equality and
 * hashing cover both fields.
 */
package app.flow2;

import java.util.LinkedHashMap;
import java.util.Map;

import ra.j_2;

public final class SearchSnapshotBundle {
    /**
     * Holds the caller's map as given, not a copy, unless mask bit 1 swaps in da.u_2.i.
     */
    public final Map buckets;
    public final SearchResultSnapshot legacyBucket;

    // Bit 1 of mask selects an empty map, bit 2 selects no legacy bucket.
    public SearchSnapshotBundle(LinkedHashMap linkedHashMap, SearchResultSnapshot searchResultSnapshot, int mask) {
        // Example: mask 3 yields da.u_2.i and a null legacy bucket whatever arguments are passed,
        // and mask 0 keeps both arguments.
        Map map = (mask & 1) != 0 ? da.u_2.i : linkedHashMap;
        SearchResultSnapshot legacy = (mask & 2) != 0 ? null : searchResultSnapshot;
        this.buckets = map;
        this.legacyBucket = legacy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSnapshotBundle)) {
            return false;
        }
        SearchSnapshotBundle bundle = (SearchSnapshotBundle) obj;
        return j_2.a(this.buckets, bundle.buckets)
                && j_2.a(this.legacyBucket, bundle.legacyBucket);
    }

    @Override
    public final int hashCode() {
        int hash = this.buckets.hashCode() * 31;
        SearchResultSnapshot searchResultSnapshot = this.legacyBucket;
        // A null legacy bucket adds 0, so a bundle without one hashes to the buckets hash times
        // 31.
        return hash + (searchResultSnapshot == null ? 0 : searchResultSnapshot.hashCode());
    }

    @Override
    public final String toString() {
        return "SearchSnapshotBundle(buckets=" + this.buckets + ", legacyBucket=" + this.legacyBucket + ")";
    }
}
