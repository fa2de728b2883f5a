/*
 * One cached set of search results for a template type: the reported total, the current page, the
 * page size, the posts keyed by page number and the time of caching. copy builds a variant that
 * takes currentPage and templateType from either the source or the arguments, chosen by mask bits.
 * Equality, hashing and toString cover all six fields, so two snapshots with equal page maps and
 * equal metadata compare equal.
 */
package app.flow2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import home.HomePost;

public final class SearchResultSnapshot {
    public final int total;
    public final int currentPage;
    public final int pageSize;
    public final String templateType;
    /**
     * Page number to the posts on that page, kept in insertion order. Merging appends page numbers
     * not seen before to the end.
     */
    public final LinkedHashMap<Integer, List<HomePost>> pages;
    public final long cachedAt;

    public SearchResultSnapshot(
            int total,
            int currentPage,
            int pageSize,
            String templateType,
            LinkedHashMap<Integer, List<HomePost>> pages,
            long cachedAt
    ) {
        this.total = total;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
        this.templateType = templateType;
        this.pages = pages;
        this.cachedAt = cachedAt;
    }

    // Set bits of mask keep the source's current page (2) or template type (8).
    public static SearchResultSnapshot copy(
            SearchResultSnapshot source,
            int currentPage,
            String templateType,
            int mask
    ) {
        return new SearchResultSnapshot(
                source.total,
                (mask & 2) != 0 ? source.currentPage : currentPage,
                source.pageSize,
                (mask & 8) != 0 ? source.templateType : templateType,
                source.pages,
                source.cachedAt);
    }

    public final Map<Integer, List<HomePost>> getPages() {
        return pages;
    }

    public final int getTotal() {
        return total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchResultSnapshot)) return false;
        SearchResultSnapshot snapshot = (SearchResultSnapshot) other;
        return total == snapshot.total
                && currentPage == snapshot.currentPage
                && pageSize == snapshot.pageSize
                && Objects.equals(templateType, snapshot.templateType)
                && pages.equals(snapshot.pages)
                && cachedAt == snapshot.cachedAt;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(total) * 31;
        result = (result + Integer.hashCode(currentPage)) * 31;
        result = (result + Integer.hashCode(pageSize)) * 31;
        result = (result + templateType.hashCode()) * 31;
        result = (pages.hashCode() + result) * 31;
        return Long.hashCode(cachedAt) + result;
    }

    @Override
    public final String toString() {
        return "SearchResultSnapshot(total=" + total
                + ", currentPage=" + currentPage
                + ", pageSize=" + pageSize
                + ", templateType=" + templateType
                + ", pages=" + pages
                + ", cachedAt=" + cachedAt
                + ")";
    }
}
