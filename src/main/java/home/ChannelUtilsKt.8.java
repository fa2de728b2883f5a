package home;

import app.coroutine.c2_2;
import app.coroutine.l3_2;

import app.avatar.MeProfile;
import app.avatar.MembershipBrushes;
import app.download.SearchCache;
import app.media2.MediaUtils;
import app.ticket.SettingsContent;
import app.ui2.ComposableCallback;

import com.mengwan.acg.app.R;
import java.util.List;

import w.d2_2;
import w.w1_2;
import app.search.screen.h5;
import app.search.screen.z5_2;

/*
 * Home screen composables: tag chips, the tag section and the top bar.
 */
public abstract class ChannelUtilsKt {

    public static final void TagChip(HomeTag tag, HomeTagColors colors, qa.a_2 onClick, boolean selected, a1.v_2 composer, int changed, int defaults) {
        ra.j_2.e(tag, "tag");
        ra.j_2.e(colors, "colors");
        ra.j_2.e(onClick, "onClick");
        composer.d0(-2062909035);
        int dirty = changed | (composer.f(tag) ? 4 : 2) | (composer.f(colors) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        int selectedDefault = defaults & 8;
        int dirtyWithSelected;
        if (selectedDefault != 0) {
            // When bit 3 of defaults is set, selected is not probed. 0xc00 sets both used bits of
            // its slot, including the 1024 bit the test at 40 looks at, and the value is then
            // forced to false at 42.
            dirtyWithSelected = dirty | 0xc00;
        } else {
            dirtyWithSelected = dirty | (composer.g(selected) ? 2048 : 1024);
        }
        // Each argument has a slot three bits wide in dirty, starting at bit 1: tag 2/4, colors
        // 16/32, onClick 128/256, selected 1024/2048. The lower value is set when its probe
        // returns false. The mask 0x493 keeps bit 0 plus the lowest bit of each slot. So the test
        // against 1170 (0x492) fails only when bit 0 is clear and every slot holds its low value.
        // A new parameter needs its own slot here and in the mask.
        if (composer.S(dirtyWithSelected & 1, (dirtyWithSelected & 0x493) != 1170)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            e0.d_2 shape = e0.e_2.b(11);
            o1.o_2 modifier = o1.o_2.a;
            o1.r_2 sizedModifier = d2_2.f(modifier, 35);
            // Worked number: 5F has raw bits 0x40A00000 and 0F has 0, so the packed value is
            // 0x0000000040A00000. The 0xffffffffL mask stops sign extension of the int. Without
            // it, a negative y would fill the upper half with ones and overwrite x.
            float shadowOffset = 5;
            // Shadow offset packed as (x = 0, y = shadowOffset).
            o1.r_2 shadowModifier = s1.g_2.b(s1.g_2.g(sizedModifier, shape,
                    new b2.d_2(12, colors.shadowColor,
                    (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(shadowOffset) & 0xffffffffL)), shape);
            v1.u_2[] backgroundColors = new v1.u_2[2];
            long startColor = colors.startColor;
            backgroundColors[0] = new v1.u_2(startColor);
            long endColor = colors.endColor;
            backgroundColors[1] = new v1.u_2(endColor);
            // Selection changes only the border: width 1.5 in the accent colour instead of 1 in
            // the border colour.
            o1.r_2 chipModifier = w.d_2.D(q.o_2.k(q.o_2.g(q.o_2.e(shadowModifier, SearchCache.backgroundGradient(s4.e_2.J(backgroundColors)), null, 6), selected ? (float) 1.5 : 1,
                    selected ? colors.accentColor : colors.borderColor, shape), false, null, null, onClick, 15), 15, 0.0F, 2);
            o1.i_2 centerVertically = o1.c_2.s;
            w1_2 rowPolicy = w.u1_2.a(w.j_2.g(6), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.r_2 rowModifier = o1.a_2.c(composer, chipModifier);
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
            p2.e_2 setLocalMap = p2.g_2.e;
            a1.w_2.G(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            a1.w_2.x(composer, boxedKeyHash, setKeyHash);
            p2.d_2 applyKeyHash = p2.g_2.h;
            a1.w_2.C(composer, applyKeyHash);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(composer, rowModifier, setModifier);
            String name = tag.name;
            long nameColor = colors.accentColor;
            long nameFontSize = ac.b_2.x(12);
            long nameLineHeight = ac.b_2.x(13);
            e3.k_2 nameWeight = e3.k_2.n;
            a3.y_2 nameStyleExtra = new a3.y_2();
            z5_2.b(name, null, nameColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new a3.o0_2(0L, nameFontSize, nameWeight, 0L, 0, nameLineHeight, nameStyleExtra, null, 16121849), composer, 0, 0, 131066);
            float badgeSize = 18;
            // shadowOffset (5) is reused as an argument here, so changing it also moves the count
            // badge, not only the chip shadow.
            o1.r_2 badgeModifier = w.d_2.D(q.o_2.f(d2_2.p(d2_2.f(modifier, badgeSize), badgeSize, 0.0F, 2), v1.u_2.c(0.72F, v1.u_2.c), e0.e_2.a), shadowOffset,
                    0.0F, 2);
            n2.r0 boxPolicy = w.p_2.d(o1.c_2.m, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            a1.w1_2 badgeLocalMap = composer.l();
            o1.r_2 badgeBoxModifier = o1.a_2.c(composer, badgeModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, boxPolicy, setMeasurePolicy);
            a1.w_2.G(composer, badgeLocalMap, setLocalMap);
            q.j_2.l(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.G(composer, badgeBoxModifier, setModifier);
            // The badge stays 18 by 18 whatever the length of this decimal count.
            String countText = String.valueOf(tag.count);
            long countColor = colors.accentColor;
            l3.k_2 countAlign = new l3.k_2(3);
            long countFontSize = ac.b_2.x(11);
            long countLineHeight = ac.b_2.x(11);
            e3.k_2 countWeight = e3.k_2.o;
            a3.y_2 countStyleExtra = new a3.y_2();
            z5_2.b(countText, null, countColor, 0L, null, 0L, null, countAlign, 0L, 0, false, 0, 0,
                    new a3.o0_2(0L, countFontSize, countWeight, 0L, 0, countLineHeight, countStyleExtra, null, 16121849), composer, 0, 0, 130042);
            // These two calls close the badge box and then the row, mirroring the f0 calls at 98
            // and 66.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            // The stored callback carries every argument, with selected already replaced by its
            // default, plus the original changed and defaults. A parameter added to TagChip must
            // be added here too.
            scope.d = new ComposableCallback(tag, colors, onClick, selected, changed, defaults);
        }
    }

    public static final void TagSection(int changed, a1.v_2 composer, List tags, qa.a_2 onMore, qa.c_2 onTagClick) {
        ra.j_2.e(onMore, "onMore");
        ra.j_2.e(onTagClick, "onTagClick");
        composer.d0(-482661946);
        int dirty = (composer.h(tags) ? 4 : 2) | changed | (composer.h(onMore) ? 32 : 16) | (composer.h(onTagClick) ? 256 : 128);
        // Only three slots are tested here, with mask 0x93 against 146 (0x92). tags is not
        // null-checked, unlike the two callbacks.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Backdrop(null, 16, i1.m_2.c(1293521311, new TagCloudContent(tags, onMore, onTagClick), composer), composer, 432, 1);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            // The same rule applies to TagSection: the stored object must carry tags, onMore,
            // onTagClick and changed.
            scope.d = new TagCloudContent(tags, onMore, onTagClick, changed);
        }
    }

    public static final void TopBar(boolean darkTheme, qa.a_2 onToggleTheme, qa.a_2 onOpenSearch, qa.a_2 onOpenLogin, MeProfile meProfile, a1.v_2 composer, int changed) {
        ra.j_2.e(onToggleTheme, "onToggleTheme");
        ra.j_2.e(onOpenSearch, "onOpenSearch");
        ra.j_2.e(onOpenLogin, "onOpenLogin");
        composer.d0(1614854964);
        int dirty;
        // Unlike TagChip, TopBar probes an argument only when the caller left its slot at zero; a
        // non-zero slot in changed is taken as given. The test at 167 checks five slots, with mask
        // 0x2493 against 9362 (0x2492).
        if ((changed & 6) == 0) {
            dirty = (composer.g(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onToggleTheme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenSearch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenLogin) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(meProfile) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            l3_2 colorSchemeLocal = w0.q0_2.a;
            // darkBackground comes from the scheme's n colour compared against 0.5, independent of
            // the darkTheme flag. It chooses the search border and is passed into the search
            // content, while darkTheme picks the toggle colours and the icon.
            boolean darkBackground = v1.a0_2.u(((w0.p0_2) composer.j(colorSchemeLocal)).n) < 0.5F;
            m3.c_2 density = (m3.c_2) composer.j(q2.i1_2.h);
            e0.d_2 shape = e0.e_2.b(13);
            long toggleBorderColor = v1.a0_2.c(darkTheme ? 1031760383 : 443237119);
            o1.o_2 modifier = o1.o_2.a;
            o1.r_2 barBackground = q.o_2.f(d2_2.d(modifier, 1.0F), ((w0.p0_2) composer.j(colorSchemeLocal)).p, v1.a0_2.b);
            // spacing is used twice, as padding in barModifier and as the row's gap, so both move
            // together.
            float spacing = 8;
            o1.r_2 barModifier = w.d_2.C(barBackground, 12, spacing);
            o1.i_2 centerVertically = o1.c_2.s;
            w1_2 rowPolicy = w.u1_2.a(w.j_2.g(spacing), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.r_2 rowModifier = o1.a_2.c(composer, barModifier);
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
            p2.e_2 setLocalMap = p2.g_2.e;
            a1.w_2.G(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            a1.w_2.x(composer, boxedKeyHash, setKeyHash);
            p2.d_2 applyKeyHash = p2.g_2.h;
            a1.w_2.C(composer, applyKeyHash);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(composer, rowModifier, setModifier);
            // buttonSize is used for both the toggle box and the search element at 373, so the two
            // keep the same size.
            float buttonSize = 36;
            o1.r_2 toggleShadow = s1.g_2.b(s1.g_2.i(d2_2.l(modifier, buttonSize), darkTheme ? (float) 0 : (float) 0.5, shape, 0L, 0L, 24), shape);
            v1.e0_2 toggleBrush;
            if (darkTheme) {
                v1.u_2[] toggleColors = new v1.u_2[2];
                long startColor = v1.a0_2.d(4115289718L);
                toggleColors[0] = new v1.u_2(startColor);
                long endColor = v1.a0_2.d(4112985402L);
                toggleColors[1] = new v1.u_2(endColor);
                List toggleColorList = s4.e_2.J(toggleColors);
                toggleBrush = new v1.e0_2(toggleColorList, null, 0L, 9187343241974906880L);
            } else {
                v1.u_2[] toggleColors = new v1.u_2[2];
                long startColor = v1.a0_2.d(4126669311L);
                toggleColors[0] = new v1.u_2(startColor);
                // Both stops use the same value, so the light toggle shows one flat colour despite
                // the two-entry list.
                long endColor = v1.a0_2.d(4126669311L);
                toggleColors[1] = new v1.u_2(endColor);
                List toggleColorList = s4.e_2.J(toggleColors);
                toggleBrush = new v1.e0_2(toggleColorList, null, 0L, 9187343241974906880L);
            }
            o1.r_2 toggleModifier = q.o_2.k(q.o_2.g(q.o_2.e(toggleShadow, toggleBrush, null, 6), 1, toggleBorderColor, shape), false, null, null, onToggleTheme, 15);
            n2.r0 toggleBoxPolicy = w.p_2.d(o1.c_2.m, false);
            int toggleKeyHash = Long.hashCode(composer.T);
            a1.w1_2 toggleLocalMap = composer.l();
            o1.r_2 toggleBoxModifier = o1.a_2.c(composer, toggleModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, toggleBoxPolicy, setMeasurePolicy);
            a1.w_2.G(composer, toggleLocalMap, setLocalMap);
            q.j_2.l(toggleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.G(composer, toggleBoxModifier, setModifier);
            w.s_2 boxScope = w.s_2.a;
            o1.r_2 glowModifier = boxScope.b();
            List glowColors;
            if (darkTheme) {
                v1.u_2[] colorArray = new v1.u_2[2];
                long innerColor = v1.a0_2.c(782676432);
                colorArray[0] = new v1.u_2(innerColor);
                long outerColor = v1.u_2.f;
                colorArray[1] = new v1.u_2(outerColor);
                glowColors = s4.e_2.J(colorArray);
            } else {
                v1.u_2[] colorArray = new v1.u_2[2];
                long innerColor = v1.a0_2.d(2365587455L);
                colorArray[0] = new v1.u_2(innerColor);
                long outerColor = v1.u_2.f;
                colorArray[1] = new v1.u_2(outerColor);
                glowColors = s4.e_2.J(colorArray);
            }
            // This uses the same packing as the chip shadow: x goes in the upper 32 bits and y is
            // masked into the lower 32.
            float centerX = density.w(10);
            float centerY = density.w(9);
            // Glow center packed as (x, y).
            long glowCenter = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            float glowRadius = density.w(26);
            w.p_2.a(q.o_2.e(glowModifier, new v1.j0_2(glowColors, null, glowCenter, glowRadius), null, 6), composer, 0);
            o1.r_2 overlayModifier = boxScope.b();
            List overlayColors;
            if (darkTheme) {
                v1.u_2[] colorArray = new v1.u_2[2];
                long startColor = v1.a0_2.c(863988223);
                colorArray[0] = new v1.u_2(startColor);
                long endColor = v1.a0_2.c(341609215);
                colorArray[1] = new v1.u_2(endColor);
                overlayColors = s4.e_2.J(colorArray);
            } else {
                v1.u_2[] colorArray = new v1.u_2[2];
                long startColor = v1.a0_2.c(343894527);
                colorArray[0] = new v1.u_2(startColor);
                long endColor = v1.a0_2.c(140282623);
                colorArray[1] = new v1.u_2(endColor);
                overlayColors = s4.e_2.J(colorArray);
            }
            w.p_2.a(q.o_2.e(overlayModifier, SearchCache.overlayGradient(overlayColors), null, 6), composer, 0);
            if (darkTheme) {
                composer.b0(1144353586);
                buildIcons(6, composer);
                composer.p(false);
            } else {
                composer.b0(1144445811);
                c2.g_2 lightModeIcon = sb.d_2.d;
                // The icon is built on first use and stored in sb.d_2.d, so later calls reuse the
                // same object instead of rebuilding the path.
                if (lightModeIcon == null) {
                    c2.f_2 iconBuilder = new c2.f_2("Filled.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = c2.i0_2.a;
                    v1.q0_2 fill = new v1.q0_2(v1.u_2.b);
                    ba.w_2 path = new ba.w_2(1);
                    path.r(12.0F, 7.0F);
                    path.l(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.t(2.24F, 5.0F, 5.0F, 5.0F);
                    path.t(5.0F, -2.24F, 5.0F, -5.0F);
                    path.s(14.76F, 7.0F, 12.0F, 7.0F);
                    path.p(12.0F, 7.0F);
                    path.j();
                    path.r(2.0F, 13.0F);
                    path.q(2.0F, 0.0F);
                    path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.q(-2.0F, 0.0F);
                    path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.s(1.45F, 13.0F, 2.0F, 13.0F);
                    path.j();
                    path.r(20.0F, 13.0F);
                    path.q(2.0F, 0.0F);
                    path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.q(-2.0F, 0.0F);
                    path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.s(19.45F, 13.0F, 20.0F, 13.0F);
                    path.j();
                    path.r(11.0F, 2.0F);
                    path.x(2.0F);
                    path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.t(1.0F, -0.45F, 1.0F, -1.0F);
                    path.w(2.0F);
                    path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.s(11.0F, 1.45F, 11.0F, 2.0F);
                    path.j();
                    path.r(11.0F, 20.0F);
                    path.x(2.0F);
                    path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.t(1.0F, -0.45F, 1.0F, -1.0F);
                    path.x(-2.0F);
                    path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.k(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                    path.j();
                    path.r(5.99F, 4.58F);
                    path.l(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.l(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.q(1.06F, 1.06F);
                    path.l(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                    path.t(0.39F, -1.03F, 0.0F, -1.41F);
                    path.p(5.99F, 4.58F);
                    path.j();
                    path.r(18.36F, 16.95F);
                    path.l(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.l(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.q(1.06F, 1.06F);
                    path.l(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                    path.l(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.p(18.36F, 16.95F);
                    path.j();
                    path.r(19.42F, 5.99F);
                    path.l(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.l(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.q(-1.06F, 1.06F);
                    path.l(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.t(1.03F, 0.39F, 1.41F, 0.0F);
                    path.p(19.42F, 5.99F);
                    path.j();
                    path.r(7.05F, 18.36F);
                    path.l(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.l(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.q(-1.06F, 1.06F);
                    path.l(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.t(1.03F, 0.39F, 1.41F, 0.0F);
                    path.p(7.05F, 18.36F);
                    path.j();
                    c2.f_2.a(iconBuilder, path.a, fill);
                    lightModeIcon = iconBuilder.b();
                    sb.d_2.d = lightModeIcon;
                }
                w0.p1_2.b(lightModeIcon, "切换夜间模式", d2_2.l(modifier, 17), ((w0.p0_2) composer.j(colorSchemeLocal)).s, composer, 432,
                        0);
                composer.p(false);
            }
            // Each composer.f0() block in TopBar is matched by a later composer.p(true), in
            // reverse order. This one ends the toggle box, 413 ends the avatar box and 414 ends
            // the row opened at 184.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            o1.r_2 searchModifier = q.o_2.k(d2_2.f(new w.f1_2(1.0F, true), buttonSize), false, null, null, onOpenSearch, 15);
            e0.d_2 circleShape = e0.e_2.a;
            long searchColor = ((w0.p0_2) composer.j(colorSchemeLocal)).r;
            float searchBorderWidth = (float) 1.2;
            long searchBorderColor;
            if (darkBackground) {
                composer.b0(-532477345);
                searchBorderColor = ((w0.p0_2) composer.j(colorSchemeLocal)).A;
                composer.p(false);
            } else {
                searchBorderColor = a0.x_2.h(composer, -532476919, false, 4292666623L);
            }
            h5.a(searchModifier, circleShape, searchColor, 0L, 0.0F, 0.0F, q.o_2.a(searchBorderWidth, searchBorderColor), i1.m_2.c(834022963, new SettingsContent(6, darkBackground), composer), composer,
                    12582912, 56);
            o1.r_2 avatarModifier = q.o_2.k(d2_2.l(modifier, 37), false, null, null, onOpenLogin, 15);
            o1.j_2 bottomEnd = o1.c_2.i;
            n2.r0 avatarBoxPolicy = w.p_2.d(bottomEnd, false);
            int avatarKeyHash = Long.hashCode(composer.T);
            a1.w1_2 avatarLocalMap = composer.l();
            o1.r_2 avatarBoxModifier = o1.a_2.c(composer, avatarModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, avatarBoxPolicy, setMeasurePolicy);
            a1.w_2.G(composer, avatarLocalMap, setLocalMap);
            q.j_2.l(avatarKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.G(composer, avatarBoxModifier, setModifier);
            // When meProfile is null, a null URL is passed along with the vue_avatar drawable.
            MediaUtils.NetworkImage(meProfile != null ? meProfile.avatarUrl : null, "账号", s1.g_2.b(d2_2.c, circleShape), null, R.drawable.vue_avatar, composer,
                    48, 8);
            // The ternary is non-null only when meProfile is non-null. That is why meProfile.vip
            // can be read directly at 407 without another null check.
            if ((meProfile != null ? meProfile.vip : null) != null) {
                composer.b0(1936829045);
                q.o_2.c(u0.a_2.a(MembershipBrushes.isPremium(meProfile.vip) ? R.drawable.vue_vip_2 : R.drawable.vue_vip_1, 0, composer), "会员",
                        w.d_2.y(boxScope.a(d2_2.l(modifier, 18), bottomEnd), -1, -2), null, null, 0.0F, composer, 56, 120);
            } else {
                composer.b0(1907240909);
            }
            // This single p(false) closes whichever b0 branch ran above. Both branches open one
            // group, each with its own key, so the pairing must hold on both paths.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AvatarUploadState(darkTheme, onToggleTheme, onOpenSearch, onOpenLogin, meProfile, changed);
        }
    }
}
