package app.ui2;

/**
 * One tutorial solution page (category id and title); back restores returnRoute, and a return to
 * the root lands on the home "tutorial" sub-tab.
 */
public final class DetailRoute implements Route {
    public final int id;
    public final String title;
    public final Route returnRoute;

    public DetailRoute(int id, String title, Route returnRoute) {
        this.id = id;
        this.title = title;
        this.returnRoute = returnRoute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailRoute)) {
            return false;
        }
        DetailRoute other = (DetailRoute) obj;
        return this.id == other.id && ra.j_2.a(this.title, other.title) && this.returnRoute.equals(other.returnRoute);
    }

    @Override
    public final int hashCode() {
        return this.returnRoute.hashCode() + (this.title.hashCode() + Integer.hashCode(this.id) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "TutorialSolution(id=" + this.id + ", title=" + this.title + ", returnRoute=" + this.returnRoute + ")";
    }
}
