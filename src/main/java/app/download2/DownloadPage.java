/*
 * Result of one page load: the item list, a total count and a map of totals per type. Both the
 * list and the map are checked to be non-null when the object is built.
 */
package app.download2;

import java.util.List;
import java.util.Map;
import app.actions.StateFormatter;
import ra.Intrinsics;

public final class DownloadPage {
    public final List items;
    public final int total;
    public final Map typeTotals;

    public DownloadPage(List items, int total, Map typeTotals) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(typeTotals, "typeTotals");
        this.items = items;
        this.total = total;
        this.typeTotals = typeTotals;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadPage)) {
            return false;
        }
        DownloadPage downloadPage = (DownloadPage) obj;
        // Equality uses the list's and the map's own equals plus total. So two pages built from
        // equal contents compare equal even when they are different objects.
        return Intrinsics.areEqual(this.items, downloadPage.items) && this.total == downloadPage.total && Intrinsics.areEqual(this.typeTotals, downloadPage.typeTotals);
    }

    @Override
    public final int hashCode() {
        // The hash combines the same three fields as equals, keeping the two consistent.
        return this.typeTotals.hashCode() + StateFormatter.mixInt(this.total, this.items.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "DownloadPage(items=" + this.items + ", total=" + this.total + ", typeTotals=" + this.typeTotals + ")";
    }
}
