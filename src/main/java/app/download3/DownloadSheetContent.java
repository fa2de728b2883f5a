/*
 * Builds the content of a download sheet by emitting a nested layout through the composer handed
 * to f, reading only the immutable fields set by the constructor plus the membershipOnly and
 * isFeatured flags of state. Inside a column capped at maxHeight, a weighted body holds a header
 * row (title, optional badge, status line, link expiry, round button), a row of three help tabs, a
 * surface wrapping onClose, an optional group selector, one surface per download entry, an
 * optional quota hint, and for non-members a main action button. The optional notice is emitted
 * after that column is closed. Callbacks are only wrapped or forwarded to child content, never
 * invoked here.
 */
package app.download3;

import app.coroutine.l3_2;

import app.avatar.MeProfile;
import app.chat.WidgetsKt;
import app.common.SheetContentLambda;
import app.fonts.AppFonts;
import app.theme.Gradients;
import app.ticket.DispatchAction;
import app.ticket.LabelTextContent;
import app.ticket.ConstantInvoker;
import app.ui.ActionLambda;

import com.mengwan.acg.app.R;

import java.util.Iterator;
import java.util.List;

import app.search.screen.h4_2;
import app.search.screen.h5;
import app.search.screen.z5_2;

/**
 * Holds one snapshot of sheet state; nothing is mutated after construction, so every call to f
 * with the same composer input reads the same values.
 */
public final class DownloadSheetContent implements qa.f_2 {
    /**
     * Passed as the third argument to w.d2_2.h, after a 0.0 argument, when building the outer
     * column modifier.
     */
    public final float maxHeight;
    /**
     * Optional; when non-null its i field is cast to String and its j field to Boolean, so j must
     * hold a non-null Boolean or unboxing throws.
     */
    public final ca.h_2 notice;
    public final boolean isDark;
    /**
     * Raw list whose elements are cast to DownloadResourceGroup; must be non-null because size()
     * is called on it, and the selector row appears only when it holds more than one group.
     */
    public final List groups;
    /**
     * When null, or when its items are null, no entry surfaces are emitted and the quota hint is
     * skipped.
     */
    public final DownloadResourceGroup downloadGroup;
    /**
     * Non-members see locked entries and the main action button; members see the link expiry line
     * and get no main button.
     */
    public final boolean isMember;
    /**
     * Read only in the quota-hint condition, where it is an alternative to points being above
     * zero.
     */
    public final boolean canDownload;
    /**
     * Drives the badge brush, the quota-hint condition and the points-cost label; the number
     * inside the remaining-count line comes from user.points instead.
     */
    public final int points;
    public final boolean isVip;
    public final boolean hasQuota;
    public final boolean isLoading;
    /**
     * Disables both the header button and the main action button and swaps the button label for a
     * progress text.
     */
    public final boolean isBusy;
    /**
     * Chooses which of the three click callbacks the main button uses and which gradient it shows.
     */
    public final boolean isHighlighted;
    /**
     * Must be non-null: f reads membershipOnly and isFeatured from it before the skip check.
     */
    public final PostDetail state;
    public final qa.a_2 onDownloadClick;
    public final qa.a_2 onVipClick;
    public final qa.a_2 onCopyClick;
    public final qa.a_2 onPrimaryAction;
    public final boolean showRemaining;
    public final String resourceName;
    public final String linkUrl;
    public final String subtitle;
    /**
     * Used as the badge background only when points is above zero and the post is neither featured
     * nor membership-only.
     */
    public final v1.e0_2 fallbackBrush;
    /**
     * Read only in the showRemaining branch, where downloadRemainingToday and points are
     * dereferenced, so it must be non-null whenever showRemaining is true and isLoading is false.
     */
    public final MeProfile user;
    public final String linkExpiry;
    public final String linkRemaining;
    public final qa.c_2 onFaqClick;
    public final qa.a_2 onClose;
    /**
     * Compared by ra.j_2.a with each group's key to choose that group button's border color.
     */
    public final String selectedTag;
    public final qa.c_2 onItemSelect;
    public final qa.f_2 onPrimary;
    public final qa.f_2 onSecondary;
    public final String footerText;

