package app.ui2;

/**
 * The root itself: the bottom tabs, showing the tab named in the page state.
 */
public final class HomeRoute implements Route {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
