package app.search.screen;

import androidx.compose.material3.Nodes;

// Stand-in for an R8-merged class of the app's composable lambdas (the int picks one): 2 is the
// payment sheet's expiry row: "永久有效" for a lifetime plan, else the date the membership would
// run to (today plus the remaining and the bought days).
public class c1_2 implements qa.e_2 {
    private final int kind;
    private final Object plan;
    private final Object uiState;

    public c1_2(int kind, Object plan, Object uiState) {
        this.kind = kind;
        this.plan = plan;
        this.uiState = uiState;
    }

    @Override
    public Object h(Object composer, Object changed) {
        app.download2.MembershipPlan membershipPlan = (app.download2.MembershipPlan) plan;
        app.download2.MembershipPurchase purchase = membershipPlan.purchase;
        String text;
        if (purchase != null ? purchase.isLifetimeAfter : membershipPlan.isLifetime) {
            text = "\u6c38\u4e45\u6709\u6548";
        } else {
            long days = purchase != null
                    ? purchase.currentRemainingDays + (purchase.durationDaysGranted != null ? purchase.durationDaysGranted : 0)
                    : membershipPlan.durationDays;
            text = java.time.LocalDate.now().plusDays(days).toString();
        }
        Nodes.text(composer, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
