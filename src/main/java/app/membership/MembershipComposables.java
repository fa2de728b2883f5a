/*
 * Composable functions for the membership screen. Each wraps its output in a group opened with
 * composer.d0 and ended with composer.t, and builds layout nodes with Nodes.open and Nodes.close,
 * which must stay paired or later nodes nest under the wrong parent. membershipColors picks a
 * tier's palette; the card, tab, plan and bar functions read its accent, emphasis and dark fields.
 * MembershipUiState supplies the chosen tier, the selected plan, the profile and the
 * order-in-progress flag. SectionHeader and PlanList store an object holding their arguments in
 * the scope that t returns, when it is non-null.
 */
package app.membership;

import androidx.compose.material3.Nodes;

import app.avatar.MeMembership;
import app.avatar.MeProfile;
import app.download2.MembershipPlan;

import java.util.ArrayList;
import java.util.List;

/**
 * The membership screen's building blocks: the tier colours, the profile card, the tier tabs, the
 * plan list and cards, section titles and the bottom purchase bar.
 */
public final class MembershipComposables {
    /**
     * Shared grey for secondary text: unselected tab labels, subtitles, messages, durations, price
     * notes and small labels.
     */
    public static final long subtleColor = v1.a0_2.d(0xFF8A8F99L);
    public static final long lightSurfaceColor = v1.a0_2.d(0xFFF6F7FBL);
    /**
     * Benefit-line colour for the light theme; showPlanCard uses a fixed lighter colour when
     * colors.dark is set.
     */
    public static final long lightTextColor = v1.a0_2.d(0xFF5B6170L);

    private MembershipComposables() {
    }

    /**
     * Reads colour field n from the theme composition local and counts the theme as dark when
     * v1.a0_2.u gives under 0.5 for it.
     */
    private static boolean isDark(a1.v_2 composer) {
        return v1.a0_2.u(((w0.p0_2) composer.j(w0.q0_2.a)).n) < 0.5F;
    }

    /**
     * A two-stop brush from two ARGB longs, start first; the remaining arguments are passed
     * unchanged.
     */
    private static v1.e0_2 gradient(long start, long end) {
        return new v1.e0_2(s4.e_2.J(new v1.u_2[]{new v1.u_2(v1.a0_2.d(start)), new v1.u_2(v1.a0_2.d(end))}), null, 0L, 9187343241974906880L);
    }

    /**
     * Bold maps to the e3.k_2.n weight, otherwise null so the default weight applies; sp becomes a
     * text unit through ac.b_2.x.
     */
    private static void text(a1.v_2 composer, String text, long color, int sp, boolean bold) {
        w0.z5_2.b(text, null, color, ac.b_2.x(sp), bold ? e3.k_2.n : null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
    }

    /** The colours of a tier: Plus is warm (orange), Pro cool (violet); dark follows the theme. */
    public static MembershipColors membershipColors(String tier, Object composer) {
        // Only the exact string "plus" picks the first palette; null, "pro" or any other value
        // gets the second, since equals is called on the literal.
        boolean plus = "plus".equals(tier);
        boolean dark = isDark((a1.v_2) composer);
        // The fifth argument records whether this is the Plus palette; the sixth carries the theme
        // check from this call.
        return plus
                ? new MembershipColors(v1.a0_2.d(0xFFFF9A3DL), v1.a0_2.d(0xFFE8712CL), gradient(0xFFFFB25CL, 0xFFFF7A3DL),
                        gradient(0xFFFFE3C2L, 0xFFFFC48AL), true, dark)
                : new MembershipColors(v1.a0_2.d(0xFF7B61FFL), v1.a0_2.d(0xFF5B3DF5L), gradient(0xFF9A7BFFL, 0xFF5B3DF5L),
                        gradient(0xFFE4DCFFL, 0xFFC3B2FFL), false, dark);
    }

    /** The top card: back, the account name and its membership (or "普通用户"). */
    public static void ProfileCard(MeProfile profile, MembershipColors colors, qa.a_2 onClick, a1.v_2 composer, int changed) {
        composer.d0(-1457030213);
        Nodes.open(composer, "layout", null);
        androidx.compose.ui.node.LayoutNode back = Nodes.open(composer, "button", null);
        back.values.put("onClick", onClick);
        back.values.put("enabled", true);
        Nodes.image(composer, c2.g_2.named("AutoMirrored.Filled.ArrowBack"), "\u8fd4\u56de", null);
        Nodes.close(composer);
        // colors.dark was fixed when membershipColors ran, so a theme change shows only once a new
        // MembershipColors is built.
        long textColor = colors.dark ? v1.a0_2.d(0xFFF1F2F6L) : v1.a0_2.d(0xFF1F2333L);
        text(composer, "\u4f1a\u5458\u4e2d\u5fc3", textColor, 18, true);
        // With a null profile only the back button and the title are drawn.
        if (profile != null) {
            text(composer, profile.displayName, textColor, 15, true);
            MeMembership membership = profile.membership;
            String status;
            // No membership gives a fixed label instead of a title.
            if (membership == null) {
                status = "\u666e\u901a\u7528\u6237";
            } else if (membership.isLifetime) {
                status = membership.title + " \u00b7 \u6c38\u4e45";
            } else {
                // A null expiry is treated as empty, so it falls into the blank case below.
                String date = membership.expiresAt == null ? "" : membership.expiresAt;
                // A blank date leaves just the title; a 20-character date keeps its first 10
                // characters, while a 7-character one is kept whole before the expiry suffix.
                status = membership.title + (date.isBlank() ? "" : " \u00b7 " + (date.length() >= 10 ? date.substring(0, 10) : date) + " \u5230\u671f");
            }
            text(composer, status, colors.accent, 13, false);
        }
        Nodes.close(composer);
        composer.t();
    }

    /** The tier tabs (Plus / Pro); choosing one gives its tier key. */
    public static void PlanOptions(MembershipUiState state, MembershipColors colors, qa.c_2 onSelect, a1.v_2 composer, int changed) {
        composer.d0(1192836447);
        Nodes.open(composer, "layout", null);
        // If planType matches neither tier, no tab is marked selected and both labels use
        // subtleColor.
        String current = state.planType();
        for (String tier : new String[]{"plus", "pro"}) {
            androidx.compose.ui.node.LayoutNode tab = Nodes.open(composer, "button", null);
            // Each lambda captures its own loop tier, so the tab passes "plus" or "pro" to
            // onSelect.
            tab.values.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onSelect.b(tier));
            tab.values.put("enabled", true);
            tab.values.put("selected", tier.equals(current));
            text(composer, "plus".equals(tier) ? "Plus \u4f1a\u5458" : "Pro \u4f1a\u5458", tier.equals(current) ? colors.accent : subtleColor, 14, true);
            Nodes.close(composer);
        }
        Nodes.close(composer);
        composer.t();
    }

