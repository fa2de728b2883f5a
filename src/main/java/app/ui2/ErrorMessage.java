package app.ui2;

/**
 * The login route, opened when a screen needs a token; route is where it returns.
 */
public final class ErrorMessage implements Route {
    public final Route route;

    public ErrorMessage(Route route) {
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ErrorMessage && ra.j_2.a(this.route, ((ErrorMessage) obj).route));
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        return "Login(returnRoute=" + this.route + ")";
    }
}
