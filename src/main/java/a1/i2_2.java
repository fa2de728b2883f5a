package a1;

import app.avatar.AvatarRepository;
import app.ticket.AccountPoints;
import app.ticket.ApiClient;
import app.ticket.CheckInRewardSection;
import app.ticket.ListContent;
import app.ticket.WalletRefreshAction;

// An app lambda that R8 placed under this library package name (not a library stand-in): the
// points screen's list (TicketScreenLambda kind 0). Three items: the header with the balance and
// its refresh (ListContent), the points card and the check-in rewards (CheckInRewardSection 0, 1).
public class i2_2 implements qa.c_2 {
    public final f1_2 profileState;
    public final f1_2 loadingState;
    public final f1_2 errorState;
    public final f1_2 pointsState;
    public final bb.a0_2 scope;
    public final AccountPoints points;
    public final ApiClient api;
    public final qa.a_2 onBack;
    public final AvatarRepository repository;

    public i2_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {
        this.profileState = (f1_2) p0;
        this.loadingState = (f1_2) p1;
        this.errorState = (f1_2) p2;
        this.pointsState = (f1_2) p3;
        this.scope = (bb.a0_2) p4;
        this.points = (AccountPoints) p5;
        this.api = (ApiClient) p6;
        this.onBack = (qa.a_2) p7;
        this.repository = (AvatarRepository) p8;
    }

    @Override
    public Object b(Object lazyScope) {
        y.f_2 lazy = (y.f_2) lazyScope;
        y.f_2.p(lazy, null, new i1.g_2(new ListContent(this.profileState, this.loadingState, this.errorState, this.pointsState,
                this.scope, this.points, this.api, this.onBack, this.repository), true, -1404771893), 3);
        y.f_2.p(lazy, null, new i1.g_2(new CheckInRewardSection(this.points, 0, this.profileState, new WalletRefreshAction(this.scope,
                this.loadingState, this.repository, this.api, this.profileState, this.errorState, this.pointsState)), true, 1512087594), 3);
        y.f_2.p(lazy, null, new i1.g_2(new CheckInRewardSection(this.points, 1), true, -1087603481), 3);
        return kotlin.Unit.INSTANCE;
    }
}
