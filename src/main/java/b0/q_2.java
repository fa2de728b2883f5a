package b0;

import app.ticket.ReferralComposables;
import app.ticket.ReferralSummary;
import app.ticket.WithdrawPageContent;
import app.ui2.ItemLambda;

// App lambdas R8 merged under this Compose foundation name (kind, first, second): the content of a
// LazyColumn item (item scope, composer, changed). Kind 7 is the notification centre's error row
// (message, onRetry); kind 8 the promotion centre's withdraw card (summary, onWithdraw); kind 17 the
// membership centre's benefits card of the selected tier (state, colors). Other kinds
// belong to the areas whose files construct them and compose nothing until written.
public class q_2 implements qa.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q_2() {
        this(0, null, null);
    }
    public q_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        this.kind = ((Number) p0).intValue();
        this.first = p1;
        this.second = p2;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        a1.v_2 c = (a1.v_2) composer;
        switch (this.kind) {
            case 7:
                w0.z5_2.b((String) this.first, null, v1.a0_2.d(4293870660L), ac.b_2.x(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 24960, 0, 262122);
                w0.h4_2.i(qa.a_2.of(this.second), null, true, null, null, null, i1.m_2.c(1199387357, new ItemLambda("重试", 7), c), c, 0, 0);
                break;
            case 8:
                ReferralComposables.showBackdrop(0, false, i1.m_2.c(-2144403512, new WithdrawPageContent((ReferralSummary) this.first, qa.a_2.of(this.second), 0), c), c, 0, 3);
                break;
            case 17: {
                // What the server's download gate grants this tier (Pro and above also open Pro-only
                // resources; members pay no points), then each plan's description and daily limit.
                app.membership.MembershipUiState state = (app.membership.MembershipUiState) this.first;
                java.util.List<app.download2.MembershipPlan> plans = state.samePlanTypePlans();
                boolean pro = java.util.List.of("pro", "super", "diamond", "lifetime").contains(state.planType());
                java.util.List<String> lines = new java.util.ArrayList<>();
                lines.add(pro ? "解锁 Pro 与 Plus 会员专属资源" : "解锁 Plus 会员专属资源");
                lines.add("积分资源免积分下载");
                for (app.download2.MembershipPlan plan : plans) {
                    if (!plan.description.isBlank() && !lines.contains(plan.description)) lines.add(plan.description);
                    if (plan.downloadLimit != null) lines.add(plan.name + "：每日可下载 " + plan.downloadLimit + " 次");
                }
                String tier = plans.isEmpty() ? state.planType() : plans.get(0).tierName;
                app.membership.MembershipComposables.showPlanCard(tier + "权益", lines, (app.membership.MembershipColors) this.second, c, 0);
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
