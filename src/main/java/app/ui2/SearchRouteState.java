package app.ui2;

/**
 * Minimal class for app.actions.ActionTask kind 15, which nothing constructs: a route that keeps the
 * search route to return to.
 */
public final class SearchRouteState implements Route {
    public final SearchRoute returnRoute;

    public SearchRouteState(SearchRoute returnRoute) {
        this.returnRoute = returnRoute;
    }
}
