/*
 * Route for the membership screen that remembers which route to return to; equality and hashing
 * depend only on that return route, and toString prints it inside Membership(...).
 */
package app.ui2;

import ra.Intrinsics;

public final class Membership implements Route {
    public final Route returnRoute;

    public Membership(Route route) {
        this.returnRoute = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Membership)) {
            return false;
        }
        if (Intrinsics.areEqual(this.returnRoute, ((Membership) obj).returnRoute)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing needs a non-null return route, while equals handles null through areEqual.
        return this.returnRoute.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Membership(returnRoute=");
        sb.append(this.returnRoute);
        sb.append(")");
        return sb.toString();
    }
}
