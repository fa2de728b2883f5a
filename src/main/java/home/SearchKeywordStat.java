/*
 * Pairs a keyword string with an int search count; equal only when both parts match.
 */
package home;

import ra.Intrinsics;

public final class SearchKeywordStat {

    public final String keyword;

    public final int searchCount;

    /**
     * keyword is not null-checked, so a null keyword still constructs but makes hashCode throw.
     */
    public SearchKeywordStat(final String keyword, final int searchCount) {
        super();
        this.keyword = keyword;
        this.searchCount = searchCount;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchKeywordStat)) {
            return false;
        }
        final SearchKeywordStat otherStat = (SearchKeywordStat)other;
        if (!Intrinsics.areEqual(this.keyword, otherStat.keyword)) {
            return false;
        }
        return this.searchCount == otherStat.searchCount;
    }

    @Override
    public final int hashCode() {
        // The keyword hash times 31, plus the count, since Integer.hashCode returns the int
        // itself. For example, a keyword hashing to 10 with count 5 gives 315.
        return Integer.hashCode(this.searchCount) + this.keyword.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SearchKeywordStat(keyword=" + this.keyword + ", searchCount=" + this.searchCount + ")";
    }

}
