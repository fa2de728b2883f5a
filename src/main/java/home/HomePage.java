/*
 * Immutable page of results: the items list plus total count, page number and page size, compared
 * and hashed on all four. HomeBannerItem reads items from the page stored for the selected
 * category.
 */
package home;

import app.actions.x_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomePage {
    public final List items;
    public final int total;
    public final int page;
    public final int pageSize;

    public HomePage(List items, int total, int page, int pageSize) {
        this.items = items;
        this.total = total;
        this.page = page;
        this.pageSize = pageSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePage)) {
            return false;
        }
        HomePage other = (HomePage) obj;
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        if (this.page != other.page) {
            return false;
        }
        if (this.pageSize != other.pageSize) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items.hashCode() is called directly, so hashing needs a non-null list. Equals compares
        // items with Intrinsics.areEqual and accepts null.
        int hashVal = this.items.hashCode() * 31;
        int res1 = x_2.c(this.total, hashVal, 31);
        int res2 = x_2.c(this.page, res1, 31);
        return Integer.hashCode(this.pageSize) + res2;
    }

    @Override
    public final String toString() {
        return "HomePage(items=" + this.items + ", total=" + this.total + ", page=" + this.page + ", pageSize=" + this.pageSize + ")";
    }
}
