/*
 * Renders the body of a video card for a PostDetail inside a Card scope, as a column spaced 14
 * apart. It shows a title, then either a gradient placeholder with a play button or an embedded
 * player, then an optional block of playback lines, then an optional summary box. The media block
 * depends on za.g_2.L(playUrl), the lines block needs a non-empty videoEpisodes, and the summary
 * box needs za.g_2.L(summary) to be false. dark switches several colours between a theme value and
 * fixed values. Each optional section opens a composer.b0 group in both branches, so the
 * composer.p(false) after it always has a group to close.
 */
package app.download3;

import java.util.Collection;
import java.util.List;

import app.chat.WidgetsKt;
import app.download2.ActionLambda;
import app.search.screen.z5_2;

/**
 * Every input is a final field set in the constructor; f reads them on each invocation, so
 * different inputs need a new VideoCard.
 */
public final class VideoCard implements qa.f_2 {
    public final boolean dark;
    public final String playUrl;
    public final PostDetail info;
    public final u.k_2 listState;
    /**
     * When true, the play button is not clickable and shows "播放地址获取中" instead of the play icon,
     * and the label under it is omitted.
     */
    public final boolean isFetching;
    public final qa.a_2 onSelect;
    public final String label;
    public final String subtitle;
    public final qa.c_2 onPlay;
    /**
     * Not read by the card itself; it goes, with detail, dark and onAction, to DownloadRowContent
     * in the lines block.
     */
    public final int position;
    public final qa.c_2 onAction;

