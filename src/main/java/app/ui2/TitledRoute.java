package app.ui2;

/**
 * An account feature opened by its title (the Me tab's rows, notification targets, "联系客服");
 * route is where it returns.
 */
public final class TitledRoute implements Route {
    public final String title;
    public final Route route;

    public TitledRoute(String title, Route route) {
        this.title = title;
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitledRoute)) {
            return false;
        }
        TitledRoute other = (TitledRoute) obj;
        return ra.j_2.a(this.title, other.title) && ra.j_2.a(this.route, other.route);
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode() + this.title.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Feature(title=" + this.title + ", returnRoute=" + this.route + ")";
    }
}
