package app.actions;

import app.ui2.PostRoute;
import app.ui2.Route;

/**
 * The onOpenPost callbacks of the routed screens (kind 11 My Favorites, 12 a post's related posts, 14
 * My Downloads): each pushes the post with the screen's route as the one to return to. Kind 16
 * restarts WidgetsKt.SectionHeader with its title and icon.
 */
public final class ActionLambda implements qa.e_2 {
    public final int kind;
    public final Route route;
    public final a1.f1_2 routeState;
    public final String title;
    public final app.vector.ImageVector icon;
    public final int changed;

    public ActionLambda(int kind, Route route, a1.f1_2 routeState) {
        this.kind = kind;
        this.route = route;
        this.routeState = routeState;
        this.title = null;
        this.icon = null;
        this.changed = 0;
    }

    public ActionLambda(String title, app.vector.ImageVector icon, int changed, int kind) {
        this.kind = kind;
        this.route = null;
        this.routeState = null;
        this.title = title;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object h(Object postId, Object title) {
        if (this.kind == 16) {
            app.chat.WidgetsKt.SectionHeader(this.title, this.icon, (app.coroutine.Composer) postId, a1.w_2.J(this.changed | 1));
            return ca.o_2.a;
        }
        this.routeState.setValue(new PostRoute(((Number) postId).intValue(), (String) title, this.route));
        return ca.o_2.a;
    }
}
