/*
 * Immutable query key made of a tab name and a category list, with equality and hash built from
 * both.
 */
package home;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomePlayQuery {
    public final String tab;
    public final List categories;

    public HomePlayQuery(String tab, List categories) {
        // Only tab is null-checked. categories is stored unchecked, and hashCode calls
        // categories.hashCode() directly, so a null list makes hashing throw while equals still
        // works through Intrinsics.areEqual.
        Intrinsics.checkNotNullParameter(tab, "tab");
        this.tab = tab;
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePlayQuery)) {
            return false;
        }
        HomePlayQuery other = (HomePlayQuery) obj;
        if (!Intrinsics.areEqual(this.tab, other.tab)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, other.categories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashVal = this.tab.hashCode() * 31;
        return this.categories.hashCode() + hashVal;
    }

    @Override
    public final String toString() {
        return "HomePlayQuery(tab=" + this.tab + ", categories=" + this.categories + ")";
    }
}
