/*
 * Renders one of six blocks chosen by kind, using the two stored objects and the boolean flag, as
 * the three-argument callback f. Kind 0 returns the o1.r_2 built by s.b2_2.b from a f0.y1_2. Kinds
 * 1 to 4 and the default emit a tag header row, ticket option chips, a credentials column, a pager
 * and a favorite-item card. Each branch casts first and second to the types it expects, so the
 * kind given to a constructor must match the objects passed, or f fails with ClassCastException.
 * Every branch except kind 0 returns ca.o_2.a.
 */
package app.player;

import app.coroutine.k3_2;
import app.coroutine.l3_2;
import app.auth.LoginScreenKt;
import app.download2.FavoriteItem;
import app.download2.GameLibraryComposables;
import app.media2.MediaUtils;
import app.session.RememberedCredentials;
import app.ticket.DispatchAction;
import app.ticket.TicketMessage;
import app.ticket.TicketOption;
import app.ui2.AppScreensKt;
import home.HomePage;
import home.HomeTag;

import java.util.List;

import app.sync.j2_2;

import app.search.screen.h4_2;
import app.search.screen.h5;
import app.search.screen.o6_2;
import app.search.screen.p6_2;
import app.search.screen.u4_2;
import app.search.screen.v4_2;
import app.search.screen.z5_2;

public final class ComposeBlock implements qa.f_2 {
    /**
     * Selects the branch in f: values 0 to 4 have their own cases, and any other value falls to
     * the favorite-card branch.
     */
    public final int kind;
    /**
     * Primary input, and its type depends on kind: f0.y1_2, HomeTag, TicketMessage,
     * RememberedCredentials, HomePage or FavoriteItem.
     */
    public final Object first;
    /**
     * Kind 0 uses it to gate its boolean, and kinds 1 and 3 use it to pick colors. Kind 2 passes
     * it inverted to h5.b, kind 4 passes it as the last argument of PagerSection, and the default
     * branch passes it to h4_2.i.
     */
    public final boolean flag;
    /**
     * Secondary input, either a callback or a state holder depending on kind: u.k_2, a1.f1_2,
     * qa.c_2, app.task.e1_2 or qa.a_2.
     */
    public final Object second;

