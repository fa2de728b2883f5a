package home;

import app.coroutine.c2_2;
import app.coroutine.l3_2;

import com.mengwan.acg.app.R;
import common.ComponentsKt;
import common.RestartLambda;
import image.RemoteImageKt;
import java.util.Iterator;
import java.util.List;

import w.d2_2;
import w.w1_2;
import app.search.screen.z5_2;

public abstract class ChannelUtilsKt {

    /**
     * Draws one post as a clickable card: a cover with an optional badge on the left, and title,
     * summary, tags, date and view count on the right. The whole card calls onClick.
     */
    public static final void PostCard(Post post, qa.a_2 onClick, a1.v_2 composer, int changed) {
        o1.i_2 centerVertically = o1.c_2.s;
        String title = post.title;
        boolean pinned = post.pinned;
        composer.d0(-1409890682);
        // Each parameter takes a 3-bit slot: post adds 4 or 2, onClick adds 32 or 16. For example,
        // changed = 0 and both checks false gives dirty = 18.
        int dirty = changed | (composer.h(post) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // (dirty & 0x13) keeps bits 0, 1 and 4. It equals 18 only when both slots hold their 2/16
        // value and bit 0 is clear. Only then is the second argument false.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The same 18 is reused for the card corners, the badge height and the meta rows, so
            // changing it resizes all of them.
            float baseSize = 18;
            e0.d_2 cardShape = e0.e_2.b(baseSize);
            o1.o_2 emptyModifier = o1.o_2.a;
            o1.r_2 clipped = s1.g_2.b(d2_2.f(d2_2.d(emptyModifier, 1.0F), 80), cardShape);
            l3_2 colorSchemeLocal = w0.q0_2.a;
            o1.r_2 withBackground = q.o_2.f(clipped, ((w0.p0_2) composer.j(colorSchemeLocal)).p, v1.a0_2.b);
            float borderWidth = 1;
            long borderColor;
            // Border color depends on whether the current scheme is dark
            if (v1.a0_2.u(((w0.p0_2) composer.j(colorSchemeLocal)).n) < 0.5F) {
                composer.b0(-1990235020);
                borderColor = ((w0.p0_2) composer.j(colorSchemeLocal)).B;
                composer.p(false);
            } else {
                borderColor = a0.x_2.h(composer, -1990234377, false, 4293387519L);
            }
            o1.r_2 clickable = q.o_2.k(q.o_2.g(withBackground, borderWidth, borderColor, cardShape), false, null, null,
                    onClick, 15);
            float padding = 8;
            o1.r_2 padded = w.d_2.B(clickable, padding);
            o1.i_2 cardRowAlignment = o1.c_2.r;
            w1_2 rowPolicy = w.u1_2.a(w.j_2.a, cardRowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 locals = composer.l();
            o1.r_2 rowModifier = o1.a_2.c(composer, padded);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            a1.w_2.G(composer, rowPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            a1.w_2.G(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            a1.w_2.x(composer, boxedKeyHash, setKeyHash);
            p2.d_2 applyKeyHash = p2.g_2.h;
            a1.w_2.C(composer, applyKeyHash);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(composer, rowModifier, setModifier);
            float coverHeight = 62;
            o1.r_2 coverBoxBase = d2_2.m(emptyModifier, 104, coverHeight);
            o1.j_2 topStart = o1.c_2.i;
            n2.r0 coverPolicy = w.p_2.d(topStart, false);
            int coverKeyHash = Long.hashCode(composer.T);
            a1.w1_2 coverLocals = composer.l();
            o1.r_2 coverModifier = o1.a_2.c(composer, coverBoxBase);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, coverPolicy, setMeasurePolicy);
            a1.w_2.G(composer, coverLocals, setLocals);
            q.j_2.l(coverKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.G(composer, coverModifier, setModifier);
            RemoteImageKt.RemoteImage(post.coverUrl, title, s1.g_2.b(d2_2.c, e0.e_2.b(12)), n2.h_2.a,
                    R.drawable.vue_image_error_placeholder, composer, 3072, 0);
            String badgeText;
            // Pinned takes precedence over featured when both are set. With neither set the text
            // stays empty and no badge is drawn.
            if (pinned) {
                badgeText = "\u7f6e\u9876";
            } else if (post.featured) {
                badgeText = "\u7cbe\u9009";
            } else {
                badgeText = "";
            }
            // Badge over the cover for pinned or featured posts
            if (!za.g_2.L(badgeText)) {
                composer.b0(-1057917755);
                e0.d_2 badgeShape = e0.e_2.b(999);
                float badgePadding;
                // The last argument packs two floats into one long: 0 in the high 32 bits and 3 in
                // the low 32 bits. The badge shadow is therefore offset 0 horizontally and 3
                // vertically.
                o1.r_2 badgeShadowed = s1.g_2.g(
                        d2_2.f(w.d_2.F(w.s_2.a.a(emptyModifier, topStart), badgePadding = 2, badgePadding, 0.0F, 0.0F,
                                12), baseSize),
                        badgeShape,
                        new b2.d_2(6, v1.a0_2.c(pinned ? 956260931 : 863855615),
                                (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(3) & 0xffffffffL));
                List gradientColors;
                // Pinned and featured badges get different two-colour gradients. The shadow colour
                // above also switches on pinned.
                if (pinned) {
                    v1.u_2[] colors = new v1.u_2[2];
                    long startColor = v1.a0_2.d(4294947405L);
                    colors[0] = new v1.u_2(startColor);
                    long endColor = v1.a0_2.d(4294926915L);
                    colors[1] = new v1.u_2(endColor);
                    gradientColors = s4.e_2.J(colors);
                } else {
                    v1.u_2[] colors = new v1.u_2[2];
                    long startColor = v1.a0_2.d(4294924743L);
                    colors[0] = new v1.u_2(startColor);
                    long endColor = v1.a0_2.d(4286407679L);
                    colors[1] = new v1.u_2(endColor);
                    gradientColors = s4.e_2.J(colors);
                }
                o1.r_2 badgeBase = w.d_2.D(
                        q.o_2.e(badgeShadowed, new v1.e0_2(gradientColors, null, 0L, 9187343241974906880L), badgeShape,
                                4),
                        padding, 0.0F, 2);
                n2.r0 badgePolicy = w.p_2.d(o1.c_2.m, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                a1.w1_2 badgeLocals = composer.l();
                o1.r_2 badgeModifier = o1.a_2.c(composer, badgeBase);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, badgePolicy, setMeasurePolicy);
                a1.w_2.G(composer, badgeLocals, setLocals);
                q.j_2.l(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                a1.w_2.G(composer, badgeModifier, setModifier);
                long white = v1.u_2.c;
                long fontSize = ac.b_2.x(10);
                long lineHeight = ac.b_2.x(10);
                e3.k_2 fontWeight = e3.k_2.o;
                a3.y_2 lineHeightStyle = new a3.y_2();
                z5_2.b(badgeText, null, white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        new a3.o0_2(0L, fontSize, fontWeight, 0L, 0, lineHeight, lineHeightStyle, null, 16121849),
                        composer, 384, 0, 131066);
                composer.p(true);
            } else {
                composer.b0(-1113079930);
            }
            composer.p(false);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The info column reuses coverHeight (62) so its height matches the 104×62 cover box
            // beside it. The 1.0F weight with true lets it take the width left over in the row.
            o1.r_2 infoColumnBase = d2_2.f(w.d_2.F(new w.f1_2(1.0F, true), 10, 0.0F, 0.0F, 0.0F, 14), coverHeight);
            w.v_2 columnPolicy = w.u_2.a(w.j_2.c, o1.c_2.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            a1.w1_2 columnLocals = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, infoColumnBase);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, columnPolicy, setMeasurePolicy);
            a1.w_2.G(composer, columnLocals, setLocals);
            q.j_2.l(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.G(composer, columnModifier, setModifier);
            long titleColor = ((w0.p0_2) composer.j(colorSchemeLocal)).q_3;
            long titleSize = ac.b_2.x(13);
            long titleLineHeight = ac.b_2.x(16);
            z5_2.b(title, null, titleColor, titleSize, e3.k_2.n, 0L, null, null, titleLineHeight, 2, false, 1, 0, null,
                    composer, 1597440, 25008, 239530);
            String summary = post.summary;
            // The same 3 is used as the summary's top padding and as the spacing in the views row.
            float smallGap = 3;
            z5_2.b(summary, w.d_2.F(emptyModifier, 0.0F, smallGap, 0.0F, 0.0F, 13),
                    ((w0.p0_2) composer.j(colorSchemeLocal)).s, ac.b_2.x(11), null, 0L, null, null, ac.b_2.x(15), 2,
                    false, 1, 0, null, composer, 24624, 25008, 239592);
            a3.o0_2 metaStyle = new a3.o0_2(0L, ac.b_2.x(11), null, 0L, 0, ac.b_2.x(16), new a3.y_2(), null,
                    16121853);
            o1.r_2 metaRowBase = d2_2.f(w.d_2.F(emptyModifier, 0.0F, 6, 0.0F, 0.0F, 13), baseSize);
            w1_2 metaRowPolicy = w.u1_2.a(w.j_2.g(7), centerVertically, composer, 54);
            int metaKeyHash = Long.hashCode(composer.T);
            a1.w1_2 metaLocals = composer.l();
            o1.r_2 metaModifier = o1.a_2.c(composer, metaRowBase);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, metaRowPolicy, setMeasurePolicy);
            a1.w_2.G(composer, metaLocals, setLocals);
            q.j_2.l(metaKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.G(composer, metaModifier, setModifier);
            // The tag row is only built when filterTags leaves at least one tag. An empty result
            // adds nothing before the date.
            List tags = filterTags(post.tags);
            if (!tags.isEmpty()) {
                composer.b0(-1423246329);
                o1.r_2 tagRowBase = d2_2.f(emptyModifier, baseSize);
                w1_2 tagRowPolicy = w.u1_2.a(w.j_2.g(4), centerVertically, composer, 54);
                int tagKeyHash = Long.hashCode(composer.T);
                a1.w1_2 tagLocals = composer.l();
                o1.r_2 tagModifier = o1.a_2.c(composer, tagRowBase);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, tagRowPolicy, setMeasurePolicy);
                a1.w_2.G(composer, tagLocals, setLocals);
                q.j_2.l(tagKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Iterator iterator = q.j_2.g(composer, tagModifier, setModifier, -1067037316, tags);
                while (iterator.hasNext()) {
                    ComponentsKt.TagChip((String) iterator.next(), 16, 10, composer, 432, 0);
                }
                a0.x_2.v(composer, false, true, false);
            } else {
                composer.b0(-1480483334);
                composer.p(false);
            }
            String date = formatDate(post.time);
            l3_2 schemeLocal = w0.q0_2.a;
            z5_2.b(date, null, ((w0.p0_2) composer.j(schemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    metaStyle, composer, 0, 24576, 114682);
            o1.r_2 viewsRowBase = d2_2.f(emptyModifier, baseSize);
            w1_2 viewsRowPolicy = w.u1_2.a(w.j_2.g(smallGap), centerVertically, composer, 54);
            int viewsKeyHash = Long.hashCode(composer.T);
            a1.w1_2 viewsLocals = composer.l();
            o1.r_2 viewsModifier = o1.a_2.c(composer, viewsRowBase);
            p2.h_2.f.getClass();
            p2.f_2 viewsNodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(viewsNodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, viewsRowPolicy, p2.g_2.f);
            a1.w_2.G(composer, viewsLocals, p2.g_2.e);
            a1.w_2.x(composer, viewsKeyHash, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, viewsModifier, p2.g_2.d);
            w0.p1_2.b(c8.v_2.A(), null, d2_2.l(emptyModifier, 13), ((w0.p0_2) composer.j(schemeLocal)).s, composer,
                    432, 0);
            z5_2.b(ComponentsKt.formatCount(post.views), null, ((w0.p0_2) composer.j(schemeLocal)).s, 0L, null, 0L,
                    null, null, 0L, 0, false, 1, 0, metaStyle, composer, 0, 24576, 114682);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            // The scope is set only when composer.t() returns one. It receives the incoming
            // changed, not the computed dirty.
            scope.d = new RestartLambda(post, onClick, changed, 2);
        }
    }

    /**
     * Shows the post list inside PageScaffold. While loaded is false it keeps showing the last
     * list held in displayedPosts rather than the new posts argument.
     */
    public static final void PostFeed(List posts, String selectedTab, boolean refreshing, boolean loaded,
            String statusText, qa.c_2 onTabChange, qa.a_2 onMore, qa.e_2 onOpenPost, a1.v_2 composer, int changed) {
        composer.d0(-1073450761);
        // Eight parameters, 3 bits each, starting at bit 1. For example, loaded contributes 2048
        // or 1024 in bits 10–12, and onOpenPost contributes 8388608 or 4194304.
        int dirty = changed | (composer.h(posts) ? 4 : 2) | (composer.f(selectedTab) ? 32 : 16)
                | (composer.g(refreshing) ? 256 : 128) | (composer.g(loaded) ? 2048 : 1024)
                | (composer.f(statusText) ? 16384 : 8192) | (composer.h(onTabChange) ? 131072 : 65536)
                | (composer.h(onMore) ? 1048576 : 524288) | (composer.h(onOpenPost) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the middle bit of every slot. It equals 4793490 (0x492492) only
        // when all eight slots hold their lower value and bit 0 is clear.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // This uses the same under-0.5 test as the card border to decide the dark theme.
            boolean darkTheme = v1.a0_2.u(((w0.p0_2) composer.j(w0.q0_2.a)).n) < 0.5F;
            Object cached = composer.P();
            a1.i_2 empty = a1.p_2.a;
            // The holder is created from the first posts seen and stored once. Later calls reuse
            // the same holder.
            if (cached == empty) {
                cached = a1.w_2.z(posts);
                composer.m0(cached);
            }
            a1.f1_2 displayedPosts = (a1.f1_2) cached;
            Boolean loadedKey = loaded;
            // 0x1c00 isolates loaded's slot (bits 10–12). It equals 2048 when composer.g(loaded)
            // returned true.
            boolean loadedChanged = (dirty & 0x1c00) == 2048;
            boolean invalid = composer.h(posts) | loadedChanged;
            Object effect = composer.P();
            // A new SyncPostsEffect is built the first time through, when composer.h(posts)
            // reports true, or when loaded's slot holds 2048. Otherwise the stored one is passed
            // on.
            if (invalid || effect == empty) {
                effect = new SyncPostsEffect(loaded, posts, displayedPosts, null);
                composer.m0(effect);
            }
            a1.w_2.h(selectedTab, posts, loadedKey, (qa.e_2) effect, composer);
            // Until loading finishes, the previously shown posts stay on screen
            List visiblePosts = loaded ? posts : (List) displayedPosts.getValue();
            PageScaffold(null, 14,
                    i1.m_2.c(1111334992, new PostFeedLambda(darkTheme, refreshing, visiblePosts, statusText, onMore,
                            selectedTab, onTabChange, onOpenPost), composer),
                    composer, 432, 1);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            // This rerun entry receives the raw arguments and the incoming changed, not dirty.
            scope.d = new PostFeedLambda(posts, selectedTab, refreshing, loaded, statusText, onTabChange, onMore,
                    onOpenPost, changed);
        }
    }
}
