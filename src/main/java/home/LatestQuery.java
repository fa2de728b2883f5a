/*
 * An immutable query key holding a page number and a date range. Both dates are null-checked on
 * construction, and equality and hashing cover all three fields.
 */
package home;

import app.actions.StateFormatter;
import ra.Intrinsics;

public final class LatestQuery {
    public final String dateFrom;
    public final String dateTo;
    public final int page;

    public LatestQuery(int page, String dateFrom, String dateTo) {
        Intrinsics.checkNotNullParameter(dateFrom, "dateFrom");
        Intrinsics.checkNotNullParameter(dateTo, "dateTo");
        this.page = page;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true. Otherwise page is compared first, then dateFrom, then
        // dateTo, and the first mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof LatestQuery)) {
                return false;
            }
            if (this.page != ((LatestQuery) obj).page) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dateFrom, ((LatestQuery) obj).dateFrom)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dateTo, ((LatestQuery) obj).dateTo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The page hash is multiplied by 31 and combined with dateFrom through
        // StateFormatter.hashCombine, then dateTo's hash is added. Two queries equal under equals
        // therefore always produce the same hash.
        return this.dateTo.hashCode() + StateFormatter.hashCombine(Integer.hashCode(this.page) * 31, 31, this.dateFrom);
    }

    @Override
    public final String toString() {
        return StateFormatter.appendFinal(new StringBuilder("LatestQuery(page=").append(this.page).append(", dateFrom=").append(this.dateFrom).append(", dateTo="), this.dateTo, ")");
    }
}