    public VideoCard(boolean dark, String playUrl, PostDetail info, u.k_2 listState, boolean isFetching,
              qa.a_2 onSelect, String label, String subtitle, qa.c_2 onPlay, int position,
              qa.c_2 onAction) {
        this.dark = dark;
        this.playUrl = playUrl;
        this.info = info;
        this.listState = listState;
        this.isFetching = isFetching;
        this.onSelect = onSelect;
        this.label = label;
        this.subtitle = subtitle;
        this.onPlay = onPlay;
        this.position = position;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        PostDetail detail = this.info;
        String summaryText = detail.summary;
        // Read once per call; its emptiness decides both whether the play button is clickable and
        // whether the lines block appears.
        Collection episodes = detail.videoEpisodes;
        w.w_2 cardScope = (w.w_2) scope;
        a1.v_2 composer = (a1.v_2) composerObject;
        int changed = (Integer) changedObject;
        o1.j_2 center = o1.c_2.m;
        o1.j_2 topStart = o1.c_2.i;
        ra.j_2.e(cardScope, "$this$Card");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            float padding = 16;
            o1.o_2 modifier = o1.o_2.a;
            o1.r_2 paddedModifier = w.d_2.B(modifier, padding);
            float spacing = 14;
            w.h_2 arrangement = w.j_2.g(spacing);
            o1.h_2 start = o1.c_2.u;
            w.v_2 columnPolicy = w.u_2.a(arrangement, start, composer, 6);
            // The outer column opened here stays open until the final composer.p(true). Each
            // nested box or column below repeats this capture-then-apply sequence, using q.j_2.l
            // for the key-hash and callback steps.
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, paddedModifier);
            p2.f_2 factory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            a1.w_2.G(composer, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            a1.w_2.G(composer, localMap, setLocals);
            Integer keyHashValue = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            a1.w_2.x(composer, keyHashValue, setKeyHash);
            p2.d_2 nodeCallback = p2.g_2.h;
            a1.w_2.C(composer, nodeCallback);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(composer, materialized, setModifier);
            boolean dark = this.dark;
            long titleColor;
            // Dark mode reads colour q_3 from the local colours inside a b0/p(false) group. Light
            // mode passes a group key, false and a fixed colour to a0.x_2.h and uses its long
            // result.
            if (dark) {
                composer.b0(1232229348);
                titleColor = ((w0.p0_2) composer.j(w0.q0_2.a)).q_3;
                composer.p(false);
            } else {
                titleColor = a0.x_2.h(composer, 1232229836, false, 4279771187L);
            }
            long titleSize = ac.b_2.x(15);
            long titleLineHeight = ac.b_2.x(19);
            // Shown in every case once the check passes, at size 15 with line height 19, before
            // either media branch.
            z5_2.b("视频播放", null, titleColor, titleSize, e3.k_2.o, 0L, null, null, titleLineHeight, 0, false, 0, 0,
                    null, composer, 1597446, 48, 260010);
            String playUrl = this.playUrl;
            if (za.g_2.L(playUrl)) {
                // No stream yet: gradient placeholder with a play button (or a loading hint)
                composer.b0(-455394312);
                // Placeholder box: full width, w.d2_2.f with 214, and a clip with radius 22. A
                // gradient box fills it, and a column aligned to center sits on top.
                o1.r_2 boxModifier = s1.g_2.b(w.d2_2.f(w.d2_2.d(modifier, 1.0F), 214), e0.e_2.b(22));
                n2.r0 boxPolicy = w.p_2.d(topStart, false);
                int boxKeyHash = Long.hashCode(composer.T);
                a1.w1_2 boxLocalMap = composer.l();
                o1.r_2 boxMaterialized = o1.a_2.c(composer, boxModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, boxPolicy, setMeasurePolicy);
                a1.w_2.G(composer, boxLocalMap, setLocals);
                q.j_2.l(boxKeyHash, composer, setKeyHash, composer, nodeCallback);
                a1.w_2.G(composer, boxMaterialized, setModifier);
                w.e0_2 fillSize = w.d2_2.c;
                v1.u_2[] backgroundColors = new v1.u_2[2];
                long backgroundStart = v1.a0_2.d(4279771962L);
                backgroundColors[0] = new v1.u_2(backgroundStart);
                long backgroundEnd = v1.a0_2.d(4278718238L);
                backgroundColors[1] = new v1.u_2(backgroundEnd);
                w.p_2.a(q.o_2.e(fillSize, s9.o_2.H(s4.e_2.J(backgroundColors)), null, 6), composer, 6);
                o1.r_2 centered = w.s_2.a.a(modifier, center);
                o1.h_2 centerHorizontally = o1.c_2.v;
                w.v_2 buttonColumnPolicy = w.u_2.a(w.j_2.c, centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.T);
                a1.w1_2 columnLocalMap = composer.l();
                o1.r_2 columnMaterialized = o1.a_2.c(composer, centered);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, buttonColumnPolicy, setMeasurePolicy);
                a1.w_2.G(composer, columnLocalMap, setLocals);
                q.j_2.l(columnKeyHash, composer, setKeyHash, composer, nodeCallback);
                a1.w_2.G(composer, columnMaterialized, setModifier);
                o1.r_2 buttonSize = w.d2_2.l(modifier, 50);
                // A new ActionLambda(29) is built and passed to composer.m0 only when composer.P()
                // returns a1.p_2.a; any other value from composer.P() is used as is.
                Object remembered = composer.P();
                if (remembered == a1.p_2.a) {
                    remembered = new ActionLambda(29);
                    composer.m0(remembered);
                }
                o1.r_2 buttonClipped = v1.a0_2.p(buttonSize, (qa.c_2) remembered);
                v1.u_2[] buttonColors = new v1.u_2[2];
                long buttonStart = v1.a0_2.d(4285219583L);
                buttonColors[0] = new v1.u_2(buttonStart);
                long buttonEnd = v1.a0_2.d(4283728383L);
                buttonColors[1] = new v1.u_2(buttonEnd);
                o1.r_2 buttonBackground = q.o_2.e(buttonClipped, s9.o_2.v(s4.e_2.J(buttonColors)), null, 6);
                boolean fetching = this.isFetching;
                // Example: isFetching false with two episodes gives true. isFetching true, or an
                // empty episode list, gives false, so onSelect cannot fire in those cases.
                boolean clickable = !fetching && !episodes.isEmpty();
                o1.r_2 buttonModifier = q.o_2.j(buttonBackground, listState, null, clickable, null, null, this.onSelect, 24);
                n2.r0 buttonPolicy = w.p_2.d(center, false);
                int buttonKeyHash = Long.hashCode(composer.T);
                a1.w1_2 buttonLocalMap = composer.l();
                o1.r_2 buttonMaterialized = o1.a_2.c(composer, buttonModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, buttonPolicy, setMeasurePolicy);
                a1.w_2.G(composer, buttonLocalMap, setLocals);
                q.j_2.l(buttonKeyHash, composer, setKeyHash, composer, nodeCallback);
                a1.w_2.G(composer, buttonMaterialized, setModifier);
                // Loading branch: text at size 26 in colour b of the local colours. Otherwise a
                // 26-size play icon tinted v1.u_2.c with description "播放". Each closes its own
                // group with p(false).
                if (fetching) {
                    composer.b0(-1288948565);
                    WidgetsKt.CenteredText(null, "播放地址获取中", 26, ((w0.p0_2) composer.j(w0.q0_2.a)).b, composer,
                            432, 1);
                    composer.p(false);
                } else {
                    composer.b0(-1288820163);
                    c2.g_2 playIcon = s4.e_2.D();
                    long tint = v1.u_2.c;
                    w0.p1_2.b(playIcon, "播放", w.d2_2.l(modifier, 26), tint, composer, 3504, 0);
                    composer.p(false);
                }
                // Closes the button node; the centred column, the placeholder box and this
                // branch's group are still open.
                composer.p(true);
                if (!fetching) {
                    composer.b0(-1500643359);
                    o1.r_2 labelModifier = w.d_2.F(modifier, 0.0F, padding, 0.0F, 0.0F, 13);
                    long labelColor = v1.u_2.c;
                    long labelSize = ac.b_2.x(14);
                    long labelLineHeight = ac.b_2.x(22);
                    e3.k_2 labelWeight = e3.k_2.n;
                    l3.k_2 labelAlign = new l3.k_2(3);
                    z5_2.b(this.label, labelModifier, labelColor, labelSize, labelWeight, 0L, null, labelAlign,
                            labelLineHeight, 0, false, 0, 0, null, composer, 1597872, 48, 258984);
                } else {
                    // Empty group, so the composer.p(false) after this if/else has a group to
                    // close whether or not the label is shown.
                    composer.b0(-1559063696);
                }
                composer.p(false);
                // Here the centred column, the placeholder box and the b0 group of this branch
                // remain open. The player branch has one node fewer and closes its box and group
                // with p(true), then p(false).
                a0.x_2.v(composer, true, true, false);
            } else {
                composer.b0(-453518130);
                // The player box is clipped with radius 22, and that radius is applied again to
                // the player's own modifier.
                o1.r_2 fullWidth = w.d2_2.d(modifier, 1.0F);
                float cornerRadius = 22;
                o1.r_2 playerBox = s1.g_2.b(fullWidth, e0.e_2.b(cornerRadius));
                n2.r0 boxPolicy = w.p_2.d(topStart, false);
                int boxKeyHash = Long.hashCode(composer.T);
                a1.w1_2 boxLocalMap = composer.l();
                o1.r_2 boxMaterialized = o1.a_2.c(composer, playerBox);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, boxPolicy, setMeasurePolicy);
                a1.w_2.G(composer, boxLocalMap, setLocals);
                q.j_2.l(boxKeyHash, composer, setKeyHash, composer, nodeCallback);
                a1.w_2.G(composer, boxMaterialized, setModifier);
                o1.r_2 playerModifier = s1.g_2.b(modifier, e0.e_2.b(cornerRadius));
                // Receives playUrl, subtitle, the clipped modifier, false and onPlay. onSelect and
                // isFetching play no part in this branch.
                PostUiKt.showExoVideoPlayer(playUrl, this.subtitle, playerModifier, false, this.onPlay, composer, 0);
                composer.p(true);
                composer.p(false);
            }
            // Lines block: a column with gap 10 holding the "播放线路" title and a w.d_2.b layout. The
            // title is size 13, line height 16, coloured by dark like the main title. The layout's
            // two spacing arguments are both 10, and its content is a DownloadRowContent.
            if (!episodes.isEmpty()) {
                composer.b0(-453069312);
                float lineGap = 10;
                w.v_2 linesPolicy = w.u_2.a(w.j_2.g(lineGap), start, composer, 6);
                int linesKeyHash = Long.hashCode(composer.T);
                a1.w1_2 linesLocalMap = composer.l();
                o1.r_2 linesMaterialized = o1.a_2.c(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, linesPolicy, setMeasurePolicy);
                a1.w_2.G(composer, linesLocalMap, setLocals);
                q.j_2.l(linesKeyHash, composer, setKeyHash, composer, nodeCallback);
                a1.w_2.G(composer, linesMaterialized, setModifier);
                long linesTitleColor;
                if (dark) {
                    composer.b0(-238577108);
                    linesTitleColor = ((w0.p0_2) composer.j(w0.q0_2.a)).q_3;
                    composer.p(false);
                } else {
                    linesTitleColor = a0.x_2.h(composer, -238576620, false, 4280165427L);
                }
                long linesTitleSize = ac.b_2.x(13);
                long linesTitleLineHeight = ac.b_2.x(16);
                z5_2.b("播放线路", null, linesTitleColor, linesTitleSize, e3.k_2.n, 0L, null, null,
                        linesTitleLineHeight, 0, false, 0, 0, null, composer, 1597446, 48, 260010);
                w.d_2.b(null, w.j_2.g(lineGap), w.j_2.g(lineGap), null, 0, 0,
                        i1.m_2.c(1910736424, new DownloadRowContent(detail, this.position, dark, this.onAction), composer),
                        composer, 1573296, 57);
                composer.p(true);
            } else {
                // Empty group balancing the composer.p(false) that follows; the summary section
                // uses the same key for its empty group.
                composer.b0(-512176857);
            }
            composer.p(false);
            // The summary text is shown as is here, while DetailContentSlot passes it through
            // za.g_2.d0 first.
            if (!za.g_2.L(summaryText)) {
                composer.b0(-450885331);
                o1.r_2 summaryWidth = w.d2_2.d(modifier, 1.0F);
                float summaryRadius = 18;
                // Radius 18 serves both the clip and the 1-unit border so they coincide. The
                // border, gradient and text colours each pick one of two fixed values by dark.
                o1.r_2 summaryBorder = q.o_2.g(s1.g_2.b(summaryWidth, e0.e_2.b(summaryRadius)), 1,
                        v1.a0_2.d(dark ? 4282798962L : 4293060858L), e0.e_2.b(summaryRadius));
                List gradientColors;
                if (dark) {
                    v1.u_2[] darkColors = new v1.u_2[2];
                    long darkStart = v1.a0_2.d(4280824391L);
                    darkColors[0] = new v1.u_2(darkStart);
                    long darkEnd = v1.a0_2.d(4280429373L);
                    darkColors[1] = new v1.u_2(darkEnd);
                    gradientColors = s4.e_2.J(darkColors);
                } else {
                    v1.u_2[] lightColors = new v1.u_2[2];
                    long lightStart = v1.a0_2.d(4294507263L);
                    lightColors[0] = new v1.u_2(lightStart);
                    long lightEnd = v1.a0_2.d(4294244351L);
                    lightColors[1] = new v1.u_2(lightEnd);
                    gradientColors = s4.e_2.J(lightColors);
                }
                // Inner padding reuses spacing (14), the same value as the outer column gap.
                o1.r_2 summaryModifier = w.d_2.B(q.o_2.e(summaryBorder, s9.o_2.H(gradientColors), null, 6), spacing);
                float summaryGap = 10;
                w.v_2 summaryPolicy = w.u_2.a(w.j_2.g(summaryGap), start, composer, 6);
                int summaryKeyHash = Long.hashCode(composer.T);
                a1.w1_2 summaryLocalMap = composer.l();
                o1.r_2 summaryMaterialized = o1.a_2.c(composer, summaryModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, summaryPolicy, setMeasurePolicy);
                a1.w_2.G(composer, summaryLocalMap, setLocals);
                q.j_2.l(summaryKeyHash, composer, setKeyHash, composer, nodeCallback);
                a1.w_2.G(composer, summaryMaterialized, setModifier);
                // The "简介" badge is sized 24 via w.d2_2.f with shape e0.e_2.a and a fixed
                // gradient, like DetailContentSlot's. Here it uses s9.o_2.v for the brush, center
                // alignment and summaryGap padding.
                o1.r_2 badgeModifier = s1.g_2.b(w.d2_2.f(modifier, 24), e0.e_2.a);
                v1.u_2[] badgeColors = new v1.u_2[2];
                long badgeStart = v1.a0_2.d(4285481727L);
                badgeColors[0] = new v1.u_2(badgeStart);
                long badgeEnd = v1.a0_2.d(4284184831L);
                badgeColors[1] = new v1.u_2(badgeEnd);
                o1.r_2 badgeBackground = w.d_2.D(q.o_2.e(badgeModifier, s9.o_2.v(s4.e_2.J(badgeColors)), null, 6),
                        summaryGap, 0.0F, 2);
                n2.r0 badgePolicy = w.p_2.d(center, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                a1.w1_2 badgeLocalMap = composer.l();
                o1.r_2 badgeMaterialized = o1.a_2.c(composer, badgeBackground);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, badgePolicy, setMeasurePolicy);
                a1.w_2.G(composer, badgeLocalMap, setLocals);
                q.j_2.l(badgeKeyHash, composer, setKeyHash, composer, nodeCallback);
                a1.w_2.G(composer, badgeMaterialized, setModifier);
                z5_2.b("简介", null, v1.u_2.c, ac.b_2.x(11), e3.k_2.n, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1597830, 0, 262058);
                // Closes the badge node; the next p(true) closes the summary column.
                composer.p(true);
                z5_2.b(summaryText, null, v1.a0_2.d(dark ? 4292338164L : 4281549141L), ac.b_2.x(13), null, 0L, null,
                        null, ac.b_2.x(22), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                composer.p(true);
            } else {
                composer.b0(-512176857);
            }
            // Closes whichever summary group was opened, then the outer column opened at the start
            // of the check.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