    /**
     * Takes its arguments in the order kind, first, second, flag; the other two constructors use
     * different orders, so check which one a call site uses.
     */
    public ComposeBlock(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object f(Object composed, Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0:
                f0.y1_2 origin = (f0.y1_2) this.first;
                a1.q1_2 orientation = origin.f;
                u.k_2 valueChangeCallback = (u.k_2) this.second;
                o1.r_2 modifier = (o1.r_2) composed;
                a1.v_2 composer2 = (a1.v_2) composer;
                ((Integer) changedFlags).getClass();
                // This b0 group is closed by the p(false) just before the return, and the two must
                // stay paired.
                composer2.b0(-2137546592);
                boolean rtl = composer2.j(q2.i1_2.n) == m3.m_2.Rtl;
                // reverse is true when the orientation is Vertical or the layout is not Rtl, so it
                // is false only for a non-vertical orientation under Rtl.
                boolean reverse = ((s.o1_2) orientation.getValue()) == s.o1_2.Vertical || !rtl;
                boolean originChanged = composer2.f(origin);
                Object result = composer2.P();
                a1.i_2 markerValue = a1.p_2.a;
                // The a0.d0_2 wrapper is rebuilt whenever origin changed or the slot still holds
                // the a1.p_2.a marker, so a new origin never reuses a wrapper built for the old
                // one.
                if (originChanged || result == markerValue) {
                    result = new a0.d0_2(15, origin);
                    composer2.m0(result);
                }
                a1.f1_2 updatedState = a1.w_2.E((qa.c_2) result, composer2);
                Object result2 = composer2.P();
                // The s.m_2 is created only while the slot holds the marker and is never rebuilt,
                // so it keeps the updatedState object captured on that first run.
                if (result2 == markerValue) {
                    f0.m_2 scrollLambda = new f0.m_2(updatedState, 19);
                    s.m_2 scrollState = new s.m_2(scrollLambda);
                    composer2.m0(scrollState);
                    result2 = scrollState;
                }
                j2_2 drag = (j2_2) result2;
                // The non-short-circuit | makes f() run for both drag and origin on every pass,
                // even when the first already reports a change.
                boolean dragState = composer2.f(drag) | composer2.f(origin);
                Object result3 = composer2.P();
                if (dragState || result3 == markerValue) {
                    result3 = new f0.x1_2(drag, origin);
                    composer2.m0(result3);
                }

                // True only when flag is set and origin.b.g() is non-zero; for example, flag true
                // with g() returning 0.0f or -0.0f gives false.
                boolean b = !this.flag || origin.b.g() == 0.0f ? false : true;
                o1.r_2 result4 = s.b2_2.b((f0.x1_2) result3, (s.o1_2) orientation.getValue(), b, reverse, valueChangeCallback);
                composer2.p(false);
                return result4;
            case 1:
                HomeTag homeTag = (HomeTag) this.first;
                k3_2 pageState = (a1.f1_2) this.second;
                y.b_2 lazyItemScope = (y.b_2) composed;
                a1.v_2 composer3 = (a1.v_2) composer;
                int intValue = (Integer) changedFlags;
                ra.j_2.e(lazyItemScope, "$this$item");
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16
                // gives false, while 0, 1 and 17 give true. When S returns false, the branch just
                // calls V().
                if (composer3.S(intValue & 1, (intValue & 17) != 16)) {
                    o1.i_2 t5 = o1.c_2.t;
                    o1.o_2 companion = o1.o_2.a;
                    o1.r_2 fillWidth = w.d2_2.d(companion, 1.0f);
                    float horizontalPadding = 4;
                    o1.r_2 padding = w.d_2.D(fillWidth, horizontalPadding, 0.0f, 2);
                    w.w1_2 rowPolicy = w.u1_2.a(w.j_2.a, t5, composer3, 48);
                    // The hash is read from composer3.T before the group opens and is later handed
                    // to setHash.
                    int i6 = Long.hashCode(composer3.T);
                    a1.w1_2 compositionReference = composer3.l();
                    o1.r_2 modifier2 = o1.a_2.c(composer3, padding);
                    p2.h_2.f.getClass();
                    p2.f_2 constructor = p2.g_2.b;
                    composer3.f0();
                    // The branch on composer3.S picks k(constructor) or p0(); the setters then run
                    // in a fixed order: policy, local map, hash, node setter, modifier.
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.p0();
                    }
                    p2.e_2 setPolicy = p2.g_2.f;
                    a1.w_2.G(composer3, rowPolicy, setPolicy);
                    p2.e_2 setLocalMap = p2.g_2.e;
                    a1.w_2.G(composer3, compositionReference, setLocalMap);
                    Integer keyHash = i6;
                    p2.e_2 setHash = p2.g_2.g;
                    a1.w_2.x(composer3, keyHash, setHash);
                    p2.d_2 nodeSetter = p2.g_2.h;
                    a1.w_2.C(composer3, nodeSetter);
                    p2.e_2 setModifier = p2.g_2.d;
                    a1.w_2.G(composer3, modifier2, setModifier);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.f1_2 weight = new w.f1_2(1.0F, true);
                    // The inner column repeats the outer row's steps, but q.j_2.l receives the
                    // hash, setHash and nodeSetter that the outer row passed to x and C
                    // separately.
                    w.v_2 columnPolicy = w.u_2.a(w.j_2.c, o1.c_2.u, composer3, 0);
                    int i7 = Long.hashCode(composer3.T);
                    a1.w1_2 compositionReference2 = composer3.l();
                    o1.r_2 modifier3 = o1.a_2.c(composer3, weight);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.p0();
                    }
                    a1.w_2.G(composer3, columnPolicy, setPolicy);
                    a1.w_2.G(composer3, compositionReference2, setLocalMap);
                    q.j_2.l(i7, composer3, setHash, composer3, nodeSetter);
                    a1.w_2.G(composer3, modifier3, setModifier);
                    boolean enabled = this.flag;
                    // The label color is one of two constants, chosen by flag.
                    long d = v1.a0_2.d(enabled ? 4288578559L : 4285219583L);
                    long labelSize = ac.b_2.x(15);
                    e3.k_2 fontWeight = e3.k_2.n;
                    z5_2.b("精选标签", null, d, labelSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 262058);
                    String tagName;
                    if (homeTag != null) {
                        tagName = homeTag.name;
                    } else {
                        tagName = null;
                    }
                    // A null tag or a null name is replaced by an empty string, so the title is
                    // then just " 的文章" with its leading space.
                    String title = (tagName == null ? "" : tagName).concat(" 的文章");
                    long titleColor;
                    // A branch that reads the theme wraps the read in b0 and p(false); the other
                    // branch passes a group key, false and a constant to a0.x_2.h.
                    if (enabled) {
                        titleColor = a0.x_2.h(composer3, -1257834432, false, 4293981183L);
                    } else {
                        composer3.b0(-1257832872);
                        titleColor = ((w0.p0_2) composer3.j(w0.q0_2.a)).q_3;
                        composer3.p(false);
                    }
                    long titleSize = ac.b_2.x(18);
                    z5_2.b(title, w.d_2.F(companion, 0.0f, horizontalPadding, 0.0f, 0.0f, 13), titleColor, titleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597488, 0, 262056);
                    // Closes the inner column opened by the second f0(); the p(true) after the
                    // count text closes the outer row.
                    composer3.p(true);
                    HomePage homePage = (HomePage) pageState.getValue();
                    // The count prefers the loaded page's total, then the tag's postCount, then 0;
                    // for example, with no page and a tag whose postCount is 12, 12 is passed.
                    String count = q.j_2.b(" 篇", homePage != null ? homePage.total : homeTag != null ? homeTag.postCount : 0);
                    long countColor;
                    if (enabled) {
                        countColor = a0.x_2.h(composer3, 1378859670, false, 4290299358L);
                    } else {
                        composer3.b0(1378861237);
                        countColor = ((w0.p0_2) composer3.j(w0.q0_2.a)).s;
                        composer3.p(false);
                    }
                    z5_2.b(count, null, countColor, ac.b_2.x(14), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262058);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return ca.o_2.a;
            case 2:
                TicketMessage message = (TicketMessage) this.first;
                qa.c_2 onSelect = (qa.c_2) this.second;
                w.q0_2 flowRowScope = (w.q0_2) composed;
                a1.v_2 composer4 = (a1.v_2) composer;
                int intValue2 = (Integer) changedFlags;
                ra.j_2.e(flowRowScope, "$this$FlowRow");
                if (composer4.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // message.options is cast unchecked, so an element of another type throws
                    // ClassCastException inside the loop, and an empty list emits nothing.
                    for (TicketOption option : (List<TicketOption>) message.options) {
                        // Each option's DispatchAction(0, onSelect, option) is rebuilt on the
                        // first run or when onSelect or that option changed.
                        boolean changed = composer4.f(onSelect) | composer4.f(option);
                        Object result5 = composer4.P();
                        if (changed || result5 == a1.p_2.a) {
                            result5 = new DispatchAction(0, onSelect, option);
                            composer4.m0(result5);
                        }

                        qa.a_2 action = (qa.a_2) result5;
                        boolean enabled2 = this.flag;
                        // h5.b gets !enabled2 as its third argument, while the f0.c0_2 content
                        // lambda receives enabled2 uninverted.
                        h5.b(action, null, !enabled2, e0.e_2.a, v1.u_2.f, 0L, 0.0f, q.o_2.a(1, v1.a0_2.d(4291285758L)), null, i1.m_2.c(925974685, new f0.c0_2(option, enabled2, 3), composer4), composer4, 100687872, 738);
                    }
                } else {
                    composer4.V();
                }
                return ca.o_2.a;
            case 3:
                RememberedCredentials credentials = (RememberedCredentials) this.first;
                Object onResult = this.second;
                w.w_2 columnScope = (w.w_2) composed;
                a1.v_2 composer7 = (a1.v_2) composer;
                int intValue3 = (Integer) changedFlags;
                ra.j_2.e(columnScope, "$this$AuthDialog");
                if (composer7.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    o1.o_2 companion2 = o1.o_2.a;
                    o1.r_2 fillModifier = w.d2_2.d(companion2, 1.0f);
                    // The column gets w.j_2.g(10) as its arrangement argument and fillModifier as
                    // its modifier, emitted with the same setter order as the other branches.
                    w.v_2 a6 = w.u_2.a(w.j_2.g(10), o1.c_2.u, composer7, 6);
                    int hash = Long.hashCode(composer7.T);
                    a1.w1_2 compositionReference3 = composer7.l();
                    o1.r_2 modifier4 = o1.a_2.c(composer7, fillModifier);
                    p2.h_2.f.getClass();
                    p2.f_2 constructor2 = p2.g_2.b;
                    composer7.f0();
                    if (composer7.S) {
                        composer7.k(constructor2);
                    } else {
                        composer7.p0();
                    }
                    a1.w_2.G(composer7, a6, p2.g_2.f);
                    a1.w_2.G(composer7, compositionReference3, p2.g_2.e);
                    a1.w_2.x(composer7, Integer.valueOf(hash), p2.g_2.g);
                    a1.w_2.C(composer7, p2.g_2.h);
                    a1.w_2.G(composer7, modifier4, p2.g_2.d);
                    o1.r_2 fillChipModifier = w.d2_2.d(companion2, 1.0f);
                    e0.d_2 chipShape = e0.e_2.b(14);
                    boolean enabled3 = this.flag;
                    long chipColor;
                    // With flag set, the color comes from v1.u_2.c applied to 0.16f and the
                    // theme's w entry; otherwise it is a constant passed through a0.x_2.h.
                    if (enabled3) {
                        composer7.b0(-105609266);
                        chipColor = v1.u_2.c(0.16f, ((w0.p0_2) composer7.j(w0.q0_2.a)).w);
                        composer7.p(false);
                    } else {
                        chipColor = a0.x_2.h(composer7, -105608499, false, 4294964467L);
                    }

                    h5.a(fillChipModifier, chipShape, chipColor, 0L, 0.0f, 0.0f, null, i1.m_2.c(163160449, new app.ticket.SettingsContent(5, enabled3), composer7), composer7, 12582918, 120);
                    // Both buttons share one onResult callback cast to app.task.e1_2, and a null
                    // credentials throws NullPointerException on the field read.
                    LoginScreenKt.ActionButton("账号", credentials.username, (app.task.e1_2) onResult, composer7, 6);
                    LoginScreenKt.ActionButton("密码", credentials.password, (app.task.e1_2) onResult, composer7, 6);
                    // Closes the single column group opened by f0() above.
                    composer7.p(true);
                } else {
                    composer7.V();
                }
                return ca.o_2.a;
            case 4:
                HomePage homePage2 = (HomePage) this.first;
                a1.f1_2 pageState2 = (a1.f1_2) this.second;
                y.b_2 lazyItemScope2 = (y.b_2) composed;
                a1.v_2 composer8 = (a1.v_2) composer;
                int intValue4 = (Integer) changedFlags;
                ra.j_2.e(lazyItemScope2, "$this$item");
                if (composer8.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // pageState2 must hold a Number, and its int value becomes PagerSection's
                    // current page.
                    int intValue5 = ((Number) pageState2.getValue()).intValue();
                    ra.j_2.b(homePage2);
                    int total = homePage2.total;
                    int pageSize = homePage2.pageSize;
                    // Ceiling division: total 45 with pageSize 20 gives (45+19)/20 = 3, and total
                    // 0 gives 19/20 = 0, which the next line raises to 1. A pageSize of 0 throws
                    // ArithmeticException, and a total near Integer.MAX_VALUE overflows to a
                    // negative count, which is also raised to 1.
                    int pages = (total + pageSize - 1) / pageSize;
                    int pageCount = pages < 1 ? 1 : pages;
                    // The f0.m_2 callback (code 21) is rebuilt on the first run or whenever
                    // pageState2 changed.
                    boolean changed2 = composer8.f(pageState2);
                    Object result6 = composer8.P();
                    if (changed2 || result6 == a1.p_2.a) {
                        result6 = new f0.m_2(pageState2, 21);
                        composer8.m0(result6);
                    }
                    AppScreensKt.PagerSection(intValue5, pageCount, 0, composer8, (qa.c_2) result6, this.flag);
                } else {
                    composer8.V();
                }
                return ca.o_2.a;
            default:
                FavoriteItem favoriteItem = (FavoriteItem) this.first;
                qa.a_2 onClick = (qa.a_2) this.second;
                w.w_2 columnScope2 = (w.w_2) composed;
                a1.v_2 composer9 = (a1.v_2) composer;
                int intValue6 = (Integer) changedFlags;
                ra.j_2.e(columnScope2, "$this$Card");
                if (composer9.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    float f6 = 10;
                    o1.o_2 companion3 = o1.o_2.a;
                    // The outer row is padded by f6 (10) and reuses a7, e6 and 48, which the inner
                    // row below passes again.
                    o1.r_2 padding2 = w.d_2.B(companion3, f6);
                    o1.i_2 e6 = o1.c_2.s;
                    w.p0_2 a7 = w.j_2.a;
                    w.w1_2 b6 = w.u1_2.a(a7, e6, composer9, 48);
                    int i8 = Long.hashCode(composer9.T);
                    a1.w1_2 compositionReference4 = composer9.l();
                    o1.r_2 modifier5 = o1.a_2.c(composer9, padding2);
                    p2.h_2.f.getClass();
                    p2.f_2 constructor3 = p2.g_2.b;
                    composer9.f0();
                    if (composer9.S) {
                        composer9.k(constructor3);
                    } else {
                        composer9.p0();
                    }
                    p2.e_2 setPolicy2 = p2.g_2.f;
                    a1.w_2.G(composer9, b6, setPolicy2);
                    p2.e_2 setLocalMap2 = p2.g_2.e;
                    a1.w_2.G(composer9, compositionReference4, setLocalMap2);
                    Integer keyHash2 = i8;
                    p2.e_2 setHash2 = p2.g_2.g;
                    a1.w_2.x(composer9, keyHash2, setHash2);
                    p2.d_2 nodeSetter2 = p2.g_2.h;
                    a1.w_2.C(composer9, nodeSetter2);
                    p2.e_2 setModifier2 = p2.g_2.d;
                    a1.w_2.G(composer9, modifier5, setModifier2);
                    String coverPath = favoriteItem.coverPath;
                    String title2 = favoriteItem.title;
                    // The cover is sized 88 by 64 through w.d2_2.m, then passed through s1.g_2.b
                    // with the b entry read from v4_2.a.
                    MediaUtils.coverImage(coverPath, title2, s1.g_2.b(w.d2_2.m(companion3, 88, 64), ((u4_2) composer9.j(v4_2.a)).b), null, 0, composer9, 0, 24);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The 1.0 weight is clamped to Float.MAX_VALUE, which leaves it unchanged, and
                    // the weighted column also gets f6 as padding.
                    o1.r_2 weight2 = w.d_2.F(new w.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), f6, 0.0f, 0.0f, 0.0f, 14);
                    w.v_2 c3 = w.u_2.a(w.j_2.g(4), o1.c_2.u, composer9, 6);
                    int i9 = Long.hashCode(composer9.T);
                    a1.w1_2 compositionReference5 = composer9.l();
                    o1.r_2 modifier6 = o1.a_2.c(composer9, weight2);
                    composer9.f0();
                    if (composer9.S) {
                        composer9.k(constructor3);
                    } else {
                        composer9.p0();
                    }
                    a1.w_2.G(composer9, c3, setPolicy2);
                    a1.w_2.G(composer9, compositionReference5, setLocalMap2);
                    q.j_2.l(i9, composer9, setHash2, composer9, nodeSetter2);
                    a1.w_2.G(composer9, modifier6, setModifier2);
                    // When za.g_2.L(title2) is true, the escaped constant is shown in place of the
                    // title; otherwise title2 is shown as is.
                    String displayTitle = za.g_2.L(title2) ? "\u672a\u547d\u540d\u5185\u5bb9" : title2;
                    e3.k_2 m6 = e3.k_2.m;
                    z5_2.b(displayTitle, null, 0L, ac.b_2.x(14), m6, 0L, null, null, ac.b_2.x(18), 2, false, 2, 0, null, composer9, 1597440, 25008, 239534);
                    String views = GameLibraryComposables.formatCount(favoriteItem.views);
                    String likes = GameLibraryComposables.formatCount(favoriteItem.likes);
                    String comments = GameLibraryComposables.formatCount(favoriteItem.comments);
                    // q.j_2.f receives the labels with the view and like counts, and the comment
                    // count is appended last, giving one stats line in the order views, likes,
                    // comments.
                    String stats = q.j_2.f("阅读 ", views, " · 点赞 ", likes, " · 评论 ").append(comments).toString();
                    l3_2 typographyLocal = p6_2.a;
                    a3.o0_2 statsStyle = ((o6_2) composer9.j(typographyLocal)).o;
                    l3_2 colorsLocal = w0.q0_2.a;
                    z5_2.b(stats, null, ((w0.p0_2) composer9.j(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, statsStyle, composer9, 0, 0, 131066);
                    w.w1_2 c5 = w.u1_2.a(a7, e6, composer9, 48);
                    int k5 = Long.hashCode(composer9.T);
                    a1.w1_2 reference = composer9.l();
                    o1.r_2 modifier7 = o1.a_2.c(composer9, companion3);
                    composer9.f0();
                    if (composer9.S) {
                        composer9.k(constructor3);
                    } else {
                        composer9.p0();
                    }
                    a1.w_2.G(composer9, c5, setPolicy2);
                    a1.w_2.G(composer9, reference, setLocalMap2);
                    q.j_2.l(k5, composer9, setHash2, composer9, nodeSetter2);
                    a1.w_2.G(composer9, modifier7, setModifier2);
                    // createdAt is passed through za.g_2.c0 with 10 before display.
                    String createdAt = za.g_2.c0(favoriteItem.createdAt, 10);
                    a3.o0_2 dateStyle = ((o6_2) composer9.j(typographyLocal)).o;
                    long dateColor = ((w0.p0_2) composer9.j(colorsLocal)).s;
                    float weightValue = 1.0F;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The date text gets its own weight value built the same way as the column's,
                    // and it shares the stats line's style and color.
                    z5_2.b(createdAt, new w.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), dateColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer9, 0, 0, 131064);
                    i1.g_2 buttonContent = GameLibraryComposables.buttonContent;
                    // onClick and flag go to h4_2.i together with the shared
                    // GameLibraryComposables.buttonContent.
                    h4_2.i(onClick, null, this.flag, null, null, null, buttonContent, composer9, 805306368, 506);
                    // This branch opens three nested f0() groups, and this call takes three true
                    // flags, in place of the separate p(true) calls used by the other branches.
                    a0.x_2.v(composer9, true, true, true);
                } else {
                    composer9.V();
                }
                return ca.o_2.a;
        }
    }

    /**
     * Takes first, function, flag and kind in that order; the function is stored in second.
     */
    public ComposeBlock(Object first, ca.c_2 function, boolean flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = function;
        this.flag = flag;
    }

    /**
     * Always selects the credentials branch (kind 3), and onResult is stored untyped, cast to
     * app.task.e1_2 only when f runs.
     */
    public ComposeBlock(boolean flag, RememberedCredentials credentials, Object onResult) {
        this.kind = 3;
        this.flag = flag;
        this.first = credentials;
        this.second = onResult;
    }
}
