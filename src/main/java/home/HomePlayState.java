/*
 * Bundles three non-null collections, dataByTab, loadingTabs and errors, into one value with
 * field-by-field equals, hashCode and toString. A static copy replaces any chosen subset of them.
 * Both the constructor and copy reject a null collection.
 */
package home;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class HomePlayState {
    public final Map dataByTab;
    public final Set loadingTabs;
    public final Map errors;

    public HomePlayState(Map map, Set set, Map map2) {
        Intrinsics.checkNotNullParameter(map, "dataByTab");
        Intrinsics.checkNotNullParameter(set, "loadingTabs");
        Intrinsics.checkNotNullParameter(map2, "errors");
        this.dataByTab = map;
        this.loadingTabs = set;
        this.errors = map2;
    }

    // Bits of i select which fields are taken from homePlayState instead of the arguments.
    public static HomePlayState copy(HomePlayState homePlayState, Map map, LinkedHashSet linkedHashSet, Map map2, int i) {
        Set set = linkedHashSet;
        // Bit 1 keeps the old dataByTab, bit 2 the old loadingTabs and bit 4 the old errors. For i
        // = 6, the map argument becomes dataByTab while loadingTabs and errors come from
        // homePlayState.
        if ((i & 1) != 0) {
            map = homePlayState.dataByTab;
        }
        if ((i & 2) != 0) {
            set = homePlayState.loadingTabs;
        }
        if ((i & 4) != 0) {
            map2 = homePlayState.errors;
        }
        // Throws NullPointerException when homePlayState is null, even if every bit of i is clear.
        homePlayState.getClass();
        Intrinsics.checkNotNullParameter(map, "dataByTab");
        Intrinsics.checkNotNullParameter(set, "loadingTabs");
        Intrinsics.checkNotNullParameter(map2, "errors");
        return new HomePlayState(map, set, map2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePlayState)) {
            return false;
        }
        HomePlayState homePlayState = (HomePlayState) obj;
        if (!Intrinsics.areEqual(this.dataByTab, homePlayState.dataByTab)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadingTabs, homePlayState.loadingTabs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errors, homePlayState.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * (31 * dataByTab + loadingTabs) + errors, consistent with
        // equals comparing all three.
        return this.errors.hashCode() + ((this.loadingTabs.hashCode() + (this.dataByTab.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HomePlayState(dataByTab=" + this.dataByTab + ", loadingTabs=" + this.loadingTabs + ", errors=" + this.errors + ")";
    }
}
