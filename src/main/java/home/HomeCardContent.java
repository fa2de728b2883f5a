/*
 * Builds the content of a home post card from item in one of two layouts picked by $r8$classId.
 * Selector 0 lays out a fixed-size cover with an optional featured marker beside a text column:
 * title, optional summary, the post's category as a tag, publish date and view count. Any other
 * selector stacks a cover with at most one status badge, the title, up to three platform badges
 * and read and like counts. Each invoke gets the card scope, the composer and a change mask, and
 * either emits the whole tree or calls V when S says nothing needs to run. Each node it opens is
 * closed with p(true) in reverse order before invoke returns Unit.
 */
package home;

import app.coroutine.l3_2;

import app.download.SearchCache;

import app.flow2.SearchPanelKt;

import app.media2.MediaUtils;

import app.ui2.AppScreensKt;

import com.mengwan.acg.app.R;

import icons.AppIcons;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w.d2_2;
import w.w1_2;

import app.search.screen.z5_2;

/**
 * The constructor stores both fields, and invoke reads them again on every call. So a single
 * instance can be invoked many times with the same post and layout.
 */
public final class HomeCardContent implements Function3<Object, Object, Object, Object>, qa.f_2 {
    // Selects which card layout is rendered: 0 = list row card, otherwise grid card.
    public final int $r8$classId;
    /**
     * Its fields are dereferenced without null checks throughout invoke, so a non-null post is
     * needed before the first call.
     */
    public final HomePost item;

