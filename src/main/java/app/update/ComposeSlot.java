/*
 * Supplies composable bodies chosen by kind, each fed a captured object and one boolean: an
 * update-button label, a home post row, one large text line, a cached modifier built around a
 * click callback, and a logout button. Every kind except 3 first asks comp.S whether to run and
 * calls comp.V otherwise. Each layout node in the post row follows one order: compute policy,
 * hash, locals and materialized modifier, start it with f0, create or reuse it, set the values
 * through shared setters, emit children, then close with p(true). Each b0 group is closed by
 * p(false).
 */
package app.update;

import app.avatar.MembershipBrushes;
import app.avatar.SyncViewModel;

import com.mengwan.acg.app.R;

import app.ui2.AppScreensKt;

import home.HomePost;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.media2.MediaUtils;

import n2.r0;

import text.selection.b1_2;
import text.selection.c1_2;

import w.d2_2;
import w.f1_2;
import w.u1_2;
import w.w1_2;

import app.search.screen.h4_2;
import app.search.screen.p0_2;
import app.search.screen.q0_2;
import app.search.screen.z5_2;

public final class ComposeSlot implements qa.f_2 {
    public final int kind;
    public final Object captured;
    public final boolean flag;

    public ComposeSlot(Object captured, boolean flag, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
    }

