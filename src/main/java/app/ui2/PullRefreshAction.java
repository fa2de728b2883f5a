package app.ui2;

// An app lambda that R8 merged (not a library stand-in): the points screen's pull-to-refresh action
// (MenuContentLambda kind 0). It reloads the profile and the check-in record into their states with
// the refreshing flag on (AccountScreensKt.refreshPoints).
public class PullRefreshAction implements qa.a_2 {
    private final Object scope;
    private final Object profile;
    private final Object refreshing;
    private final Object loading;
    private final Object avatarRepository;
    private final Object api;
    private final Object error;
    private final Object points;

    public PullRefreshAction(Object scope, Object profile, Object refreshing, Object loading, Object avatarRepository,
            Object api, Object error, Object points) {
        this.scope = scope;
        this.profile = profile;
        this.refreshing = refreshing;
        this.loading = loading;
        this.avatarRepository = avatarRepository;
        this.api = api;
        this.error = error;
        this.points = points;
    }

    @Override
    public Object a() {
        app.ticket.AccountScreensKt.refreshPoints(this.scope, this.refreshing, (app.ticket.ApiClient) this.api,
                (app.avatar.AvatarRepository) this.avatarRepository, this.profile, this.points, this.loading, this.error);
        return kotlin.Unit.INSTANCE;
    }
}