    public HomeCardContent(HomePost homePost, int i) {
        this.$r8$classId = i;
        this.item = homePost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the exact value 0 takes the first branch; every other selector value, negative ones
        // included, falls through to the default layout.
        switch (this.$r8$classId) {
            case 0: {
                w.w_2 Card = (w.w_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int changed = ((Number) obj3).intValue();
                o1.i_2 verticalAlignment = o1.c_2.s;
                // Throws at once if the card scope is null, before the composer is touched.
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // The mask decides whether anything is emitted. For changed = 16, 16 & 0x11 is 16,
                // so the second argument is false; for changed = 17 it is 17, so it is true. When
                // S returns false, the final else branch calls V and no node is opened.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    o1.o_2 modifierCompanion = o1.o_2.a;
                    // The same 10 is the outer padding of the card row and the start inset of the
                    // text column built further down.
                    float cardPadding = 10;
                    o1.r_2 rowModifier = w.d_2.B(d2_2.d(modifierCompanion, 1.0f), cardPadding);
                    w1_2 rowPolicy = w.u1_2.a(w.j_2.a, verticalAlignment, composer, 48);
                    // The key hash is read from composer.T before the node opens and is written
                    // through setKeyHash after the measure policy and locals.
                    int rowKeyHash = Long.hashCode(composer.T);
                    a1.w1_2 rowLocals = composer.l();
                    o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
                    p2.h_2.f.getClass();
                    p2.f_2 nodeFactory = p2.g_2.b;
                    // Every container below repeats this sequence. f0 is called first. nodeFactory
                    // is passed to k when composer.S is set, otherwise p0 is called. The setters
                    // then run in a fixed order: policy, locals, key hash, modifier.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    p2.e_2 setMeasurePolicy = p2.g_2.f;
                    a1.w_2.G(composer, rowPolicy, setMeasurePolicy);
                    p2.e_2 setLocals = p2.g_2.e;
                    a1.w_2.G(composer, rowLocals, setLocals);
                    p2.e_2 setKeyHash = p2.g_2.g;
                    a1.w_2.x(composer, Integer.valueOf(rowKeyHash), setKeyHash);
                    p2.d_2 applyKeyHash = p2.g_2.h;
                    a1.w_2.C(composer, applyKeyHash);
                    p2.e_2 setModifier = p2.g_2.d;
                    a1.w_2.G(composer, rowMaterialized, setModifier);
                    // thumbHeight is used as the cover height here and again when building
                    // infoModifier, so both sizes change together.
                    float thumbHeight = 66;
                    // The cover box is fixed at 110 by 66 and centres its content.
                    o1.r_2 thumbModifier = d2_2.m(modifierCompanion, 110, thumbHeight);
                    o1.j_2 center = o1.c_2.i;
                    n2.r0 boxPolicy = w.p_2.d(center, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    a1.w1_2 boxLocals = composer.l();
                    o1.r_2 boxMaterialized = o1.a_2.c(composer, thumbModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, boxPolicy, setMeasurePolicy);
                    a1.w_2.G(composer, boxLocals, setLocals);
                    // q.j_2.l receives the same key hash, setter and apply step that the outer row
                    // wrote out one call at a time.
                    q.j_2.l(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    a1.w_2.G(composer, boxMaterialized, setModifier);
                    HomePost homePost = this.item;
                    String coverUrl = homePost.coverPath;
                    String title = homePost.title;
                    // The tag list is built only from category, wrapped as a one-element list, so
                    // the tag row has exactly that one input.
                    List tags = java.util.Collections.singletonList(homePost.category);
                    String summary = homePost.summary;
                    // This layout uses the favorite placeholder drawable; the default layout
                    // passes a different drawable for its cover.
                    MediaUtils.RemoteImage(coverUrl, title, s1.g_2.b(d2_2.c, e0.e_2.b(11)), n2.h_2.a,
                            R.drawable.favorite_image_placeholder, composer, 3072, 0);
                    // The two branches call b0 with different keys and share the p(false) after
                    // them. Group opens and closes stay balanced whichever branch runs.
                    if (homePost.isFeatured) {
                        composer.b0(2069770027);
                        o1.r_2 badgeAligned = w.s_2.a.a(modifierCompanion, center);
                        float badgeOffset = 2;
                        // The offset of 2 is applied to the first two inset arguments, after the
                        // marker is aligned to the centre of the cover box.
                        o1.r_2 badgeOffsetModifier = w.d_2.F(badgeAligned, badgeOffset, badgeOffset, 0.0f, 0.0f, 12);
                        v1.u_2[] badgeColors = new v1.u_2[2];
                        badgeColors[0] = new v1.u_2(v1.a0_2.d(4294922181L));
                        badgeColors[1] = new v1.u_2(v1.a0_2.d(4286864383L));
                        o1.r_2 badgeModifier = w.d_2.C(q.o_2.e(badgeOffsetModifier,
                                SearchCache.linearGradient(s4.e_2.J(badgeColors)), e0.e_2.a, 4), 7, badgeOffset);
                        z5_2.b("精选", badgeModifier, v1.u_2.c, ac.b_2.x(9), e3.k_2.o, 0L, null, null, ac.b_2.x(9), 0,
                                false, 1, 0, null, composer, 1597830, 24624, 243624);
                    } else {
                        composer.b0(1993852825);
                    }
                    // p(false) closes the featured-marker group, then p(true) closes the cover box
                    // node.
                    composer.p(false);
                    composer.p(true);
                    // With a weight of 1.0 this check passes, so the error call is not reached.
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column takes weight 1.0 of the row's remaining width and is inset from
                    // the cover by cardPadding.
                    o1.r_2 infoModifier = w.d_2.F(d2_2.h(new w.f1_2(1.0f, true), thumbHeight, 0.0f, 2), cardPadding,
                            0.0f, 0.0f, 0.0f, 14);
                    w.v_2 columnPolicy = w.u_2.a(w.j_2.e, o1.c_2.u, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    a1.w1_2 columnLocals = composer.l();
                    o1.r_2 columnMaterialized = o1.a_2.c(composer, infoModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, columnPolicy, setMeasurePolicy);
                    a1.w_2.G(composer, columnLocals, setLocals);
                    q.j_2.l(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    a1.w_2.G(composer, columnMaterialized, setModifier);
                    // When za.g_2.L(title) is true, the fixed fallback label is shown in place of
                    // title. The default layout does the same.
                    String displayTitle = za.g_2.L(title) ? "未命名内容" : title;
                    l3_2 colorSchemeLocal = w0.q0_2.a;
                    // The title colour is taken from the q_3 field of the value provided through
                    // colorSchemeLocal. The summary and meta texts use its s field.
                    long titleColor = ((w0.p0_2) composer.j(colorSchemeLocal)).q_3;
                    z5_2.b(displayTitle, null, titleColor, ac.b_2.x(14), e3.k_2.n, 0L, null, null, ac.b_2.x(18), 2,
                            false, 1, 0, null, composer, 1597440, 25008, 239530);
                    // The summary block is emitted only when L(summary) is false, and its text
                    // passes through za.g_2.d0 first. Both branches open a group with their own
                    // key, closed by the shared p(false).
                    if (!za.g_2.L(summary)) {
                        composer.b0(-1234347722);
                        z5_2.b(za.g_2.d0(summary).toString(), w.d_2.F(modifierCompanion, 0.0f, 3, 0.0f, 0.0f, 13),
                                ((w0.p0_2) composer.j(colorSchemeLocal)).s, ac.b_2.w(11.5), null, 0L, null, null,
                                ac.b_2.x(15), 2, false, 1, 0, null, composer, 24624, 25008, 239592);
                    } else {
                        composer.b0(-1311598327);
                    }
                    composer.p(false);
                    o1.r_2 metaModifier = w.d_2.F(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13);
                    // The meta row spaces its children by 7 and holds the tag row, the date and
                    // the views block.
                    w1_2 metaPolicy = w.u1_2.a(w.j_2.g(7), verticalAlignment, composer, 54);
                    int metaKeyHash = Long.hashCode(composer.T);
                    a1.w1_2 metaLocals = composer.l();
                    o1.r_2 metaMaterialized = o1.a_2.c(composer, metaModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, metaPolicy, setMeasurePolicy);
                    a1.w_2.G(composer, metaLocals, setLocals);
                    q.j_2.l(metaKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    a1.w_2.G(composer, metaMaterialized, setModifier);
                    // The first three tags are remembered until the tag list changes.
                    boolean tagsChanged = composer.f(tags);
                    Object cachedTags = composer.P();
                    // The comparison with a1.p_2.a makes the first composition compute the list
                    // even when f reports no change. Later passes reuse the stored value until f
                    // reports a change.
                    if (tagsChanged || cachedTags == a1.p_2.a) {
                        cachedTags = da.l_2.y0(ChannelUtilsKt.normalizeTags(tags), 3);
                        composer.m0(cachedTags);
                    }
                    List visibleTags = (List) cachedTags;
                    // An empty list only opens and closes a group, so no tag row node is created
                    // and the date follows directly.
                    if (!visibleTags.isEmpty()) {
                        composer.b0(-359551009);
                        w1_2 tagRowPolicy = w.u1_2.a(w.j_2.g(4), o1.c_2.r, composer, 6);
                        int tagRowKeyHash = Long.hashCode(composer.T);
                        a1.w1_2 tagRowLocals = composer.l();
                        o1.r_2 tagRowMaterialized = o1.a_2.c(composer, modifierCompanion);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a1.w_2.G(composer, tagRowPolicy, setMeasurePolicy);
                        a1.w_2.G(composer, tagRowLocals, setLocals);
                        q.j_2.l(tagRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Iterator iterator = q.j_2.g(composer, tagRowMaterialized, setModifier, -1368518633, visibleTags);
                        while (iterator.hasNext()) {
                            // Each element is cast to String and passed to TagChip with 20 and 12.
                            // A non-String element would throw ClassCastException here.
                            AppScreensKt.TagChip((String) iterator.next(), 20, 12, composer, 432, 0);
                        }
                        a0.x_2.v(composer, false, true, false);
                    } else {
                        composer.b0(-437618867);
                        composer.p(false);
                    }
                    // The date text comes from formatDateLocal on publishedAt. Its result is drawn
                    // with the secondary colour at size 11.
                    String timeText = ChannelUtilsKt.formatDateLocal(homePost.publishedAt);
                    l3_2 metaColorLocal = w0.q0_2.a;
                    long secondaryColor = ((w0.p0_2) composer.j(metaColorLocal)).s;
                    e3.k_2 metaWeight = e3.k_2.m;
                    z5_2.b(timeText, null, secondaryColor, ac.b_2.x(11), metaWeight, 0L, null, null, ac.b_2.x(14), 0,
                            false, 1, 0, null, composer, 1597440, 24624, 243626);
                    // The views block is its own row spaced by 3: the views icon at size 14, then
                    // formatViewCount of views in the same secondary colour.
                    w1_2 viewsPolicy = w.u1_2.a(w.j_2.g(3), verticalAlignment, composer, 54);
                    int viewsKeyHash = Long.hashCode(composer.T);
                    a1.w1_2 viewsLocals = composer.l();
                    o1.r_2 viewsMaterialized = o1.a_2.c(composer, modifierCompanion);
                    p2.h_2.f.getClass();
                    p2.f_2 viewsNodeFactory = p2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(viewsNodeFactory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, viewsPolicy, p2.g_2.f);
                    a1.w_2.G(composer, viewsLocals, p2.g_2.e);
                    a1.w_2.x(composer, Integer.valueOf(viewsKeyHash), p2.g_2.g);
                    a1.w_2.C(composer, p2.g_2.h);
                    a1.w_2.G(composer, viewsMaterialized, p2.g_2.d);
                    w0.p1_2.b(AppIcons.viewsIcon(), null, d2_2.l(modifierCompanion, 14),
                            ((w0.p0_2) composer.j(metaColorLocal)).s, composer, 432, 0);
                    z5_2.b(AppScreensKt.formatViewCount(homePost.views), null,
                            ((w0.p0_2) composer.j(metaColorLocal)).s, ac.b_2.x(11), metaWeight, 0L, null, null,
                            ac.b_2.x(14), 0, false, 1, 0, null, composer, 1597440, 24624, 243626);
                    // These four closes end, in order, the views row, the meta row, the text
                    // column and the outer card row.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Reached when S returned false; nothing is emitted on this pass.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // The default layout mirrors the first one's prologue: the same null check on the card
            // scope and the same mask test through S.
            default: {
                w.w_2 Card2 = (w.w_2) obj;
                a1.v_2 composer2 = (a1.v_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                o1.i_2 verticalAlignment2 = o1.c_2.s;
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if (composer2.S(changed2 & 1, (changed2 & 0x11) != 16)) {
                    o1.o_2 modifierCompanion2 = o1.o_2.a;
                    // The card column spans the full width with padding 10, and its children stack
                    // in order: cover, title, platform row, stats row.
                    o1.r_2 cardModifier = w.d_2.B(d2_2.d(modifierCompanion2, 1.0f), 10);
                    w.v_2 cardPolicy = w.u_2.a(w.j_2.c, o1.c_2.u, composer2, 0);
                    int cardKeyHash = Long.hashCode(composer2.T);
                    a1.w1_2 cardLocals = composer2.l();
                    o1.r_2 cardMaterialized = o1.a_2.c(composer2, cardModifier);
                    p2.h_2.f.getClass();
                    p2.f_2 nodeFactory2 = p2.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    p2.e_2 setMeasurePolicy2 = p2.g_2.f;
                    a1.w_2.G(composer2, cardPolicy, setMeasurePolicy2);
                    p2.e_2 setLocals2 = p2.g_2.e;
                    a1.w_2.G(composer2, cardLocals, setLocals2);
                    p2.e_2 setKeyHash2 = p2.g_2.g;
                    a1.w_2.x(composer2, Integer.valueOf(cardKeyHash), setKeyHash2);
                    p2.d_2 applyKeyHash2 = p2.g_2.h;
                    a1.w_2.C(composer2, applyKeyHash2);
                    p2.e_2 setModifier2 = p2.g_2.d;
                    a1.w_2.G(composer2, cardMaterialized, setModifier2);
                    // The cover box spans the full width. 1.5 goes through w.d_2.i, and the fill
                    // colour comes from the colour scheme's r field, so the area stays coloured
                    // while the image loads or fails.
                    o1.r_2 coverModifier = q.o_2.f(
                            s1.g_2.b(w.d_2.i(d2_2.d(modifierCompanion2, 1.0f), 1.5f), e0.e_2.b(14)),
                            ((w0.p0_2) composer2.j(w0.q0_2.a)).r, v1.a0_2.b);
                    o1.j_2 center2 = o1.c_2.i;
                    n2.r0 coverPolicy = w.p_2.d(center2, false);
                    int coverKeyHash = Long.hashCode(composer2.T);
                    a1.w1_2 coverLocals = composer2.l();
                    o1.r_2 coverMaterialized = o1.a_2.c(composer2, coverModifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    a1.w_2.G(composer2, coverPolicy, setMeasurePolicy2);
                    a1.w_2.G(composer2, coverLocals, setLocals2);
                    q.j_2.l(coverKeyHash, composer2, setKeyHash2, composer2, applyKeyHash2);
                    a1.w_2.G(composer2, coverMaterialized, setModifier2);
                    HomePost homePost2 = this.item;
                    String coverUrl2 = homePost2.coverPath;
                    String title2 = homePost2.title;
                    boolean vip = homePost2.isVip;
                    boolean pinned = homePost2.isTop;
                    // The error placeholder drawable is passed here, unlike the favorite
                    // placeholder of the first layout.
                    MediaUtils.RemoteImage(coverUrl2, title2, d2_2.c, n2.h_2.a, R.drawable.vue_image_error_placeholder,
                            composer2, 3456, 0);
                    String badgeText;
                    // Only one badge text is chosen, by priority: isTop, then isFeatured, then
                    // isVip together with membershipOnly. For example, a post with isTop and
                    // isFeatured both set shows the pinned text. A post with isVip set but
                    // membershipOnly clear, and neither top nor featured, gets no badge text.
                    if (pinned) {
                        badgeText = "置顶";
                    } else if (homePost2.isFeatured) {
                        badgeText = "精选";
                    } else if (vip && homePost2.membershipOnly) {
                        badgeText = "VIP";
                    } else {
                        badgeText = "";
                    }
                    // The badge group is emitted only when L(badgeText) is false. Both branches
                    // open a keyed group that the following p(false) closes.
                    if (!za.g_2.L(badgeText)) {
                        composer2.b0(1116477724);
                        o1.r_2 badgeBase = s1.g_2.b(w.d_2.B(w.s_2.a.a(modifierCompanion2, center2), 4), e0.e_2.a);
                        v1.e0_2 badgeBrush;
                        // The brush checks pinned first, then vip alone, without membershipOnly. A
                        // featured post with isVip set therefore shows the featured text over the
                        // second gradient.
                        if (pinned) {
                            v1.u_2[] colors = new v1.u_2[2];
                            colors[0] = new v1.u_2(v1.a0_2.d(4294947405L));
                            colors[1] = new v1.u_2(v1.a0_2.d(4294926915L));
                            badgeBrush = new v1.e0_2(s4.e_2.J(colors), null, 0L, 9187343241974906880L);
                        } else if (vip) {
                            v1.u_2[] colors = new v1.u_2[2];
                            colors[0] = new v1.u_2(v1.a0_2.d(4294954095L));
                            colors[1] = new v1.u_2(v1.a0_2.d(4294941501L));
                            badgeBrush = new v1.e0_2(s4.e_2.J(colors), null, 0L, 9187343241974906880L);
                        } else {
                            v1.u_2[] colors = new v1.u_2[2];
                            colors[0] = new v1.u_2(v1.a0_2.d(4294924743L));
                            colors[1] = new v1.u_2(v1.a0_2.d(4286407679L));
                            badgeBrush = new v1.e0_2(s4.e_2.J(colors), null, 0L, 9187343241974906880L);
                        }
                        // The badge is aligned to the centre of the cover box, padded by 4 and
                        // clipped before the brush is applied. The text itself is padded 8 by 3.
                        z5_2.b(badgeText, w.d_2.C(q.o_2.e(badgeBase, badgeBrush, null, 6), 8, 3), v1.u_2.c,
                                ac.b_2.x(10), e3.k_2.o, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0,
                                262056);
                    } else {
                        composer2.b0(1070717663);
                    }
                    composer2.p(false);
                    // p(false) closes the badge group, then p(true) closes the cover box, so the
                    // title is a child of the card column.
                    composer2.p(true);
                    String displayTitle2 = za.g_2.L(title2) ? "未命名内容" : title2;
                    // The title is drawn at size 13 with line height 17 and is limited to two
                    // lines.
                    z5_2.b(displayTitle2, w.d_2.F(modifierCompanion2, 0.0f, 8, 0.0f, 0.0f, 13),
                            SearchPanelKt.titleColor(composer2), ac.b_2.x(13), e3.k_2.n, 0L, null, null, ac.b_2.x(17),
                            2, false, 2, 2, null, composer2, 1597488, 221616, 206760);
                    Iterable tags2 = homePost2.platforms;
                    // Display order of the platform badges.
                    Pair[] platformOrder = new Pair[6];
                    platformOrder[0] = new Pair("pc", 1);
                    platformOrder[1] = new Pair("android", 2);
                    platformOrder[2] = new Pair("ios", 3);
                    platformOrder[3] = new Pair("video", 4);
                    platformOrder[4] = new Pair("comic", 5);
                    platformOrder[5] = new Pair("benefit", 6);
                    // The pairs give each canonical platform key a rank from 1 for pc to 6 for
                    // benefit. The map is passed to MapOrderComparator for sorting.
                    Map platformRank = da.x_2.L(platformOrder);
                    ArrayList platforms = new ArrayList<>();
                    for (String tag : (Iterable<String>) tags2) {
                        // Lowercasing with Locale.ROOT keeps matching independent of the device
                        // language. A Turkish locale, for instance, would otherwise turn "I" into
                        // a dotless i.
                        String lowerCase = za.g_2.d0(tag).toString().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        // Map tag aliases to platform keys; other tags are dropped.
                        String platform;
                        // Canonical keys pass through unchanged, known aliases map to a canonical
                        // key, and every other tag becomes null and is skipped. For example, "
                        // Windows " becomes "windows" and then "pc", and "Manhua" becomes "comic".
                        switch (lowerCase) {
                            case "benefit":
                            case "pc":
                            case "ios":
                            case "comic":
                            case "video":
                            case "android":
                                Locale locale = Locale.ROOT;
                                // Recomputes the same value as lowerCase, so a canonical tag is
                                // stored in its lowercased form.
                                platform = za.g_2.d0(tag).toString().toLowerCase(locale);
                                Intrinsics.checkNotNullExpressionValue(platform, "toLowerCase(...)");
                                break;
                            case "windows":
                                platform = "pc";
                                break;
                            case "manhua":
                                platform = "comic";
                                break;
                            case "mobile":
                                platform = "android";
                                break;
                            case "iphone":
                                platform = "ios";
                                break;
                            case "shipin":
                                platform = "video";
                                break;
                            case "fuli":
                                platform = "benefit";
                                break;
                            default:
                                platform = null;
                                break;
                        }
                        if (platform != null) {
                            platforms.add(platform);
                        }
                    }
                    // The collected keys go through da.l_2.g0 and are then ordered with
                    // MapOrderComparator over platformRank.
                    Collection sortedPlatforms = da.l_2.x0(da.l_2.g0(platforms), new MapOrderComparator(platformRank, 2));
                    // With no recognised platform tag, only an empty keyed group is emitted and
                    // the stats row follows the title directly.
                    if (!sortedPlatforms.isEmpty()) {
                        composer2.b0(1168825845);
                        o1.r_2 platformRowModifier = w.d_2.F(modifierCompanion2, 0.0f, 7, 0.0f, 0.0f, 13);
                        w1_2 platformRowPolicy = w.u1_2.a(w.j_2.g(5), verticalAlignment2, composer2, 54);
                        int platformRowKeyHash = Long.hashCode(composer2.T);
                        a1.w1_2 platformRowLocals = composer2.l();
                        o1.r_2 platformRowMaterialized = o1.a_2.c(composer2, platformRowModifier);
                        p2.h_2.f.getClass();
                        p2.f_2 platformNodeFactory = p2.g_2.b;
                        composer2.f0();
                        if (composer2.S) {
                            composer2.k(platformNodeFactory);
                        } else {
                            composer2.p0();
                        }
                        a1.w_2.G(composer2, platformRowPolicy, p2.g_2.f);
                        a1.w_2.G(composer2, platformRowLocals, p2.g_2.e);
                        a1.w_2.x(composer2, Integer.valueOf(platformRowKeyHash), p2.g_2.g);
                        a1.w_2.C(composer2, p2.g_2.h);
                        a1.w_2.G(composer2, platformRowMaterialized, p2.g_2.d);
                        composer2.b0(-332200418);
                        Iterator iterator = da.l_2.y0(sortedPlatforms, 3).iterator();
                        while (iterator.hasNext()) {
                            // Each entry is cast to String and passed to PlatformBadge in the
                            // sorted order; the row spaces badges by 5.
                            SearchPanelKt.PlatformBadge((String) iterator.next(), composer2, 0);
                        }
                        a0.x_2.v(composer2, false, true, false);
                    } else {
                        composer2.b0(1121581349);
                        composer2.p(false);
                    }
                    // The stats row spans the full width, sits 7 below the platform row and spaces
                    // its two texts by 9.
                    o1.r_2 statsModifier = w.d_2.F(d2_2.d(modifierCompanion2, 1.0f), 0.0f, 7, 0.0f, 0.0f, 13);
                    w1_2 statsPolicy = w.u1_2.a(w.j_2.g(9), verticalAlignment2, composer2, 54);
                    int statsKeyHash = Long.hashCode(composer2.T);
                    a1.w1_2 statsLocals = composer2.l();
                    o1.r_2 statsMaterialized = o1.a_2.c(composer2, statsModifier);
                    p2.h_2.f.getClass();
                    p2.f_2 statsNodeFactory = p2.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(statsNodeFactory);
                    } else {
                        composer2.p0();
                    }
                    a1.w_2.G(composer2, statsPolicy, p2.g_2.f);
                    a1.w_2.G(composer2, statsLocals, p2.g_2.e);
                    a1.w_2.x(composer2, Integer.valueOf(statsKeyHash), p2.g_2.g);
                    a1.w_2.C(composer2, p2.g_2.h);
                    a1.w_2.G(composer2, statsMaterialized, p2.g_2.d);
                    // Each count is formatted by formatCount and appended to a fixed label prefix
                    // with q.j_2.u. Read and like counts share the same secondary colour and size.
                    z5_2.b(q.j_2.u("阅读 ", SearchPanelKt.formatCount(homePost2.views)), null,
                            SearchPanelKt.secondaryTextColor(composer2), ac.b_2.x(10), null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, composer2, 24576, 24576, 245738);
                    z5_2.b(q.j_2.u("点赞 ", SearchPanelKt.formatCount(homePost2.likes)), null,
                            SearchPanelKt.secondaryTextColor(composer2), ac.b_2.x(10), null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, composer2, 24576, 24576, 245738);
                    // These two closes end the stats row and then the card column.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
