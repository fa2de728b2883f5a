/*
 * Route value that carries the route to return to. Equality, hash and text form all come from
 * returnRoute alone, so two instances with matching return routes count as the same route.
 */
package app.ui2;

public final class MyDownloadsRoute implements Route {
    public final Route returnRoute;

    public MyDownloadsRoute(Route route) {
        this.returnRoute = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyDownloadsRoute)) {
            return false;
        }
        MyDownloadsRoute route = (MyDownloadsRoute) obj;
        // Equality is decided by ra.j_2.a on the two returnRoute values, not by calling
        // returnRoute.equals.
        if (!ra.j_2.a(this.returnRoute, route.returnRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on returnRoute directly, so this method needs a non-null returnRoute.
        return this.returnRoute.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MyDownloads(returnRoute=");
        stringBuilder.append(this.returnRoute);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
