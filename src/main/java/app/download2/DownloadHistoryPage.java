/*
 * Holds one page of download history: the list of items and the current and total page numbers.
 * equals compares all three fields, and hashCode and toString walk them in the order items,
 * currentPage, totalPages.
 */
package app.download2;

import java.util.List;

public final class DownloadHistoryPage {
    public final int currentPage;
    public final List items;
    public final int totalPages;

    /**
     * The constructor takes currentPage, totalPages, items, an order that differs from the one
     * equals, hashCode and toString use.
     */
    public DownloadHistoryPage(int currentPage, int totalPages, List items) {
        this.items = items;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadHistoryPage)) {
            return false;
        }
        DownloadHistoryPage downloadHistoryPage = (DownloadHistoryPage) obj;
        // Lists are compared with areEqual, so two pages with equal element lists and equal page
        // numbers are equal even when the list objects differ.
        if (!ra.Intrinsics.areEqual(this.items, downloadHistoryPage.items)) {
            return false;
        }
        if (this.currentPage != downloadHistoryPage.currentPage) {
            return false;
        }
        return this.totalPages == downloadHistoryPage.totalPages;
    }

    public int hashCode() {
        // Items and then currentPage are folded with multiplier 31, and the totalPages hash is
        // added without a further multiply.
        return Integer.hashCode(this.totalPages) + app.actions.StateFormatter.hashInt(this.currentPage, this.items.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DownloadHistoryPage(items=");
        sb.append(this.items);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", totalPages=");
        return app.media.LazyListFns.finishString(sb, this.totalPages, ")");
    }
}
