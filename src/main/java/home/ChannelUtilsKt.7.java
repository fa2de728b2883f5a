package home;

import app.coroutine.c2_2;
import app.coroutine.l3_2;

import com.mengwan.acg.app.R;
import components.SectionHeaderLambda;
import java.util.Iterator;
import java.util.List;
import app.media2.MediaUtils;
import app.chat.ActionRow;
import app.ticket.ComposeRunnable;
import app.ticket.FeedbackLambda2;
import app.ui2.AppScreensKt;

import w.d2_2;
import w.w1_2;
import app.search.screen.h5;
import app.search.screen.z5_2;

public abstract class ChannelUtilsKt {

    /**
     * Each parameter owns a 3-bit slot in $dirty: bits 1-3 for rank, 4-6 for post, 7-9 for
     * onClick. Within a slot the low value (2, 16, 128) marks the argument as equal to last time
     * and the high value (4, 32, 256) as different.
     */
    public static final void PostCard(int rank, HomePost post, qa.a_2 onClick, a1.v_2 composer, int $changed) {
        ra.j_2.e(post, "post");
        String title = post.title;
        ra.j_2.e(onClick, "onClick");
        composer.d0(-710286993);
        int $dirty = $changed | (composer.d(rank) ? 4 : 2) | (composer.h(post) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 0x93 is 1+2+16+128 and 146 is 2+16+128. The body is emitted unless bit 0 is clear and
        // all three slots hold exactly their "equal" value; otherwise only composer.V() runs.
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            e0.d_2 cardShape = e0.e_2.b(15);
            o1.o_2 modifierCompanion = o1.o_2.a;
            o1.r_2 cardModifier = s1.g_2.b(d2_2.f(d2_2.d(modifierCompanion, 1.0F), 80), cardShape);
            l3_2 localColors = w0.q0_2.a;
            o1.r_2 clickableCard = q.o_2.k(q.o_2.g(q.o_2.f(cardModifier, ((w0.p0_2) composer.j(localColors)).p, v1.a0_2.b), 1,
                    ((w0.p0_2) composer.j(localColors)).B, cardShape),
                    false, null, null, onClick, 15);
            float cardPadding = 9;
            o1.r_2 paddedCard = w.d_2.B(clickableCard, cardPadding);
            o1.i_2 centerVertically = o1.c_2.s;
            w1_2 rowPolicy = w.u1_2.a(w.j_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            a1.w1_2 rowLocals = composer.l();
            o1.r_2 rowModifier = o1.a_2.c(composer, paddedCard);
            // These node setters are read once here and reused by every nested box, row and column
            // below. Every later block must keep the same order: measure policy, locals, hash,
            // then modifier.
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
            a1.w_2.G(composer, rowLocals, setLocals);
            Integer boxedRowHash = rowHash;
            p2.e_2 setHash = p2.g_2.g;
            a1.w_2.x(composer, boxedRowHash, setHash);
            p2.d_2 hashAction = p2.g_2.h;
            a1.w_2.C(composer, hashAction);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(composer, rowModifier, setModifier);
            // The cover height is also used as the fixed height of the text column, so the title,
            // tags and meta line line up with the image.
            float coverHeight = 62;
            o1.r_2 coverModifier = s1.g_2.b(d2_2.m(modifierCompanion, 108, coverHeight), e0.e_2.b(11));
            n2.r0 coverPolicy = w.p_2.d(o1.c_2.i, false);
            int coverHash = Long.hashCode(composer.T);
            a1.w1_2 coverLocals = composer.l();
            o1.r_2 coverBoxModifier = o1.a_2.c(composer, coverModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, coverPolicy, setMeasurePolicy);
            a1.w_2.G(composer, coverLocals, setLocals);
            q.j_2.l(coverHash, composer, setHash, composer, hashAction);
            a1.w_2.G(composer, coverBoxModifier, setModifier);
            MediaUtils.NetworkImage(post.coverUrl, title, d2_2.c, n2.h_2.a, R.drawable.vue_image_error_placeholder, composer, 3456, 0);
            // Gradient badge on the cover of featured posts
            if (post.featured) {
                composer.b0(1099650251);
                o1.r_2 badgeModifier = s1.g_2.b(d2_2.f(w.d_2.B(modifierCompanion, 5), 18), e0.e_2.b(999));
                v1.u_2[] gradientColors = new v1.u_2[2];
                long startColor = v1.a0_2.d(4294924743L);
                gradientColors[0] = new v1.u_2(startColor);
                long endColor = v1.a0_2.d(4286407679L);
                gradientColors[1] = new v1.u_2(endColor);
                List gradientList = s4.e_2.J(gradientColors);
                o1.r_2 badgeBackground = w.d_2.D(q.o_2.e(badgeModifier, new v1.e0_2(gradientList, null, 0L, 9187343241974906880L), null, 6), 8, 0.0F,
                        2);
                n2.r0 badgePolicy = w.p_2.d(o1.c_2.m, false);
                int badgeHash = Long.hashCode(composer.T);
                a1.w1_2 badgeLocals = composer.l();
                o1.r_2 badgeBoxModifier = o1.a_2.c(composer, badgeBackground);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, badgePolicy, setMeasurePolicy);
                a1.w_2.G(composer, badgeLocals, setLocals);
                q.j_2.l(badgeHash, composer, setHash, composer, hashAction);
                a1.w_2.G(composer, badgeBoxModifier, setModifier);
                long badgeTextColor = v1.u_2.c;
                long badgeFontSize = ac.b_2.x(10);
                long badgeLineHeight = ac.b_2.x(10);
                e3.k_2 badgeWeight = e3.k_2.o;
                a3.y_2 badgeStyleOptions = new a3.y_2();
                z5_2.b("\u7cbe\u9009", null, badgeTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        new a3.o0_2(0L, badgeFontSize, badgeWeight, 0L, 0, badgeLineHeight, badgeStyleOptions, null, 16121849), composer, 390, 0, 131066);
                composer.p(true);
            } else {
                composer.b0(1079331177);
            }
            composer.p(false);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Start padding reuses cardPadding so the gap between the cover and the text matches
            // the card's inner padding of 9.
            o1.r_2 textColumnModifier = w.d_2.F(d2_2.f(new w.f1_2(1.0F, true), coverHeight), cardPadding, 0.0F, 0.0F, 0.0F, 14);
            w.v_2 columnPolicy = w.u_2.a(w.j_2.c, o1.c_2.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            a1.w1_2 columnLocals = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, textColumnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, columnPolicy, setMeasurePolicy);
            a1.w_2.G(composer, columnLocals, setLocals);
            q.j_2.l(columnHash, composer, setHash, composer, hashAction);
            a1.w_2.G(composer, columnModifier, setModifier);
            long titleColor = ((w0.p0_2) composer.j(localColors)).q_3;
            long titleFontSize = ac.b_2.w(13.5);
            long titleLineHeight = ac.b_2.x(16);
            e3.k_2 titleWeight = e3.k_2.o;
            a3.y_2 titleStyleOptions = new a3.y_2();
            z5_2.b(title, null, titleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    new a3.o0_2(0L, titleFontSize, titleWeight, 0L, 0, titleLineHeight, titleStyleOptions, null, 16121849), composer, 0, 24960, 110586);
            float tagSpacing = 6;
            o1.r_2 tagRowModifier = w.d_2.F(modifierCompanion, 0.0F, tagSpacing, 0.0F, 0.0F, 13);
            w1_2 tagRowPolicy = w.u1_2.a(w.j_2.g(tagSpacing), centerVertically, composer, 54);
            int tagRowHash = Long.hashCode(composer.T);
            a1.w1_2 tagRowLocals = composer.l();
            o1.r_2 tagRowNodeModifier = o1.a_2.c(composer, tagRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, tagRowPolicy, setMeasurePolicy);
            a1.w_2.G(composer, tagRowLocals, setLocals);
            q.j_2.l(tagRowHash, composer, setHash, composer, hashAction);
            a1.w_2.G(composer, tagRowNodeModifier, setModifier);
            // Only platforms that pass filterValidPlatforms are shown as chips.
            List platforms = filterValidPlatforms(post.platforms);
            composer.b0(151894126);
            // At most three platform chips
            Iterator iterator = da.l_2.y0(platforms, 3).iterator();
            while (iterator.hasNext()) {
                AppScreensKt.PlatformChip((String) iterator.next(), 18, 11, composer, 432, 0);
            }
            composer.p(false);
            composer.p(true);
            // The meta line is the publish date formatted by formatDateShanghai, a separator, then
            // the read count passed through formatCount.
            String metaText = q.j_2.d(formatDateShanghai(post.publishTime), " \u00b7 \u9605\u8bfb ", AppScreensKt.formatCount(post.readCount));
            o1.r_2 metaModifier = w.d_2.F(modifierCompanion, 0.0F, 5, 0.0F, 0.0F, 13);
            long metaColor = ((w0.p0_2) composer.j(w0.q0_2.a)).s;
            long metaFontSize = ac.b_2.x(11);
            long metaLineHeight = ac.b_2.x(12);
            e3.k_2 metaWeight = e3.k_2.m;
            a3.y_2 metaStyleOptions = new a3.y_2();
            a3.o0_2 metaStyle;
            metaStyle = new a3.o0_2(0L, metaFontSize, metaWeight, 0L, 0, metaLineHeight, metaStyleOptions, null, 16121849);
            z5_2.b(metaText, metaModifier, metaColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, metaStyle, composer, 48, 24576, 114680);
            composer.p(true);
            // Only rank's own slot is forwarded: 0xe keeps bits 1-3 of $dirty.
            drawRankBadge(rank, $dirty & 0xe, composer);
            composer.p(true);
        } else {
            composer.V();
        }
        // The same arguments and the caller's $changed are stored so this call can be repeated
        // with them. A new parameter must be added to this lambda as well.
        c2_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenContentLambda2(rank, post, onClick, $changed, 0);
        }
    }

    /**
     * Six parameters, each with a 3-bit slot: 2/4, 16/32, 128/256, 1024/2048, 8192/16384 and
     * 65536/131072.
     */
    public static final void PostList(List posts, String selectedPeriod, boolean sorting, qa.c_2 onPeriodChange, qa.a_2 onMore,
            qa.e_2 onOpenPost, a1.v_2 composer, int $changed) {
        ra.j_2.e(selectedPeriod, "selectedPeriod");
        ra.j_2.e(onPeriodChange, "onPeriodChange");
        ra.j_2.e(onMore, "onMore");
        ra.j_2.e(onOpenPost, "onOpenPost");
        composer.d0(470826323);
        int $dirty = $changed | (composer.h(posts) ? 4 : 2) | (composer.f(selectedPeriod) ? 32 : 16) | (composer.g(sorting) ? 256 : 128)
                | (composer.h(onPeriodChange) ? 2048 : 1024) | (composer.h(onMore) ? 16384 : 8192)
                | (composer.h(onOpenPost) ? 131072 : 65536);
        // 0x12493 is 74899, the six "equal" values plus bit 0, and 74898 is the same without bit
        // 0. The content is emitted unless every argument reports equal and bit 0 is clear.
        if (composer.S($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // This uses the same 0.5 threshold as the border choice in Backdrop, so the card
            // border and the content agree on isDark.
            boolean isDark = v1.a0_2.u(((w0.p0_2) composer.j(w0.q0_2.a)).n) < 0.5F;
            Backdrop(null, 0,
                    i1.m_2.c(-375706726, new DatabaseCompanion(onMore, isDark, sorting, posts, selectedPeriod, onPeriodChange, onOpenPost), composer),
                    composer, 384, 3);
        } else {
            composer.V();
        }
        c2_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new FeedbackLambda2(posts, selectedPeriod, sorting, onPeriodChange, onMore, onOpenPost, $changed);
        }
    }

    public static final void Backdrop(o1.r_2 modifier, int visibleCount, i1.g_2 content, a1.v_2 composer, int $changed, int $default) {
        composer.d0(-1491000129);
        // The modifier slot is always marked with 6. When bit 2 of $default is set, visibleCount's
        // slot is forced to 0x30 instead of being compared.
        int $dirty = $changed | 6;
        int visibleCountDefault = $default & 2;
        if (visibleCountDefault != 0) {
            $dirty = $changed | 0x36;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.d(visibleCount) ? 32 : 16;
        }
        o1.r_2 modifier1;
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            // An omitted visibleCount becomes 14.
            if (visibleCountDefault != 0) {
                visibleCount = 14;
            }
            o1.o_2 modifierCompanion = o1.o_2.a;
            o1.r_2 fillWidth = d2_2.d(modifierCompanion, 1.0F);
            e0.d_2 shape = e0.e_2.b(18);
            l3_2 localColors = w0.q0_2.a;
            long containerColor = ((w0.p0_2) composer.j(localColors)).p;
            float borderWidth = 1;
            long borderColor;
            // Border colour depends on whether the theme background is dark
            if (v1.a0_2.u(((w0.p0_2) composer.j(localColors)).n) < 0.5F) {
                composer.b0(1667966221);
                borderColor = ((w0.p0_2) composer.j(localColors)).B;
                composer.p(false);
            } else {
                borderColor = a0.x_2.h(composer, 1667966864, false, 4293714943L);
            }
            h5.a(fillWidth, shape, containerColor, 0L, 0.0F, 0.0F, q.o_2.a(borderWidth, borderColor),
                    i1.m_2.c(717622490, new b0.w_2(visibleCount, content), composer), composer, 12582912,
                    56);
            modifier1 = modifierCompanion;
        } else {
            composer.V();
            modifier1 = modifier;
        }
        c2_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContentLambda(modifier1, visibleCount, content, $changed, $default);
        }
    }

    /**
     * Here index carries the per-argument change bits, and $changed carries the omitted-argument
     * flags: 2 for subtitle, 4 for onClick, 8 for enabled.
     */
    public static final void SectionHeader(int index, int $changed, a1.v_2 composer, String title, String subtitle, qa.a_2 onClick, boolean enabled) {
        composer.d0(764373975);
        int subtitleDefault = $changed & 2;
        int $dirty;
        String subtitleValue;
        // An omitted subtitle is forced to slot value 0x30 and is not compared.
        if (subtitleDefault != 0) {
            $dirty = index | 0x30;
            subtitleValue = subtitle;
        } else if ((index & 0x30) == 0) {
            subtitleValue = subtitle;
            $dirty = (composer.f(subtitle) ? 32 : 16) | index;
        } else {
            subtitleValue = subtitle;
            $dirty = index;
        }
        int onClickDefault = $changed & 4;
        int $dirty1;
        qa.a_2 onClickValue;
        if (onClickDefault != 0) {
            $dirty1 = $dirty | 0x180;
            onClickValue = onClick;
        } else {
            onClickValue = onClick;
            $dirty1 = $dirty | (composer.h(onClick) ? 256 : 128);
        }
        int enabledDefault = $changed & 8;
        if (enabledDefault != 0) {
            $dirty1 |= 0xc00;
        } else if ((index & 0xc00) == 0) {
            $dirty1 |= composer.g(enabled) ? 2048 : 1024;
        }
        // 0x493 is 1+2+16+128+1024 and 1170 is the same without bit 0. The mask covers four slots,
        // including the one for title.
        if (composer.S($dirty1 & 1, ($dirty1 & 0x493) != 1170)) {
            // Omitted arguments are resolved here: subtitle becomes "", onClick becomes null and
            // enabled becomes false. The resolved values, not the raw ones, are passed to the
            // lambda at the end.
            subtitleValue = subtitleDefault != 0 ? "" : subtitleValue;
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            o1.o_2 modifierCompanion = o1.o_2.a;
            o1.r_2 fillWidth = d2_2.d(modifierCompanion, 1.0F);
            o1.i_2 centerVertically = o1.c_2.s;
            w1_2 rowPolicy = w.u1_2.a(w.j_2.g, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            a1.w1_2 rowLocals = composer.l();
            o1.r_2 rowModifier = o1.a_2.c(composer, fillWidth);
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
            a1.w_2.G(composer, rowLocals, setLocals);
            Integer boxedRowHash = rowHash;
            p2.e_2 setHash = p2.g_2.g;
            a1.w_2.x(composer, boxedRowHash, setHash);
            p2.d_2 hashAction = p2.g_2.h;
            a1.w_2.C(composer, hashAction);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(composer, rowModifier, setModifier);
            l3_2 localColors = w0.q0_2.a;
            z5_2.b(title, null, ((w0.p0_2) composer.j(localColors)).q_3, ac.b_2.x(16), e3.k_2.o, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            if (!za.g_2.L(subtitleValue)) {
                composer.b0(1654186407);
                a1.i_2 emptyMarker = a1.p_2.a;
                // Enabled headers draw a coloured text link with a trailing icon. Disabled ones
                // draw a bordered 32-high chip. Both are clickable only when onClickValue is
                // non-null.
                if (enabled) {
                    composer.b0(1654201070);
                    boolean clickable = onClickValue != null;
                    // The click wrapper is rebuilt only when the onClick slot equals 256, meaning
                    // "different", or when nothing has been stored yet. Otherwise the stored
                    // instance is reused.
                    int onClickChanged = ($dirty1 & 0x380) == 256 ? 1 : 0;
                    Object clickHandler = composer.P();
                    // The same check guards the chip branch with a different ActionRow tag, 6 here
                    // instead of 5, so the two branches do not share a handler.
                    if (onClickChanged != 0 || clickHandler == emptyMarker) {
                        clickHandler = new ActionRow(5, onClickValue);
                        composer.m0(clickHandler);
                    }
                    o1.r_2 linkModifier = w.d_2.B(q.o_2.k(modifierCompanion, clickable, null, null, (qa.a_2) clickHandler, 14), 4);
                    w1_2 linkPolicy = w.u1_2.a(w.j_2.g(5), centerVertically, composer, 54);
                    int linkHash = Long.hashCode(composer.T);
                    a1.w1_2 linkLocals = composer.l();
                    o1.r_2 linkNodeModifier = o1.a_2.c(composer, linkModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, linkPolicy, setMeasurePolicy);
                    a1.w_2.G(composer, linkLocals, setLocals);
                    q.j_2.l(linkHash, composer, setHash, composer, hashAction);
                    a1.w_2.G(composer, linkNodeModifier, setModifier);
                    z5_2.b(subtitleValue, null, v1.a0_2.d(4285219583L), ac.b_2.x(13), e3.k_2.n, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, $dirty1 >> 3 & 0xe | 0x186180, 0, 262058);
                    w0.p1_2.b(sb.d_2.r(), null, d2_2.l(modifierCompanion, 16), v1.a0_2.d(4285219583L), composer, 3504, 0);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.b0(1654649299);
                    e0.d_2 chipShape = e0.e_2.b(11);
                    o1.r_2 chipModifier = q.o_2.g(q.o_2.f(s1.g_2.b(d2_2.f(modifierCompanion, 32), chipShape), ((w0.p0_2) composer.j(localColors)).p, v1.a0_2.b), 1,
                            ((w0.p0_2) composer.j(localColors)).B, chipShape);
                    boolean clickable = onClickValue != null;
                    int onClickChanged = ($dirty1 & 0x380) == 256 ? 1 : 0;
                    Object clickHandler = composer.P();
                    if (onClickChanged != 0 || clickHandler == emptyMarker) {
                        clickHandler = new ActionRow(6, onClickValue);
                        composer.m0(clickHandler);
                    }
                    o1.r_2 chipPadded = w.d_2.D(q.o_2.k(chipModifier, clickable, null, null, (qa.a_2) clickHandler, 14), 12, 0.0F, 2);
                    w1_2 chipPolicy = w.u1_2.a(w.j_2.g(4), centerVertically, composer, 54);
                    int chipHash = Long.hashCode(composer.T);
                    a1.w1_2 chipLocals = composer.l();
                    o1.r_2 chipNodeModifier = o1.a_2.c(composer, chipPadded);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, chipPolicy, setMeasurePolicy);
                    a1.w_2.G(composer, chipLocals, setLocals);
                    q.j_2.l(chipHash, composer, setHash, composer, hashAction);
                    a1.w_2.G(composer, chipNodeModifier, setModifier);
                    z5_2.b(subtitleValue, null, ((w0.p0_2) composer.j(localColors)).q_3, ac.b_2.x(12), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, $dirty1 >> 3 & 0xe | 0x6000, 0, 262122);
                    w0.p1_2.b(ac.b_2.v(), null, d2_2.l(modifierCompanion, 14), 0L, composer, 432, 8);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.b0(1619356047);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        c2_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SectionHeaderLambda(title, subtitleValue, onClickValue, enabled, index, $changed);
        }
    }

    public static final void SupportButton(qa.a_2 onClick, a1.v_2 composer, int $changed) {
        ra.j_2.e(onClick, "onClick");
        composer.d0(-685382530);
        int $dirty;
        // onClick is compared only when the caller left bits 1-2 of $changed empty.
        if (($changed & 6) == 0) {
            $dirty = (composer.h(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Mask 3 with value 2 means the button is emitted unless onClick reports "equal" and bit 0
        // is clear.
        if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
            e0.d_2 shape = e0.e_2.b(9);
            o1.o_2 modifierCompanion = o1.o_2.a;
            o1.r_2 shadowed = s1.g_2.b(s1.g_2.g(d2_2.l(modifierCompanion, 34), shape,
                    new b2.d_2(12, v1.a0_2.c(1297825266),
                    (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(6) & 0xffffffffL)), shape);
            v1.u_2[] gradientColors = new v1.u_2[2];
            long startColor = v1.a0_2.d(4285219583L);
            gradientColors[0] = new v1.u_2(startColor);
            long endColor = v1.a0_2.d(4284169714L);
            gradientColors[1] = new v1.u_2(endColor);
            List gradientList = s4.e_2.J(gradientColors);
            // Unlike the card in PostCard, the gradient background is applied before the click
            // handler, so the whole rounded, shadowed area reacts to clicks.
            o1.r_2 buttonModifier = q.o_2.k(q.o_2.e(shadowed, new v1.e0_2(gradientList, null, 0L, 9187343241974906880L), null, 6), false, null,
                    null, onClick, 15);
            n2.r0 boxPolicy = w.p_2.d(o1.c_2.m, false);
            int boxHash = Long.hashCode(composer.T);
            a1.w1_2 boxLocals = composer.l();
            o1.r_2 boxModifier = o1.a_2.c(composer, buttonModifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, boxPolicy, p2.g_2.f);
            a1.w_2.G(composer, boxLocals, p2.g_2.e);
            a1.w_2.x(composer, boxHash, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, boxModifier, p2.g_2.d);
            w0.p1_2.a(u0.a_2.a(R.drawable.vue_support_headset, 0, composer), "\u8054\u7cfb\u5ba2\u670d", d2_2.l(modifierCompanion, 18),
                    v1.u_2.g, composer, 3512);
            composer.p(true);
        } else {
            composer.V();
        }
        c2_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeRunnable(onClick, $changed, 3);
        }
    }
}
