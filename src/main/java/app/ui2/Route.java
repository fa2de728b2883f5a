package app.ui2;

/**
 * One screen of the app root's route stack. Each route that leaves the root keeps the route to
 * return to, which back restores (NavigationAction kind 8).
 */
public interface Route {
}
