/*
 * Value object keyed by a ranking period string, compared and hashed on period alone.
 */
package home;

import ra.Intrinsics;

public final class RankingQuery {

    public final String period;

    public RankingQuery(final String period) {
        super();
        Intrinsics.checkNotNullParameter(period, "period");
        this.period = period;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof here is an exact type test.
        if (!(other instanceof RankingQuery)) {
            return false;
        }
        final RankingQuery otherRanking = (RankingQuery)other;
        if (!Intrinsics.areEqual(this.period, otherRanking.period)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal periods give equal hashes, matching equals; a null period would make this line
        // throw NullPointerException.
        return this.period.hashCode();
    }

    @Override
    public final String toString() {
        return q.j_2.v("RankingQuery(period=", this.period, ")");
    }

}