    /** A section heading with a subtitle beside it. */
    public static void SectionHeader(String label, String subtitle, long color, boolean emphasized, a1.v_2 composer, int changed, int flags) {
        composer.d0(-1820357125);
        Nodes.open(composer, "layout", null);
        // emphasized changes both the size (16 against 14) and the weight.
        text(composer, label, color, emphasized ? 16 : 14, emphasized);
        // A null or empty subtitle draws nothing; a blank one is still drawn.
        if (subtitle != null && !subtitle.isEmpty()) {
            text(composer, subtitle, subtleColor, 12, false);
        }
        Nodes.close(composer);
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            // Holds the arguments so the heading can be drawn again with the same values.
            scope.d = new MembershipBanner(label, subtitle, color, emphasized, changed, flags);
        }
    }

    /** A section title with a trailing note (e.g. the order count). */
    public static void sectionTitle(String title, String trailing, long color, boolean bold, Object composer, int changed, int defaults) {
        // The trailing note is the subtitle, and changed and defaults pass through as the change
        // and flag arguments.
        SectionHeader(title, trailing, color, bold, (a1.v_2) composer, changed, defaults);
    }

    /** A plain grey message line. */
    public static void messageText(String text, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.d0(664193613);
        text(c, text, subtleColor, 13, false);
        c.t();
    }

    /** The plans of the chosen tier in a row; the card of the selected plan id is marked. */
    public static void PlanList(List items, String selectedId, MembershipColors colors, qa.c_2 onSelect, a1.v_2 composer, int changed) {
        composer.d0(-1117040349);
        // An ArrayList is used as is and shared; any other list is copied, so its later changes
        // are not seen here.
        ArrayList plans = items instanceof ArrayList ? (ArrayList) items : new ArrayList(items);
        // The row draws one card for each index of plans, marking the one whose id equals
        // selectedId and reporting choices through onSelect.
        MembershipItemRow row = new MembershipItemRow(plans, selectedId, colors, 148, onSelect);
        t6.g_2.b(null, null, null, null, null, null, true, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((y.f_2) scope).q(plans.size(), null, null, new i1.g_2(row, true, 1430155473));
            return ca.o_2.a;
        }, composer, 0, 251);
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            // Stores the possibly copied list, not the original items.
            scope.d = new MembershipPlanList(plans, selectedId, colors, onSelect, changed, 0);
        }
    }

    /** One plan: name, price, duration and its price note; clicking selects it. */
    public static void PlanCard(MembershipPlan plan, boolean selected, MembershipColors colors, o1.r_2 modifier, qa.a_2 onClick, a1.v_2 composer, int changed) {
        composer.d0(-1733702441);
        androidx.compose.ui.node.LayoutNode card = Nodes.open(composer, "button", modifier);
        card.values.put("onClick", onClick);
        card.values.put("enabled", true);
        card.values.put("selected", selected);
        long textColor = colors.dark ? v1.a0_2.d(0xFFF1F2F6L) : v1.a0_2.d(0xFF1F2333L);
        // A null or blank name falls back to planKey.
        text(composer, plan.name == null || plan.name.isBlank() ? plan.planKey : plan.name, selected ? colors.accent : textColor, 15, true);
        // The selected card shows the price in the emphasis colour; getDisplayPrice supplies the
        // text after the currency sign.
        text(composer, "\u00a5" + MembershipScreens.getDisplayPrice(plan), selected ? colors.emphasis : textColor, 20, true);
        // Lifetime plans show a fixed label; otherwise the day count, e.g. durationDays 30 gives
        // "30" followed by the unit.
        text(composer, plan.isLifetime ? "\u6c38\u4e45\u6709\u6548" : plan.durationDays + " \u5929", subtleColor, 12, false);
        String note = MembershipScreens.getPriceNote(plan);
        // A null or empty note is skipped, while the badge below is skipped for null or blank
        // text.
        if (note != null && !note.isEmpty()) {
            text(composer, note, subtleColor, 11, false);
        }
        if (plan.badgeText != null && !plan.badgeText.isBlank()) {
            text(composer, plan.badgeText, colors.accent, 11, false);
        }
        Nodes.close(composer);
        composer.t();
    }

    /** The bottom bar: price and the purchase button, usable with a plan that can be bought. */
    public static void BottomActions(MembershipUiState state, MembershipColors colors, qa.a_2 onClick, a1.v_2 composer, int changed) {
        composer.d0(-2047329021);
        MembershipPlan plan = state.selectedPlan();
        MeProfile profile = state.profile;
        // Enabled only with a selected plan, no active discount against the current membership
        // (null when no profile is loaded) and no order being created; while an order is created
        // the button is off even for a valid plan.
        boolean enabled = plan != null && !MembershipScreens.hasActiveDiscount(plan, profile != null ? profile.membership : null)
                && !state.creatingOrder;
        // ScreenContent draws the bar itself from the enabled flag, colours, click handler, state
        // and plan.
        new app.update.ScreenContent(enabled, colors, onClick, state, plan, 5).invoke(composer, 6);
        composer.t();
    }

    /** The profile card under the name its restart lambda calls. */
    public static void showMembership(MeProfile profile, MembershipColors colors, Object onClick, Object composer, int changed) {
        // onClick must be a qa.a_2 and composer an a1.v_2, or the casts throw.
        ProfileCard(profile, colors, (qa.a_2) onClick, (a1.v_2) composer, changed);
    }

    /** The tier tabs under the name their restart lambda calls. */
    public static void showPlans(MembershipUiState state, MembershipColors colors, Object onSelect, Object composer, int changed) {
        PlanOptions(state, colors, (qa.c_2) onSelect, (a1.v_2) composer, changed);
    }

    /** A titled card of lines (a tier's benefits). */
    public static void showPlanCard(String title, List lines, MembershipColors colors, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.d0(-1310357621);
        Nodes.open(c, "layout", null);
        text(c, title, colors.accent, 15, true);
        // Each line is drawn through String.valueOf, so a null element appears as the text "null".
        for (Object line : lines) {
            text(c, String.valueOf(line), colors.dark ? v1.a0_2.d(0xFFC4C7D0L) : lightTextColor, 13, false);
        }
        Nodes.close(c);
        c.t();
    }

    /** A small membership label. */
    public static void showMembershipLabel(String text, a1.v_2 composer, int changed) {
        composer.d0(1874210655);
        text(composer, text, subtleColor, 12, false);
        composer.t();
    }

    /** The bar shown over the list once the profile card has scrolled away: back and the title. */
    public static void collapsedTopBar(MembershipColors colors, qa.a_2 onBack, a1.v_2 composer) {
        composer.d0(-96602183);
        Nodes.open(composer, "layout", null);
        androidx.compose.ui.node.LayoutNode back = Nodes.open(composer, "button", null);
        back.values.put("onClick", onBack);
        back.values.put("enabled", true);
        Nodes.image(composer, c2.g_2.named("AutoMirrored.Filled.ArrowBack"), "\u8fd4\u56de", null);
        Nodes.close(composer);
        // Same title text as ProfileCard, but at 16 sp instead of 18.
        text(composer, "\u4f1a\u5458\u4e2d\u5fc3", colors.dark ? v1.a0_2.d(0xFFF1F2F6L) : v1.a0_2.d(0xFF1F2333L), 16, true);
        Nodes.close(composer);
        composer.t();
    }
}
