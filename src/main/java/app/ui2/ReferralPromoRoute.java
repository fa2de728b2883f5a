/*
 * Route for the referral promo screen that carries only the tab to return to. Equality, hashing
 * and text all delegate to that MainTab, so route must be non-null for equals and hashCode to
 * work.
 */
package app.ui2;

public final class ReferralPromoRoute implements Route {
    public final MainTab route;

    public ReferralPromoRoute(MainTab route) {
        this.route = route;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReferralPromoRoute)) {
                return false;
            } else {
                return this.route.equals(((ReferralPromoRoute) obj).route);
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        return this.route.hashCode();
    }

    public String toString() {
        return "ReferralPromo(returnRoute=" + this.route + ")";
    }
}
