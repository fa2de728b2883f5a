/*
 * Wraps four different composable calls in one callable object. Each constructor stores its
 * arguments in the shared fields and sets kind. Later, h switches on kind, casts those fields back
 * to the types that constructor took, and forwards them with the composer to the matching UI
 * function. A field can hold unrelated values across kinds: title is a String, a MembershipPlan or
 * a callback, so a constructor and its switch case must change together.
 */
package home;

import app.avatar.MeProfile;
import app.download.DownloadTaskEntity;
import app.download2.DownloadScreensKt;
import app.download2.MembershipPlan;
import app.membership.MembershipColors;
import app.membership.MembershipComposables;
import app.membership.MembershipComposablesKt;

public final class HomeComposableLambda implements qa.e_2 {
    /**
     * Cases 0 to 2 OR this value with 1 before passing it through a1.w_2.J, so a stored 6 becomes
     * 7.
     */
    public final int $flags;
    public final Object $state;
    /**
     * Picks the branch in h: 0 for the top bar, 1 for the delete-task dialog, 2 for a plan card
     * built from a MembershipPlan, and any other value for a plan card built from a String title.
     */
    public final int kind;
    public final boolean enabled;
    public final Object modifier;
    public final qa.a_2 onClick;
    public final Object title;

    /**
     * Sets kind 3, which reaches the default branch of h; that branch passes a fixed 7 to a1.w_2.J
     * instead of $flags, and defaultFlags is not stored.
     */
    public HomeComposableLambda(String title, int flags, boolean enabled, MembershipColors colors, o1.r_2 modifier, qa.a_2 onClick, int defaultFlags) {
        this.kind = 3;
        this.title = title;
        this.$flags = flags;
        this.enabled = enabled;
        this.$state = colors;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                boolean barEnabled = this.enabled;
                // For this kind, title and $state carry the second and third callbacks and
                // modifier carries the MeProfile, matching how the kind-0 constructor stored them.
                ChannelUtilsKt.TopBar(barEnabled, this.onClick, (qa.a_2) this.title, (qa.a_2) this.$state, (MeProfile) this.modifier, (a1.v_2) composer, a1.w_2.J(this.$flags | 1));
                return ca.o_2.a;
            case 1:
                ((Integer) changed).intValue();
                int flags = this.$flags | 1;
                boolean menuEnabled = this.enabled;
                qa.c_2 onAction = (qa.c_2) this.modifier;
                qa.a_2 onTaskClick = this.onClick;
                DownloadScreensKt.DeleteTaskDialog((DownloadTaskEntity) this.$state, menuEnabled, onAction, onTaskClick, (qa.a_2) this.title, (a1.v_2) composer, a1.w_2.J(flags));
                return ca.o_2.a;
            case 2:
                ((Integer) changed).intValue();
                MembershipComposables.PlanCard((MembershipPlan) this.title, this.enabled, (MembershipColors) this.$state, (o1.r_2) this.modifier, this.onClick, (a1.v_2) composer, a1.w_2.J(this.$flags | 1));
                return ca.o_2.a;
            default:
                ((Integer) changed).getClass();
                MembershipComposablesKt.PlanCard((String) this.title, this.$flags, this.enabled, (MembershipColors) this.$state, (o1.r_2) this.modifier, this.onClick, (a1.v_2) composer, a1.w_2.J(7));
                return ca.o_2.a;
        }
    }

    /**
     * Kind 0 stores the profile in modifier and the two extra callbacks in title and $state, which
     * case 0 casts back in that order.
     */
    public HomeComposableLambda(boolean enabled, qa.a_2 onClick, qa.a_2 title, qa.a_2 state, MeProfile profile, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.title = title;
        this.$state = state;
        this.modifier = profile;
        this.$flags = flags;
    }

    public HomeComposableLambda(MembershipPlan plan, boolean enabled, MembershipColors colors, o1.r_2 modifier, qa.a_2 onClick, int flags) {
        this.kind = 2;
        this.title = plan;
        this.enabled = enabled;
        this.$state = colors;
        this.modifier = modifier;
        this.onClick = onClick;
        this.$flags = flags;
    }

    /**
     * Kind 1 stores the task in $state and the action callback in modifier, the slots case 1 reads
     * them from.
     */
    public HomeComposableLambda(int flags, qa.a_2 onClick, qa.a_2 title, qa.c_2 onAction, DownloadTaskEntity task, boolean enabled) {
        this.kind = 1;
        this.$state = task;
        this.enabled = enabled;
        this.modifier = onAction;
        this.onClick = onClick;
        this.title = title;
        this.$flags = flags;
    }
}
