/*
 * Immutable entry in the search history list. It holds the typed keyword, its normalized form, the
 * update time, an optional parsed SearchSnapshotBundle and the keyword used for querying. The
 * constructor checks the three strings by name through j_2.e. equals compares all five fields, and
 * hashCode and toString follow the same order.
 */
package app.flow2;

import app.actions.StateFormatter;
import app.media.LazyListFns;

import ra.j_2;

public final class SearchHistoryEntry {
    public final String keyword;
    public final String normalizedKeyword;
    public final long updatedAt;
    /**
     * Only nullable field: j_2.e never checks it, and hashCode gives a null bundle the value 0.
     */
    public final SearchSnapshotBundle searchSnapshot;
    public final String queryKeyword;

    public SearchHistoryEntry(String keyword, String normalizedKeyword, long updatedAt, SearchSnapshotBundle searchSnapshotBundle, String queryKeyword) {
        j_2.e(keyword, "keyword");
        j_2.e(normalizedKeyword, "normalizedKeyword");
        j_2.e(queryKeyword, "queryKeyword");
        this.keyword = keyword;
        this.normalizedKeyword = normalizedKeyword;
        this.updatedAt = updatedAt;
        this.searchSnapshot = searchSnapshotBundle;
        this.queryKeyword = queryKeyword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchHistoryEntry)) {
            return false;
        }
        SearchHistoryEntry entry = (SearchHistoryEntry) obj;
        return j_2.a(this.keyword, entry.keyword)
                && j_2.a(this.normalizedKeyword, entry.normalizedKeyword)
                && this.updatedAt == entry.updatedAt
                && j_2.a(this.searchSnapshot, entry.searchSnapshot)
                && j_2.a(this.queryKeyword, entry.queryKeyword);
    }

    @Override
    public final int hashCode() {
        // Chains keyword, normalizedKeyword and updatedAt, multiplying by 31 between each step
        // through the StateFormatter and LazyListFns helpers.
        int hash = LazyListFns.hashLong(StateFormatter.hashString(this.keyword.hashCode() * 31, 31, this.normalizedKeyword), 31, this.updatedAt);
        SearchSnapshotBundle searchSnapshotBundle = this.searchSnapshot;
        // The snapshot hash, or 0, is added before the final multiply by 31, and queryKeyword's
        // hash is added last.
        return this.queryKeyword.hashCode() + ((hash + (searchSnapshotBundle == null ? 0 : searchSnapshotBundle.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LazyListFns.concat("SearchHistoryEntry(keyword=", this.keyword, ", normalizedKeyword=", this.normalizedKeyword, ", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", searchSnapshot=");
        builder.append(this.searchSnapshot);
        builder.append(", queryKeyword=");
        return builder.append(this.queryKeyword).append(")").toString();
    }
}
