/*
 * A value holding the route to return to, a selected tag id and name, a page number and an
 * expanded flag. All fields are final and are read through plain getters. equals and hashCode
 * cover all five fields in the same order, so routes with equal values compare equal and hash
 * alike.
 */
package app.ui2;

public final class TagCloudRoute implements Route {
    public final Route returnRoute;
    public final int selectedTagId;
    public final String selectedTagName;
    public final int selectedPage;
    public final boolean isExpanded;

    public TagCloudRoute(Route returnRoute, int selectedTagId, String selectedTagName, int selectedPage,
            boolean isExpanded) {
        this.returnRoute = returnRoute;
        this.selectedTagId = selectedTagId;
        this.selectedTagName = selectedTagName;
        this.selectedPage = selectedPage;
        this.isExpanded = isExpanded;
    }

    public final boolean getIsExpanded() {
        return this.isExpanded;
    }

    public final int getSelectedPage() {
        return this.selectedPage;
    }

    public final int getSelectedTagId() {
        return this.selectedTagId;
    }

    public final String getSelectedTagName() {
        return this.selectedTagName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagCloudRoute)) {
            return false;
        }
        TagCloudRoute tagCloudRoute = (TagCloudRoute) obj;
        // returnRoute and selectedTagName are compared through ra.j_2.a, while the two ints and
        // the boolean are compared with ==, in field order.
        if (!ra.j_2.a(this.returnRoute, tagCloudRoute.returnRoute)) {
            return false;
        }
        if (this.selectedTagId != tagCloudRoute.selectedTagId) {
            return false;
        }
        if (!ra.j_2.a(this.selectedTagName, tagCloudRoute.selectedTagName)) {
            return false;
        }
        if (this.selectedPage != tagCloudRoute.selectedPage) {
            return false;
        }
        return this.isExpanded == tagCloudRoute.isExpanded;
    }

    @Override
    public final int hashCode() {
        // Feeds returnRoute, then tag id, tag name and page, through the helper calls with factor
        // 31 in that order, and finally adds Boolean.hashCode(isExpanded), which is 1231 for true
        // and 1237 for false.
        int result = this.returnRoute.hashCode() * 31;
        int withName = a0.x_2.e(a0.x_2.c(this.selectedTagId, result, 31), 31, this.selectedTagName);
        int withPage = a0.x_2.c(this.selectedPage, withName, 31);
        return Boolean.hashCode(this.isExpanded) + withPage;
    }

    @Override
    public final String toString() {
        // The text begins with TagCloud, not the class name, and labels isExpanded as expanded.
        return "TagCloud(returnRoute=" + this.returnRoute + ", selectedTagId=" + this.selectedTagId
                + ", selectedTagName=" + this.selectedTagName + ", selectedPage=" + this.selectedPage + ", expanded="
                + this.isExpanded + ")";
    }

    // Bits 2 and 4 of the mask select the default tag id and tag name
    public TagCloudRoute(Route route, int selectedTagId, String selectedTagName, int mask) {
        // The page is always 1 and isExpanded always false here. For example, mask 6 discards both
        // the given id and name, giving 0 and the literal "".
        this(route, (mask & 2) != 0 ? 0 : selectedTagId, (mask & 4) != 0 ? "" : selectedTagName, 1, false);
    }
}