    /**
     * Takes the same two values in the other order; both constructors only store them.
     */
    public ComposeSlot(boolean flag, Object captured, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.captured = captured;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changedBits) {
        switch (this.kind) {
            case 0: {
                AppUpdateState state = (AppUpdateState) captured;
                a1.v_2 comp = (a1.v_2) composer;
                // For example, with flag false, isInstalling false and isBusy true the label is
                // 暂停下载; with all three false and work 4 it is 重试下载.
                int changed = (Integer) changedBits;
                // Runs the body unless this recomposition can be skipped.
                if (comp.S(changed & 1, (changed & 0x11) != 16)) {
                    // Label priority: flag overrides every state check, then isInstalling, then
                    // isBusy, then a failed download (work 4). Anything else falls through to the
                    // last label. The labels follow the button's action (install, pause, resume).
                    z5_2.b(flag ? "正在打开安装界面"
                            : state.isInstalling() ? "安装更新"
                            : state.isBusy() ? "暂停下载"
                            : state.work == 4 ? "重试下载" : "继续下载", null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.V();
                }
                return ca.o_2.a;
            }
            case 1: {
                HomePost post = (HomePost) captured;
                a1.v_2 comp = (a1.v_2) composer;
                int changed = (Integer) changedBits;
                if (comp.S(changed & 1, (changed & 0x11) != 16)) {
                    // The same 10 serves as the row padding and as the start padding of the text
                    // column.
                    float padding = 10;
                    o1.o_2 modifier = o1.o_2.a;
                    o1.r_2 rowModifier = w.d_2.B(modifier, padding);
                    o1.i_2 rowAlignment = o1.c_2.r;
                    // The row alignment is reused later by the platform badge row.
                    w1_2 rowPolicy = u1_2.a(w.j_2.a, rowAlignment, comp, 48);
                    // The node hash comes from the composer's T value, which is read again before
                    // each node.
                    int rowHash = Long.hashCode(comp.T);
                    a1.w1_2 rowLocals = comp.l();
                    o1.r_2 rowMaterialized = o1.a_2.c(comp, rowModifier);
                    // constructor is shared by all five nodes built in this case: row, cover box,
                    // badge, text column and platform row.
                    p2.f_2 constructor = p2.g_2.b;
                    comp.f0();
                    // When comp.S is true a new node is made with constructor; otherwise p0 is
                    // called for the existing one.
                    if (comp.S) {
                        comp.k(constructor);
                    } else {
                        comp.p0();
                    }
                    // These four setters are fetched once and reused for the cover, badge, text
                    // column and platform row nodes.
                    p2.e_2 setMeasurePolicy = p2.g_2.f;
                    a1.w_2.G(comp, rowPolicy, setMeasurePolicy);
                    p2.e_2 setLocals = p2.g_2.e;
                    a1.w_2.G(comp, rowLocals, setLocals);
                    Integer rowHashKey = rowHash;
                    p2.e_2 setHash = p2.g_2.g;
                    a1.w_2.x(comp, rowHashKey, setHash);
                    p2.d_2 applyHash = p2.g_2.h;
                    a1.w_2.C(comp, applyHash);
                    p2.e_2 setModifier = p2.g_2.d;
                    a1.w_2.G(comp, rowMaterialized, setModifier);

                    // Cover image with an optional badge on top.
                    o1.r_2 coverModifier = d2_2.m(modifier, 98, 72);
                    o1.j_2 boxAlignment = o1.c_2.i;
                    r0 coverPolicy = w.p_2.d(boxAlignment, false);
                    int coverHash = Long.hashCode(comp.T);
                    a1.w1_2 coverLocals = comp.l();
                    o1.r_2 coverMaterialized = o1.a_2.c(comp, coverModifier);
                    comp.f0();
                    if (comp.S) {
                        comp.k(constructor);
                    } else {
                        comp.p0();
                    }
                    a1.w_2.G(comp, coverPolicy, setMeasurePolicy);
                    a1.w_2.G(comp, coverLocals, setLocals);
                    // q.j_2.l performs the same hash set and apply steps that the row does inline.
                    q.j_2.l(coverHash, comp, setHash, comp, applyHash);
                    a1.w_2.G(comp, coverMaterialized, setModifier);
                    // The post fields are read once here; the cover image gets the title as its
                    // second argument and falls back to a placeholder drawable.
                    String coverPath = post.coverPath;
                    String title = post.title;
                    Collection platforms = post.platforms;
                    boolean isVip = post.isVip;
                    boolean isTop = post.isTop;
                    MediaUtils.networkImage(coverPath, title, s1.g_2.b(d2_2.c, e0.e_2.b(12)), n2.h_2.a,
                            R.drawable.favorite_image_placeholder, comp, 3072, 0);
                    String badge;
                    // Badge text priority is isTop, then isFeatured, then isVip only when the post
                    // is not membershipOnly. A VIP post with membershipOnly set and no other flag
                    // gets an empty badge.
                    if (isTop) {
                        badge = "置顶";
                    } else if (post.isFeatured) {
                        badge = "精选";
                    } else if (isVip && !post.membershipOnly) {
                        badge = "VIP";
                    } else {
                        badge = "";
                    }
                    // A blank badge opens a group under a different key, so the composer keeps the
                    // two branches apart.
                    if (!za.g_2.L(badge)) {
                        comp.b0(1985171135);
                        e0.d_2 badgeShape = e0.e_2.b(999);
                        List gradientColors;
                        // The gradient is picked by isTop, then isVip, else the third pair,
                        // separately from which badge text was chosen.
                        if (isTop) {
                            v1.u_2[] colors = new v1.u_2[2];
                            colors[0] = new v1.u_2(v1.a0_2.d(4294947405L));
                            colors[1] = new v1.u_2(v1.a0_2.d(4294926915L));
                            gradientColors = s4.e_2.J(colors);
                        } else if (isVip) {
                            v1.u_2[] colors = new v1.u_2[2];
                            colors[0] = new v1.u_2(v1.a0_2.d(4294954095L));
                            colors[1] = new v1.u_2(v1.a0_2.d(4294941501L));
                            gradientColors = s4.e_2.J(colors);
                        } else {
                            v1.u_2[] colors = new v1.u_2[2];
                            colors[0] = new v1.u_2(v1.a0_2.d(4294924743L));
                            colors[1] = new v1.u_2(v1.a0_2.d(4286407679L));
                            gradientColors = s4.e_2.J(colors);
                        }
                        v1.e0_2 gradient = new v1.e0_2(gradientColors, null, 0L, 9187343241974906880L);
                        float badgeInset = 2;
                        o1.r_2 badgeBackground = q.o_2.e(d2_2.f(w.d_2.F(w.s_2.a.a(modifier, boxAlignment), badgeInset,
                                badgeInset, 0.0F, 0.0F, 12), 18), gradient, badgeShape, 4);
                        long badgeTextColor = v1.u_2.c;
                        // The text color, scaled by 0.24, is passed with width 0.5 and the same
                        // shape to q.o_2.g, and w.d_2.D then adds 8.
                        o1.r_2 badgeModifier = w.d_2.D(q.o_2.g(badgeBackground, (float) 0.5,
                                v1.u_2.c(0.24F, badgeTextColor), badgeShape), 8, 0.0F, 2);
                        r0 badgePolicy = w.p_2.d(o1.c_2.m, false);
                        int badgeHash = Long.hashCode(comp.T);
                        a1.w1_2 badgeLocals = comp.l();
                        o1.r_2 badgeMaterialized = o1.a_2.c(comp, badgeModifier);
                        comp.f0();
                        if (comp.S) {
                            comp.k(constructor);
                        } else {
                            comp.p0();
                        }
                        a1.w_2.G(comp, badgePolicy, setMeasurePolicy);
                        a1.w_2.G(comp, badgeLocals, setLocals);
                        q.j_2.l(badgeHash, comp, setHash, comp, applyHash);
                        a1.w_2.G(comp, badgeMaterialized, setModifier);
                        long badgeFontSize = ac.b_2.x(10);
                        long badgeLineHeight = ac.b_2.x(10);
                        z5_2.b(badge, null, badgeTextColor, badgeFontSize, e3.k_2.o, 0L, null, null, badgeLineHeight, 0,
                                false, 1, 0, null, comp, 1597824, 24624, 243626);
                        // Closes the badge node; the p(false) that follows ends the b0 group, and
                        // the p(true) after it ends the cover box.
                        comp.p(true);
                    } else {
                        comp.b0(1922360888);
                    }
                    comp.p(false);
                    comp.p(true);

                    // Text column taking the remaining width.
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    o1.r_2 columnModifier = w.d_2.F(new f1_2(1.0F, true), padding, 0.0F, 0.0F, 0.0F, 14);
                    float spacing = 5;
                    // Children are spaced 5 apart, and the same spacing is used between platform
                    // badges.
                    w.v_2 columnPolicy = w.u_2.a(w.j_2.g(spacing), o1.c_2.u, comp, 6);
                    int columnHash = Long.hashCode(comp.T);
                    a1.w1_2 columnLocals = comp.l();
                    o1.r_2 columnMaterialized = o1.a_2.c(comp, columnModifier);
                    comp.f0();
                    if (comp.S) {
                        comp.k(constructor);
                    } else {
                        comp.p0();
                    }
                    a1.w_2.G(comp, columnPolicy, setMeasurePolicy);
                    a1.w_2.G(comp, columnLocals, setLocals);
                    q.j_2.l(columnHash, comp, setHash, comp, applyHash);
                    a1.w_2.G(comp, columnMaterialized, setModifier);
                    // A blank title falls back to a placeholder label.
                    if (za.g_2.L(title)) {
                        title = "未命名内容";
                    }
                    // When flag is true, the title, summary and stats colors come from the theme
                    // object read through q0_2.a; otherwise fixed colors are used through
                    // a0.x_2.h.
                    boolean themed = flag;
                    long titleColor;
                    if (themed) {
                        comp.b0(469693731);
                        titleColor = ((p0_2) comp.j(q0_2.a)).q_3;
                        comp.p(false);
                    } else {
                        titleColor = a0.x_2.h(comp, 469694219, false, 4279638827L);
                    }
                    long titleFontSize = ac.b_2.x(14);
                    long titleLineHeight = ac.b_2.x(18);
                    z5_2.b(title, null, titleColor, titleFontSize, e3.k_2.n, 0L, null, null, titleLineHeight, 2, false, 2,
                            0, null, comp, 1597440, 25008, 239530);
                    // The summary is run through d0 and turned into a String. If it is blank it
                    // becomes null, which selects the empty group below and draws no summary.
                    String summary = za.g_2.d0(post.summary).toString();
                    if (za.g_2.L(summary)) {
                        summary = null;
                    }
                    if (summary == null) {
                        comp.b0(1675820960);
                        comp.p(false);
                    } else {
                        comp.b0(1675820961);
                        long summaryColor;
                        if (themed) {
                            comp.b0(-622536276);
                            summaryColor = ((p0_2) comp.j(q0_2.a)).s;
                            comp.p(false);
                        } else {
                            summaryColor = a0.x_2.h(comp, -622535571, false, 4285429905L);
                        }
                        z5_2.b(summary, null, summaryColor, ac.b_2.x(12), null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                comp, 24576, 24960, 241642);
                        comp.p(false);
                    }
                    // An empty platforms collection emits only an empty group, so no badge row is
                    // laid out.
                    if (!platforms.isEmpty()) {
                        comp.b0(1676035915);
                        w1_2 platformRowPolicy = u1_2.a(w.j_2.g(spacing), rowAlignment, comp, 6);
                        int platformRowHash = Long.hashCode(comp.T);
                        a1.w1_2 platformRowLocals = comp.l();
                        o1.r_2 platformRowMaterialized = o1.a_2.c(comp, modifier);
                        comp.f0();
                        if (comp.S) {
                            comp.k(constructor);
                        } else {
                            comp.p0();
                        }
                        a1.w_2.G(comp, platformRowPolicy, setMeasurePolicy);
                        a1.w_2.G(comp, platformRowLocals, setLocals);
                        q.j_2.l(platformRowHash, comp, setHash, comp, applyHash);
                        a1.w_2.G(comp, platformRowMaterialized, setModifier);
                        comp.b0(2009229499);
                        // At most three platform badges are shown.
                        Iterator iterator = da.l_2.y0(platforms, 3).iterator();
                        while (iterator.hasNext()) {
                            AppScreensKt.PlatformBadge((String) iterator.next(), 0, 0, comp, 0, 6);
                        }
                        a0.x_2.v(comp, false, true, false);
                    } else {
                        comp.b0(1611221704);
                        comp.p(false);
                    }
                    // Counts are formatted, then joined with four spaces between parts: if
                    // formatCount gives 12, 3 and 0, the line reads 阅读 12    点赞 3    评论 0.
                    String views = AppScreensKt.formatCount(post.views);
                    String likes = AppScreensKt.formatCount(post.likes);
                    String comments = AppScreensKt.formatCount(post.comments);
                    String stats = q.j_2.f("阅读 ", views, "    点赞 ", likes, "    评论 ")
                            .append(comments).toString();
                    long statsColor;
                    if (themed) {
                        comp.b0(469718506);
                        statsColor = ((p0_2) comp.j(q0_2.a)).s;
                        comp.p(false);
                    } else {
                        statsColor = a0.x_2.h(comp, 469719211, false, 4285429905L);
                    }
                    z5_2.b(stats, null, statsColor, ac.b_2.x(11), null, 0L, null, null, 0L, 2, false, 1, 0, null, comp,
                            24576, 24960, 241642);
                    // The first p(true) closes the text column and the second closes the outer
                    // row.
                    comp.p(true);
                    comp.p(true);
                } else {
                    comp.V();
                }
                return ca.o_2.a;
            }
            case 2: {
                String text = (String) captured;
                a1.v_2 comp = (a1.v_2) composer;
                int changed = (Integer) changedBits;
                if (comp.S(changed & 1, (changed & 0x11) != 16)) {
                    long fontSize = ac.b_2.x(18);
                    long lineHeight = ac.b_2.x(24);
                    // flag only decides whether l3.l_2.c is passed for that argument; otherwise
                    // null is passed.
                    z5_2.b(text, null, 0L, fontSize, e3.k_2.l, 0L, flag ? l3.l_2.c : null, null, lineHeight, 0, false, 0,
                            0, null, comp, 1597440, 48, 259502);
                } else {
                    comp.V();
                }
                return ca.o_2.a;
            }
            case 3: {
                qa.a_2 onClick = (qa.a_2) captured;
                o1.r_2 modifier = (o1.r_2) scope;
                a1.v_2 comp = (a1.v_2) composer;
                // Unlike the other kinds, this case has no skip check; it always produces and
                // returns a modifier inside its group.
                comp.b0(-196777734);
                long selectionColor = ((b1_2) comp.j(c1_2.a)).a;
                // Uses | instead of ||, so every comparison call runs on each pass even after one
                // reports a change.
                boolean changed = comp.e(selectionColor) | comp.f(onClick);
                boolean enabled = flag;
                boolean invalid = changed | comp.g(enabled);
                Object cached = comp.P();
                // The element is rebuilt when the color, callback or enabled value changed, or
                // when the slot still holds a1.p_2.a, and it is then stored back with m0.
                if (invalid || cached == a1.p_2.a) {
                    cached = new q0.f_2(selectionColor, onClick, enabled);
                    comp.m0(cached);
                }
                o1.r_2 result = s1.g_2.e(modifier, (qa.c_2) cached);
                comp.p(false);
                return result;
            }
            default: {
                SyncViewModel viewModel = (SyncViewModel) captured;
                a1.v_2 comp = (a1.v_2) composer;
                int changed = (Integer) changedBits;
                if (comp.S(changed & 1, (changed & 0x11) != 16)) {
                    // With flag false, only an empty group is emitted and no logout button is
                    // shown.
                    if (flag) {
                        comp.b0(-1356286289);
                        boolean viewModelChanged = comp.h(viewModel);
                        Object cached = comp.P();
                        // The bound reference to logout() is cached and rebuilt only when a
                        // different viewModel instance arrives or nothing is stored yet.
                        if (viewModelChanged || cached == a1.p_2.a) {
                            cached = new BoundReference(0, viewModel, SyncViewModel.class, "logout", "logout()V", 0, 0, 27);
                            comp.m0(cached);
                        }
                        qa.a_2 onLogout = (qa.a_2) cached;
                        o1.r_2 fillWidth = d2_2.d(o1.o_2.a, 1.0F);
                        float horizontal = 14;
                        h4_2.h(onLogout, w.d_2.E(fillWidth, horizontal, 18, horizontal, 96), false, null, null, null, null,
                                MembershipBrushes.goldShimmer, comp, 805306368, 508);
                    } else {
                        comp.b0(-1364373197);
                    }
                    comp.p(false);
                } else {
                    comp.V();
                }
                return ca.o_2.a;
            }
        }
    }
}
