/*
 * Route value for the main tab screen, holding the selected tab and the home and library section
 * names; all three are checked non-null at construction, and equality, hashing and the text form
 * are derived from them.
 */
package app.ui2;

import app.actions.StateFormatter;
import ra.Intrinsics;

public final class MainTab implements Route {
    public final String homeSection;
    public final String librarySection;
    public final ScreenState tab;

    public MainTab(ScreenState screenState, String str, String str2) {
        Intrinsics.checkNotNullParameter(screenState, "tab");
        Intrinsics.checkNotNullParameter(str, "homeSection");
        Intrinsics.checkNotNullParameter(str2, "librarySection");
        this.tab = screenState;
        this.homeSection = str;
        this.librarySection = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainTab)) {
            return false;
        }
        MainTab mainTab = (MainTab) obj;
        // The tab is compared by reference, while both sections use value equality.
        if (this.tab != mainTab.tab) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeSection, mainTab.homeSection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.librarySection, mainTab.librarySection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals: the tab hash goes through StateFormatter.mix with
        // homeSection, then librarySection's hash is added.
        return this.librarySection.hashCode() + StateFormatter.mix((this.tab.hashCode() + 0) * 31, 31, this.homeSection);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MainTab(tab=");
        sb.append(this.tab);
        sb.append(", homeSection=");
        sb.append(this.homeSection);
        sb.append(", librarySection=");
        return StateFormatter.closeWith(sb, this.librarySection, ")");
    }
}