    /**
     * Stores every argument unchanged in the field of the same name; no argument is checked here,
     * so a null that f later dereferences surfaces only at render time.
     */
    public DownloadSheetContent(float maxHeight, ca.h_2 notice, boolean isDark, List groups,
            DownloadResourceGroup downloadGroup, boolean isMember, boolean canDownload, int points, boolean isVip,
            boolean hasQuota, boolean isLoading, boolean isBusy, boolean isHighlighted, PostDetail state,
            qa.a_2 onDownloadClick, qa.a_2 onVipClick, qa.a_2 onCopyClick, qa.a_2 onPrimaryAction,
            boolean showRemaining, String resourceName, String linkUrl, String subtitle, v1.e0_2 fallbackBrush,
            MeProfile user, String linkExpiry, String linkRemaining, qa.c_2 onFaqClick, qa.a_2 onClose,
            String selectedTag, qa.c_2 onItemSelect, qa.f_2 onPrimary, qa.f_2 onSecondary, String footerText) {
        this.maxHeight = maxHeight;
        this.notice = notice;
        this.isDark = isDark;
        this.groups = groups;
        this.downloadGroup = downloadGroup;
        this.isMember = isMember;
        this.canDownload = canDownload;
        this.points = points;
        this.isVip = isVip;
        this.hasQuota = hasQuota;
        this.isLoading = isLoading;
        this.isBusy = isBusy;
        this.isHighlighted = isHighlighted;
        this.state = state;
        this.onDownloadClick = onDownloadClick;
        this.onVipClick = onVipClick;
        this.onCopyClick = onCopyClick;
        this.onPrimaryAction = onPrimaryAction;
        this.showRemaining = showRemaining;
        this.resourceName = resourceName;
        this.linkUrl = linkUrl;
        this.subtitle = subtitle;
        this.fallbackBrush = fallbackBrush;
        this.user = user;
        this.linkExpiry = linkExpiry;
        this.linkRemaining = linkRemaining;
        this.onFaqClick = onFaqClick;
        this.onClose = onClose;
        this.selectedTag = selectedTag;
        this.onItemSelect = onItemSelect;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.footerText = footerText;
    }

