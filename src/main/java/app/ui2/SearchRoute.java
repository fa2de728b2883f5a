package app.ui2;

/**
 * Same shape as ReferralPromoRoute. A Search and a ReferralPromo with equal tabs share a hash but
 * are never equal.
 */
public final class SearchRoute implements Route {
    public final MainTab route;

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
