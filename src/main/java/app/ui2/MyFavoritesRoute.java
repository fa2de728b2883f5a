/*
 * Route value holding the MainTab to return to; equality, hash and text form depend only on that
 * tab. Because equals and hashCode call the tab's own methods directly, both need a non-null
 * returnRoute.
 */
package app.ui2;

public final class MyFavoritesRoute implements Route {
    public final MainTab returnRoute;

    public MyFavoritesRoute(MainTab mainTab) {
        this.returnRoute = mainTab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyFavoritesRoute)) {
            return false;
        }
        MyFavoritesRoute favoritesRoute = (MyFavoritesRoute) obj;
        // Unlike MyDownloadsRoute, this calls returnRoute.equals directly instead of going through
        // ra.j_2.a.
        if (!this.returnRoute.equals(favoritesRoute.returnRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.returnRoute.hashCode();
    }

    @Override
    public final String toString() {
        // The text form uses the prefix MyFavorites, without the Route suffix of the class name.
        StringBuilder stringBuilder = new StringBuilder("MyFavorites(returnRoute=");
        stringBuilder.append(this.returnRoute);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
