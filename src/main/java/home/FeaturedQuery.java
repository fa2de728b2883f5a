/*
 * Value object for one page of a featured listing: equality, hashing and the text form depend only
 * on page.
 */
package home;

import app.actions.StateFormatter;

public final class FeaturedQuery {
    public final int page;

    public FeaturedQuery(int page2) {
        this.page = page2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeaturedQuery)) {
            return false;
        }
        return this.page == ((FeaturedQuery) obj).page;
    }

    public int hashCode() {
        return Integer.hashCode(this.page);
    }

    public String toString() {
        // StateFormatter.wrapInt receives the page together with the prefix and suffix text.
        return StateFormatter.wrapInt(this.page, "FeaturedQuery(page=", ")");
    }
}
