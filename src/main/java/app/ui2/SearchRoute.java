package app.ui2;

/**
 * Same shape as ReferralPromoRoute. A Search and a ReferralPromo with equal tabs share a hash but
 * are never equal.
 */
public final class SearchRoute implements Route {
    public final MainTab route;
    /** The search screen's states, which live as long as this route: while it is on the route stack. */
    public final java.util.HashMap<String, Object> states = new java.util.HashMap<>();

    public SearchRoute(MainTab route) {
        this.route = route;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SearchRoute)) {
                return false;
            } else {
                return this.route.equals(((SearchRoute) obj).route);
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        return this.route.hashCode();
    }

    public String toString() {
        return "Search(returnRoute=" + this.route + ")";
    }
}
