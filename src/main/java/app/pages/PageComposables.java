package app.pages;

/**
 * Minimal class for the default kind of app.download2.LambdaDispatcher (a composable's restart),
 * which nothing constructs: the page content it restarts shows nothing.
 */
public final class PageComposables {
    private PageComposables() {
    }

    public static void pageContent(int changed, a1.v_2 composer) {
    }
}