    /**
     * Casts composerArg and changedArg, then either emits the whole sheet or calls composer.V and
     * emits nothing; both paths return ca.o_2.a.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        MeProfile user = this.user;
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        o1.j_2 contentAlignment = o1.c_2.m;
        PostDetail detail = state;
        boolean membershipOnly = detail.membershipOnly;
        boolean featured = detail.isFeatured;
        o1.i_2 rowAlignment = o1.c_2.s;
        o1.i_2 headerAlignment = o1.c_2.r;
        // The second argument is true unless bits 0 and 4 of changed are exactly 0 and 1; for
        // example changed = 16 gives (16 & 0x11) = 16, so it passes false together with bit 0 = 0,
        // while changed = 0 passes true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            o1.o_2 modifier = o1.o_2.a;
            // The first three padding arguments are 14 and the last is 12, the same value reused
            // below as body spacing and icon size.
            o1.r_2 sheetBase = w.d_2.w(w.d2_2.h(w.d2_2.e(modifier), 0.0F, maxHeight, 1));
            float edgePadding = 14;
            float spacing = 12;
            o1.r_2 sheetModifier = w.d_2.E(sheetBase, edgePadding, edgePadding, edgePadding, spacing);
            w.e_2 columnArrangement = w.j_2.c;
            o1.h_2 columnAlignment = o1.c_2.u;
            w.v_2 sheetPolicy = w.u_2.a(columnArrangement, columnAlignment, composer, 0);
            // Each layout node below is opened with this same sequence: key hash, locals,
            // materialized modifier and factory, then f0, a D-dependent choice between k and p0,
            // the two G calls and a0.x_2.u. Every node opened this way is matched by a later
            // composer.r, innermost first; the two r calls near the end of the method close the
            // body and then this outer column.
            int sheetKeyHash = Long.hashCode(a1.w_2.v(composer));
            a1.w1_2 sheetLocals = composer.z();
            o1.r_2 sheetMaterialized = o1.a_2.c(composer, sheetModifier);
            p2.f_2 sheetFactory = p2.g_2.b();
            composer.f0();
            if (composer.D()) {
                composer.k(sheetFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, sheetPolicy, p2.g_2.d());
            a1.w_2.G(composer, sheetLocals, p2.g_2.f());
            a0.x_2.u(composer, sheetKeyHash, composer, composer, sheetMaterialized);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Scrollable body that takes the remaining height
            o1.r_2 bodyModifier = q.o_2.u(new w.f1_2(1.0F, false), q.o_2.q(composer));
            // Children of the body are spaced by the same 12 used for the bottom padding.
            w.v_2 bodyPolicy = w.u_2.a(w.j_2.g(spacing), columnAlignment, composer, 6);
            int bodyKeyHash = Long.hashCode(a1.w_2.v(composer));
            a1.w1_2 bodyLocals = composer.z();
            o1.r_2 bodyMaterialized = o1.a_2.c(composer, bodyModifier);
            p2.f_2 bodyFactory = p2.g_2.b();
            composer.f0();
            if (composer.D()) {
                composer.k(bodyFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, bodyPolicy, p2.g_2.d());
            a1.w_2.G(composer, bodyLocals, p2.g_2.f());
            a0.x_2.u(composer, bodyKeyHash, composer, composer, bodyMaterialized);
            o1.r_2 headerModifier = w.d2_2.e(modifier);
            w.w1_2 headerPolicy = w.u1_2.a(w.j_2.a, headerAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(a1.w_2.v(composer));
            a1.w1_2 headerLocals = composer.z();
            o1.r_2 headerMaterialized = o1.a_2.c(composer, headerModifier);
            p2.f_2 headerFactory = p2.g_2.b();
            composer.f0();
            if (composer.D()) {
                composer.k(headerFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, headerPolicy, p2.g_2.d());
            a1.w_2.G(composer, headerLocals, p2.g_2.f());
            a0.x_2.u(composer, headerKeyHash, composer, composer, headerMaterialized);
            w.y1_2 rowScope = w.y1_2.a;
            o1.r_2 titleColumnModifier = w.x1_2.b(rowScope, modifier, 1.0F);
            w.v_2 titleColumnPolicy = w.u_2.a(columnArrangement, columnAlignment, composer, 0);
            int titleColumnKeyHash = Long.hashCode(a1.w_2.v(composer));
            a1.w1_2 titleColumnLocals = composer.z();
            o1.r_2 titleColumnMaterialized = o1.a_2.c(composer, titleColumnModifier);
            p2.f_2 titleColumnFactory = p2.g_2.b();
            composer.f0();
            if (composer.D()) {
                composer.k(titleColumnFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, titleColumnPolicy, p2.g_2.d());
            a1.w_2.G(composer, titleColumnLocals, p2.g_2.f());
            a0.x_2.u(composer, titleColumnKeyHash, composer, composer, titleColumnMaterialized);
            // Used both as title-row spacing and as the top padding of whichever status line is
            // shown.
            float smallGap = 10;
            w.w1_2 titleRowPolicy = w.u1_2.a(w.j_2.g(smallGap), rowAlignment, composer, 54);
            int titleRowKeyHash = Long.hashCode(a1.w_2.v(composer));
            a1.w1_2 titleRowLocals = composer.z();
            o1.r_2 titleRowMaterialized = o1.a_2.c(composer, modifier);
            p2.f_2 titleRowFactory = p2.g_2.b();
            composer.f0();
            if (composer.D()) {
                composer.k(titleRowFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, titleRowPolicy, p2.g_2.d());
            a1.w_2.G(composer, titleRowLocals, p2.g_2.f());
            a0.x_2.u(composer, titleRowKeyHash, composer, composer, titleRowMaterialized);
            l3_2 colorSchemeLocal = w0.q0_2.a;
            long titleColor = ((w0.p0_2) composer.j(colorSchemeLocal)).a();
            long titleSize = ac.b_2.x(18);
            e3.k_2 titleWeight = e3.k_2.j;
            // The title string is fixed; its color comes from the color scheme's a() and its size
            // is 18.
            z5_2.b("\u4e0b\u8f7d\u8d44\u6e90", null, titleColor, titleSize, AppFonts.titleWeight(), 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 1597446, 0, 262058);
            int points = this.points;
            String subtitle = this.subtitle;
            // With no subtitle the badge and its icon are skipped entirely; both branches open a
            // group with b0 that the shared s call after the if closes.
            if (subtitle != null) {
                composer.b0(629898051);
                o1.r_2 badgeClip = s1.g_2.b(modifier, e0.e_2.d());
                v1.e0_2 badgeBrush;
                // Brush choice in order: points = 5, not featured and not membership-only gives
                // fallbackBrush; featured gives the first three-stop gradient whatever points is;
                // anything else gets the second gradient, including points = 0 with neither flag
                // set.
                if (points > 0 && !featured && !membershipOnly) {
                    badgeBrush = fallbackBrush;
                } else if (featured) {
                    List colors = s4.e_2.J(new v1.u_2[]{v1.u_2.a(v1.a0_2.d(4285481727L)),
                            v1.u_2.a(v1.a0_2.d(4284050943L)), v1.u_2.a(v1.a0_2.d(4294935478L))});
                    badgeBrush = new v1.e0_2(colors, null, 0L, 9187343241974906880L);
                } else {
                    List colors = s4.e_2.J(new v1.u_2[]{v1.u_2.a(v1.a0_2.d(4294939965L)),
                            v1.u_2.a(v1.a0_2.d(4294950232L)), v1.u_2.a(v1.a0_2.d(4294953797L))});
                    badgeBrush = new v1.e0_2(colors, null, 0L, 9187343241974906880L);
                }
                o1.r_2 badgeBackground = q.o_2.e(badgeClip, badgeBrush, null, 6);
                float badgePadding = 5;
                // Horizontal padding 8 and vertical padding 5; the 5 is also the spacing inside
                // the badge row.
                o1.r_2 badgeModifier = w.d_2.C(badgeBackground, 8, badgePadding);
                n2.r0 badgePolicy = w.p_2.d(o1.c_2.i, false);
                int badgeKeyHash = Long.hashCode(a1.w_2.v(composer));
                a1.w1_2 badgeLocals = composer.z();
                o1.r_2 badgeMaterialized = o1.a_2.c(composer, badgeModifier);
                p2.f_2 badgeFactory = p2.g_2.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(badgeFactory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, badgePolicy, p2.g_2.d());
                a1.w_2.G(composer, badgeLocals, p2.g_2.f());
                a0.x_2.u(composer, badgeKeyHash, composer, composer, badgeMaterialized);
                w.w1_2 badgeRowPolicy = w.u1_2.a(w.j_2.g(badgePadding), rowAlignment, composer, 54);
                int badgeRowKeyHash = Long.hashCode(a1.w_2.v(composer));
                a1.w1_2 badgeRowLocals = composer.z();
                o1.r_2 badgeRowMaterialized = o1.a_2.c(composer, modifier);
                p2.f_2 badgeRowFactory = p2.g_2.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(badgeRowFactory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, badgeRowPolicy, p2.g_2.d());
                a1.w_2.G(composer, badgeRowLocals, p2.g_2.f());
                a0.x_2.u(composer, badgeRowKeyHash, composer, composer, badgeRowMaterialized);
                // The icon appears only for featured or membership-only posts; featured wins when
                // both are set, choosing vue_vip_2 over vue_vip_1, and the icon is 12 on each
                // side.
                if (!featured && !membershipOnly) {
                    composer.b0(-1527201731);
                    composer.s();
                } else {
                    composer.b0(-1509170178);
                    q.o_2.c(u0.a_2.a(featured ? R.drawable.vue_vip_2 : R.drawable.vue_vip_1, 0, composer), null,
                            w.d2_2.l(modifier, spacing), null, null, 0.0F, composer, 440, 120);
                    composer.s();
                }
                int colorConstant = v1.u_2.h;
                z5_2.b(subtitle, null, v1.a0_2.o(), ac.b_2.x(11), AppFonts.titleWeight(), 0L, null, null, 0L, 2, false,
                        1, 0, null, composer, 1597824, 24960, 241578);
                // Closes the badge row and then the badge box, in that order.
                composer.r();
                composer.r();
            } else {
                composer.b0(612839650);
            }
            composer.s();
            // Closes the title row opened before the title text.
            composer.r();
            boolean member = this.isMember;
            boolean loading = this.isLoading;
            // Loading takes precedence: with isLoading and showRemaining both true, the loading
            // text is shown. Otherwise showRemaining picks the remaining-count line, and the
            // resource name is the fallback.
            if (loading) {
                composer.b0(-724339789);
                WidgetsKt.CenteredText(w.d_2.F(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13),
                        "\u4e0b\u8f7d\u8d44\u683c\u52a0\u8f7d\u4e2d", 0.0F, 0L, composer, 54, 12);
                composer.s();
            } else if (showRemaining) {
                composer.b0(-724168390);
                composer.b0(-1408831944);
                // Remaining downloads and points, with the numbers highlighted
                a3.d_2 textBuilder = new a3.d_2();
                // Each span is pushed with e, appended with b and popped with d in a finally
                // block, so a style is always popped before the next one is pushed, even if an
                // append throws.
                int labelStyle = textBuilder.e(new a3.g0_2(((w0.p0_2) composer.j(colorSchemeLocal)).b(), 0L, null,
                        null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    textBuilder.b("\u5269\u4f59 ");
                } finally {
                    textBuilder.d(labelStyle);
                }
                int countStyle = textBuilder.e(new a3.g0_2(v1.a0_2.d(4283399423L), 0L, null, null, null, null, null,
                        0L, null, null, null, 0L, null, null, 65534));
                try {
                    // User is dereferenced right after this call, so this branch needs a non-null
                    // user.
                    ra.j_2.b(user);
                    // For example, downloadRemainingToday = 3 and user.points = 120 give the label
                    // span, 3 in the count color, the label span, 120 in the points color, then
                    // the points label.
                    textBuilder.b(String.valueOf(user.downloadRemainingToday));
                } finally {
                    textBuilder.d(countStyle);
                }
                int countLabelStyle = textBuilder.e(new a3.g0_2(((w0.p0_2) composer.j(colorSchemeLocal)).b(), 0L,
                        null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    textBuilder.b(" \u4e0b\u8f7d\u6b21\u6570\uff0c");
                } finally {
                    textBuilder.d(countLabelStyle);
                }
                int pointsStyle = textBuilder.e(new a3.g0_2(v1.a0_2.d(4280468830L), 0L, null, null, null, null, null,
                        0L, null, null, null, 0L, null, null, 65534));
                try {
                    textBuilder.b(String.valueOf(user.points));
                } finally {
                    textBuilder.d(pointsStyle);
                }
                int pointsLabelStyle = textBuilder.e(new a3.g0_2(((w0.p0_2) composer.j(colorSchemeLocal)).b(), 0L,
                        null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    textBuilder.b(" \u79ef\u5206");
                } finally {
                    textBuilder.d(pointsLabelStyle);
                }
                // Members get one more span appended after the points label; non-members append
                // nothing, but both branches still open a group that the following s closes.
                if (member) {
                    composer.b0(-1538055601);
                    int unlockedStyle = textBuilder.e(new a3.g0_2(((w0.p0_2) composer.j(colorSchemeLocal)).b(), 0L,
                            null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        textBuilder.b("\uff0c\u4e0b\u8f7d\u5730\u5740\u5df2\u89e3\u9501");
                    } finally {
                        textBuilder.d(unlockedStyle);
                    }
                } else {
                    composer.b0(-1557702378);
                }
                composer.s();
                // Built only after every span has been popped, so the result holds all segments in
                // append order.
                a3.g_2 remainingText = textBuilder.f();
                composer.s();
                // Same size 13 and line height 20 as the resource-name fallback, so the line keeps
                // its height whichever branch runs.
                z5_2.c(remainingText, w.d_2.F(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), 0L, ac.b_2.x(13), 0L,
                        ac.b_2.x(20), 0, false, 0, 0, null, null, null, composer, 24624, 522220);
                composer.s();
            } else {
                composer.b0(-723037820);
                o1.r_2 nameModifier = w.d_2.F(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13);
                long nameColor = ((w0.p0_2) composer.j(colorSchemeLocal)).b();
                long nameSize = ac.b_2.x(13);
                long nameLineHeight = ac.b_2.x(20);
                z5_2.b(resourceName, nameModifier, nameColor, nameSize, null, 0L, null, null, nameLineHeight, 0, false,
                        0, 0, null, composer, 24624, 48, 260072);
                composer.s();
            }
            // Shown only for members when za.g_2.L(linkUrl) is false; the remaining-time part in
            // parentheses is appended only when za.g_2.L(linkRemaining) is also false.
            if (member && !za.g_2.L(linkUrl)) {
                composer.b0(-722769112);
                StringBuilder builder = new StringBuilder();
                builder.append("\u94fe\u63a5\u6709\u6548\u671f\u81f3\uff1a" + linkExpiry);
                String remaining = linkRemaining;
                if (!za.g_2.L(remaining)) {
                    builder.append("\uff08\u5269\u4f59 " + remaining + "\uff09");
                }
                // Top padding 6 and the same color value as the points span in the remaining-count
                // line.
                z5_2.b(builder.toString(), w.d_2.F(modifier, 0.0F, 6, 0.0F, 0.0F, 13), v1.a0_2.d(4280468830L),
                        ac.b_2.x(13), null, 0L, null, null, ac.b_2.x(19), 0, false, 0, 0, null, composer, 25008, 48,
                        260072);
            } else {
                composer.b0(-743097114);
            }
            composer.s();
            composer.r();
            // Button is 34 square, clickable only while not busy, and calls onPrimaryAction; its
            // fill is one of two fixed colors chosen by isDark.
            o1.r_2 headerButtonSize = w.d2_2.l(modifier, 34);
            boolean busy = this.isBusy;
            o1.r_2 headerButtonModifier = q.o_2.k(headerButtonSize, !busy, null, null, this.onPrimaryAction, 14);
            e0.d_2 circleShape = e0.e_2.d();
            boolean dark = isDark;
            h5.a(headerButtonModifier, circleShape, v1.a0_2.d(dark ? 4282009443L : 4293849851L), 0L, 0.0F, 0.0F, null,
                    DownloadSheetSingletons.headerButtonContent, composer, 12582912, 120);
            // Closes the header row, which holds the title column and the round button.
            composer.r();
            // Help links
            o1.r_2 tabsModifier = w.d2_2.e(modifier);
            float rowGap = 8;
            w.w1_2 tabsPolicy = w.u1_2.a(w.j_2.g(rowGap), headerAlignment, composer, 6);
            int tabsKeyHash = Long.hashCode(a1.w_2.v(composer));
            a1.w1_2 tabsLocals = composer.z();
            o1.r_2 tabsMaterialized = o1.a_2.c(composer, tabsModifier);
            p2.f_2 tabsFactory = p2.g_2.b();
            composer.f0();
            if (composer.D()) {
                composer.k(tabsFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, tabsPolicy, p2.g_2.d());
            a1.w_2.G(composer, tabsLocals, p2.g_2.f());
            a0.x_2.u(composer, tabsKeyHash, composer, composer, tabsMaterialized);
            composer.b0(1285214385);
            // Three fixed tab titles; emptySlot is assigned on every pass before the hasNext test,
            // so it is set even if the list were empty, and the group-button caching below reuses
            // it.
            Iterator iterator = s4.e_2.J(new String[]{"\u5e38\u89c1\u95ee\u9898", "\u5b89\u5353\u6559\u7a0b",
                    "iOS\u6559\u7a0b"}).iterator();
            a1.i_2 emptySlot;
            while (true) {
                boolean hasNext = iterator.hasNext();
                emptySlot = a1.p_2.a;
                if (!hasNext) {
                    break;
                }
                String tabTitle = (String) iterator.next();
                // Each tab is 42 tall with corners of 12 and gets its modifier from w.x1_2.b with
                // factor 1.0, the same call the title column uses.
                o1.r_2 tabClip = s1.g_2.b(w.d2_2.f(w.x1_2.b(rowScope, modifier, 1.0F), 42), e0.e_2.b(spacing));
                List tabColors;
                if (dark) {
                    tabColors = s4.e_2.J(new v1.u_2[]{v1.u_2.a(v1.a0_2.d(3760730182L)),
                            v1.u_2.a(v1.a0_2.d(3760137784L))});
                } else {
                    int colorConstant = v1.u_2.h;
                    tabColors = s4.e_2.J(new v1.u_2[]{v1.u_2.a(v1.a0_2.o()), v1.u_2.a(v1.a0_2.d(4294375679L))});
                }
                o1.r_2 tabBackground = q.o_2.e(tabClip, Gradients.linear(tabColors), null, 6);
                float tabBorderWidth = 1;
                o1.r_2 tabBorder = q.o_2.g(tabBackground, tabBorderWidth,
                        dark ? v1.a0_2.c(780374453) : v1.a0_2.d(4292863478L), e0.e_2.b(spacing));
                qa.c_2 faqClick = onFaqClick;
                // The single | makes composer.f run for both keys on every pass; a new
                // ConstantInvoker is built and stored with m0 only when either key reports a
                // change or P returned emptySlot, otherwise the object from P is reused.
                boolean changedKeys = composer.f(faqClick) | composer.f(tabTitle);
                Object onTabClick = composer.P();
                if (changedKeys || onTabClick == emptySlot) {
                    onTabClick = new ConstantInvoker(faqClick, tabTitle, 8);
                    composer.m0(onTabClick);
                }
                o1.r_2 tabModifier = q.o_2.k(tabBorder, false, null, null, (qa.a_2) onTabClick, 15);
                n2.r0 tabPolicy = w.p_2.d(contentAlignment, false);
                int tabKeyHash = Long.hashCode(a1.w_2.v(composer));
                a1.w1_2 tabLocals = composer.z();
                o1.r_2 tabMaterialized = o1.a_2.c(composer, tabModifier);
                p2.f_2 tabFactory = p2.g_2.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(tabFactory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, tabPolicy, p2.g_2.d());
                a1.w_2.G(composer, tabLocals, p2.g_2.f());
                a0.x_2.u(composer, tabKeyHash, composer, composer, tabMaterialized);
                // Tab text is size 12, with one of two fixed colors chosen by isDark.
                long tabColor = v1.a0_2.d(dark ? 4291351272L : 4284444560L);
                long tabSize = ac.b_2.x(12);
                e3.k_2 tabWeight = e3.k_2.j;
                z5_2.b(tabTitle, null, tabColor, tabSize, AppFonts.titleWeight(), 0L, null, null, 0L, 0, false, 1, 0,
                        null, composer, 1597440, 24576, 245674);
                composer.r();
            }
            // Closes the group opened before the tab loop, then the tabs row.
            composer.s();
            composer.r();
            // Dark theme reads the color scheme's d() inside its group, while light theme closes
            // its group first and uses v1.a0_2.o(); both branches pair b0 with s.
            o1.r_2 noticeModifier = w.d2_2.e(modifier);
            e0.d_2 noticeShape = e0.e_2.b(16);
            long noticeColor;
            if (dark) {
                composer.b0(1325060720);
                noticeColor = ((w0.p0_2) composer.j(w0.q0_2.a)).d();
                composer.s();
            } else {
                composer.b0(1325061543);
                composer.s();
                int colorConstant = v1.u_2.h;
                noticeColor = v1.a0_2.o();
            }
            float borderWidth = 1;
            // Corners of 16 and a border of width 1 in the scheme's c() color; the content lambda
            // receives onClose.
            h5.a(noticeModifier, noticeShape, noticeColor, 0L, 0.0F, 0.0F,
                    q.o_2.a(borderWidth, ((w0.p0_2) composer.j(w0.q0_2.a)).c()),
                    i1.m_2.c(2070423933, new SheetContentLambda(16, onClose), composer), composer, 12582918, 56);
            List groups = this.groups;
            // A single group or none gives no selector; for example, two groups with keys A and B
            // and selectedTag A give A a border from the scheme's a field and B one from c().
            if (groups.size() > 1) {
                composer.b0(-1871786424);
                o1.r_2 groupRowModifier = q.o_2.r(w.d2_2.e(modifier), q.o_2.q(composer), false);
                w.w1_2 groupRowPolicy = w.u1_2.a(w.j_2.g(rowGap), headerAlignment, composer, 6);
                int groupRowKeyHash = Long.hashCode(a1.w_2.v(composer));
                a1.w1_2 groupRowLocals = composer.z();
                o1.r_2 groupRowMaterialized = o1.a_2.c(composer, groupRowModifier);
                p2.f_2 groupRowFactory = p2.g_2.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(groupRowFactory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, groupRowPolicy, p2.g_2.d());
                a1.w_2.G(composer, groupRowLocals, p2.g_2.f());
                a0.x_2.u(composer, groupRowKeyHash, composer, composer, groupRowMaterialized);
                composer.b0(-466547988);
                for (DownloadResourceGroup group : (List<DownloadResourceGroup>) groups) {
                    o1.r_2 buttonModifier = w.d2_2.f(modifier, 36);
                    e0.d_2 buttonShape = e0.e_2.d();
                    long borderColor;
                    if (ra.j_2.a(group.key, selectedTag)) {
                        composer.b0(-290163430);
                        borderColor = ((w0.p0_2) composer.j(w0.q0_2.a)).a;
                    } else {
                        composer.b0(-290162175);
                        borderColor = ((w0.p0_2) composer.j(w0.q0_2.a)).c();
                    }
                    composer.s();
                    q.w_2 buttonBorder = q.o_2.a(borderWidth, borderColor);
                    w.q1_2 defaultPadding = w0.r_2.a;
                    long contentColor = ((w0.p0_2) composer.j(w0.q0_2.a)).a();
                    long transparent = v1.u_2.g;
                    // Container, disabled container and disabled content are all v1.u_2.g; only
                    // the content color comes from the scheme's a() method.
                    w0.q_2 buttonColors = w0.r_2.c((w0.p0_2) composer.j(w0.q0_2.a)).a(transparent, contentColor,
                            transparent, transparent);
                    w.q1_2 buttonPadding = w.d_2.d(15, 2);
                    qa.c_2 selectGroup = onItemSelect;
                    // Same caching rule as the tabs, keyed on onItemSelect and group; here the
                    // group goes to composer.h instead of composer.f.
                    boolean changedKeys = composer.f(selectGroup) | composer.h(group);
                    Object onGroupClick = composer.P();
                    if (changedKeys || onGroupClick == emptySlot) {
                        onGroupClick = new DispatchAction(14, selectGroup, group);
                        composer.m0(onGroupClick);
                    }
                    // Buttons are 36 tall with padding 15 and 2; the ActionLambda receives the
                    // group itself.
                    h4_2.h((qa.a_2) onGroupClick, buttonModifier, false, buttonShape, buttonColors, buttonBorder,
                            buttonPadding, i1.m_2.c(616237925, new ActionLambda(11, group), composer), composer,
                            817889328, 292);
                }
                composer.s();
                composer.r();
            } else {
                // The same group key is used by every empty else branch in this method.
                composer.b0(-1895879872);
            }
            composer.s();
            DownloadResourceGroup currentGroup = this.downloadGroup;
            Iterable entries;
            if (currentGroup != null) {
                entries = currentGroup.items;
            } else {
                entries = null;
            }
            if (entries == null) {
                composer.b0(-1870657839);
                composer.s();
            } else {
                composer.b0(-1870657838);
                // nextIndex is taken before the body so that index stays zero-based; three items
                // reach DownloadSheetContent2 with indexes 0, 1 and 2.
                int index = 0;
                for (Object item : entries) {
                    int nextIndex = index + 1;
                    PostDownload entry = (PostDownload) item;
                    boolean locked = !member;
                    o1.r_2 entryModifier = w.d2_2.e(modifier);
                    e0.d_2 entryShape = e0.e_2.b(18);
                    long entryColor;
                    // Locked entries use one of two fixed colors by theme; member entries use the
                    // scheme's d() in dark and v1.a0_2.o() in light, matching the notice surface.
                    if (!member) {
                        composer.b0(484050308);
                        composer.s();
                        entryColor = v1.a0_2.d(dark ? 4281350739L : 4293850111L);
                    } else if (dark) {
                        composer.b0(484053248);
                        entryColor = ((w0.p0_2) composer.j(w0.q0_2.a)).d();
                        composer.s();
                    } else {
                        composer.b0(484054071);
                        composer.s();
                        int colorConstant = v1.u_2.h;
                        entryColor = v1.a0_2.o();
                    }
                    h5.a(entryModifier, entryShape, entryColor, 0L, 0.0F, 0.0F,
                            q.o_2.a(borderWidth, ((w0.p0_2) composer.j(w0.q0_2.a)).c()),
                            i1.m_2.c(1008528397, new DownloadSheetContent2(member, locked, entry, currentGroup, index,
                                    busy, onPrimary, onSecondary), composer), composer, 12582918, 56);
                    index = nextIndex;
                }
                composer.s();
            }
            boolean vip = this.isVip;
            boolean quota = this.hasQuota;
            boolean highlighted = isHighlighted;
            // Example: downloadGroup set, not a member, canDownload false and points 0 hides the
            // hint; raising points to 10 shows it.
            if (currentGroup != null && !member && (canDownload || points > 0)) {
                composer.b0(-1866818178);
                boolean ready;
                // ready is simply isVip and hasQuota both true.
                if (vip && quota) {
                    ready = true;
                } else {
                    ready = false;
                }
                long accent;
                // Ready gets a different accent in dark and light; not ready uses one accent in
                // both themes.
                if (ready && dark) {
                    accent = v1.a0_2.d(4286509224L);
                } else if (ready) {
                    accent = v1.a0_2.d(4280261973L);
                } else {
                    accent = v1.a0_2.d(4292774442L);
                }
                long hintTextColor = v1.a0_2.d(ready ? 4281652121L : 4294091581L);
                // Accent is applied with factor 0.16 dark or 0.1 light for the fill and 0.2 dark
                // or 0.35 light for the border; the hint text color depends only on ready.
                h5.a(w.d2_2.e(modifier), e0.e_2.d(), v1.u_2.c(dark ? 0.16F : 0.1F, accent), 0L, 0.0F, 0.0F,
                        q.o_2.a(borderWidth, v1.u_2.c(dark ? 0.2F : 0.35F, accent)),
                        i1.m_2.c(-1708717873, new QuotaNoticeContent(hintTextColor, loading, highlighted, vip, quota,
                                footerText, accent, ready), composer), composer, 12582918, 56);
            } else {
                composer.b0(-1895879872);
            }
            composer.s();
            boolean enabled;
            // Same condition that later chooses between the label and the progress text, so a
            // disabled button always shows progress text.
            if (!loading && !busy) {
                enabled = true;
            } else {
                enabled = false;
            }
            // Order of tests: disabled gives two equal stops; not highlighted gives the default
            // three stops; highlighted, not VIP and featured reuses the featured badge gradient;
            // highlighted, not VIP and membership-only reuses the other badge gradient; everything
            // else falls back to the default. Featured is tested before membershipOnly.
            List buttonGradient = !enabled
                    ? s4.e_2.J(new v1.u_2[]{v1.u_2.a(v1.a0_2.d(4291811050L)), v1.u_2.a(v1.a0_2.d(4291811050L))})
                    : !highlighted
                    ? s4.e_2.J(new v1.u_2[]{v1.u_2.a(v1.a0_2.d(4281126775L)), v1.u_2.a(v1.a0_2.d(4280468830L)),
                    v1.u_2.a(v1.a0_2.d(4279743082L))})
                    : !vip && featured
                    ? s4.e_2.J(new v1.u_2[]{v1.u_2.a(v1.a0_2.d(4285481727L)), v1.u_2.a(v1.a0_2.d(4284050943L)),
                    v1.u_2.a(v1.a0_2.d(4294935478L))})
                    : !vip && membershipOnly
                    ? s4.e_2.J(new v1.u_2[]{v1.u_2.a(v1.a0_2.d(4294939965L)), v1.u_2.a(v1.a0_2.d(4294950232L)),
                    v1.u_2.a(v1.a0_2.d(4294953797L))})
                    : s4.e_2.J(new v1.u_2[]{v1.u_2.a(v1.a0_2.d(4281126775L)), v1.u_2.a(v1.a0_2.d(4280468830L)),
                    v1.u_2.a(v1.a0_2.d(4279743082L))});
            // Members never get the main button; its group still pairs with the s after the if.
            if (!member) {
                composer.b0(1325349039);
                // Main action button
                o1.r_2 actionModifier = q.o_2.k(q.o_2.e(s1.g_2.b(w.d2_2.f(w.d2_2.e(modifier), 48), e0.e_2.b(15)),
                        new v1.e0_2(buttonGradient, null, 0L, 9187343241974906880L), null, 6), enabled, null, null,
                        !highlighted ? onDownloadClick : !vip ? onVipClick : onCopyClick, 14);
                w.w1_2 actionPolicy = w.u1_2.a(w.j_2.e, rowAlignment, composer, 54);
                int actionKeyHash = Long.hashCode(a1.w_2.v(composer));
                a1.w1_2 actionLocals = composer.z();
                o1.r_2 actionMaterialized = o1.a_2.c(composer, actionModifier);
                p2.f_2 actionFactory = p2.g_2.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(actionFactory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, actionPolicy, p2.g_2.d());
                a1.w_2.G(composer, actionLocals, p2.g_2.f());
                a0.x_2.u(composer, actionKeyHash, composer, composer, actionMaterialized);
                if (!loading && !busy) {
                    composer.b0(-464352681);
                    String label = "\u83b7\u53d6\u4e0b\u8f7d\u5730\u5740";
                    // Label chain: highlighted without VIP gets the membership label; with VIP but
                    // no quota, a label built from points and two fixed strings; with VIP, quota
                    // and membershipOnly, a fixed count label; every other case keeps the default.
                    if (highlighted) {
                        if (!vip) {
                            label = "\u5f00\u901a\u840c\u4f1a\u5458";
                        } else if (!quota) {
                            label = a0.x_2.k(points, "\u83b7\u53d6\u4e0b\u8f7d\u5730\u5740\uff08\u6d88\u8017",
                                    "\u79ef\u5206\uff09");
                        } else if (membershipOnly) {
                            label = "\u83b7\u53d6\u4e0b\u8f7d\u5730\u5740\uff08\u6d88\u80171\u6b21\u4e0b\u8f7d\u6b21\u6570\uff09";
                        }
                    }
                    long labelColor = v1.a0_2.o();
                    long labelSize = ac.b_2.x(15);
                    e3.k_2 labelWeight = e3.k_2.j;
                    z5_2.b(label, null, labelColor, labelSize, AppFonts.titleWeight(), 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 1597824, 0, 262058);
                    composer.s();
                } else {
                    composer.b0(-1510178378);
                    // The loading string takes precedence over the busy string and is the same
                    // text the status line shows while loading.
                    WidgetsKt.CenteredText(null,
                            loading ? "\u4e0b\u8f7d\u8d44\u683c\u52a0\u8f7d\u4e2d"
                            : "\u4e0b\u8f7d\u5730\u5740\u83b7\u53d6\u4e2d", 0.0F, 0L, composer, 0, 13);
                    composer.s();
                }
                composer.r();
            } else {
                composer.b0(-1895879872);
            }
            composer.s();
            // Closes the body and then the outer column, so the notice below is emitted outside
            // both.
            composer.r();
            composer.r();
            ca.h_2 notice = this.notice;
            if (notice == null) {
                composer.b0(-1010974717);
            } else {
                composer.b0(-1010974716);
                String message = (String) notice.i;
                boolean success = (Boolean) notice.j;
                // Shown whenever notice is non-null; its message and success flag go to
                // LabelTextContent with the constant 2.
                q3.o_2.b(contentAlignment, 0L, new q3.e0_2(false, false, false, false),
                        i1.m_2.c(1473413540, new LabelTextContent(message, success, 2), composer), composer, 27654);
            }
            // Closes whichever notice group was opened, so both branches balance.
            composer.s();
        } else {
            // Reached when the check at the top fails; no field is read after it except the values
            // taken before the check.
            composer.V();
        }
        return ca.o_2.a;
    }
}
