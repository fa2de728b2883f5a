package home;

import app.coroutine.c2_2;
import android.content.Context;
import android.graphics.Color;
import app.api.MappingFunction;
import app.player.ScreenContentLambda;
import app.saveable.ComposeSwitchLambda;
import app.ticket.ReferralSectionContent;
import app.update.IconDrawLambda;
import java.util.List;
import w.d2_2;
import app.search.screen.z5_2;

// Composables that draw the icon set, show the popup notice dialog and draw the ranking badge.
public abstract class ChannelUtilsKt {

    public static final void buildIcons(int changed, a1.v_2 composer) {
        composer.d0(-166160311);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object cache1 = composer.P();
            a1.i_2 empty = a1.p_2.a;
            // The path is parsed only when the value read back is the empty marker. Otherwise the
            // stored icon is cast and reused, and the same pattern repeats for the next two icons.
            if (cache1 == empty) {
                s9.a0_2 builder = new s9.a0_2(2);
                builder.G("M13.75 3.15c-4.78.58-8.5 4.66-8.5 9.59 0 5.32 4.31 9.63 9.63 9.63 3.74 0 7.07-2.13 8.67-5.47.2-.42-.28-.84-.67-.59a6.16 6.16 0 0 1-3.34.98c-4.88 0-8.84-3.96-8.84-8.84 0-1.64.45-3.17 1.22-4.48.24-.4-.17-.88-.62-.82Z");
                cache1 = s9.a0_2.L(builder);
                composer.m0(cache1);
            }
            v1.i_2 icon1 = (v1.i_2) cache1;
            Object cache2 = composer.P();
            if (cache2 == empty) {
                s9.a0_2 builder = new s9.a0_2(2);
                builder.G("m18.1 4.35.52 1.13 1.23.14-.91.85.24 1.2-1.08-.61-1.08.61.24-1.2-.91-.85 1.23-.14z");
                cache2 = s9.a0_2.L(builder);
                composer.m0(cache2);
            }
            v1.i_2 icon2 = (v1.i_2) cache2;
            Object cache3 = composer.P();
            if (cache3 == empty) {
                s9.a0_2 builder = new s9.a0_2(2);
                builder.G("m19.2 11.55.42.92 1 .11-.74.69.2.98-.88-.5-.88.5.2-.98-.74-.69 1-.11z");
                cache3 = s9.a0_2.L(builder);
                composer.m0(cache3);
            }
            v1.i_2 icon3 = (v1.i_2) cache3;
            o1.r_2 sizedModifier = d2_2.l(o1.o_2.a, 17);
            Object cache4 = composer.P();
            // The click handler is created once and reused. Only the first creation pays for the
            // allocation.
            if (cache4 == empty) {
                cache4 = new MappingFunction(21);
                composer.m0(cache4);
            }
            o1.r_2 clickableModifier = x2.p_2.a(sizedModifier, false, (qa.c_2) cache4);
            // The draw block is recreated when the check on any of the three icons is true, so it
            // never holds icons older than the ones read above.
            boolean dirty = composer.h(icon1) | composer.h(icon2) | composer.h(icon3);
            Object cache5 = composer.P();
            if (dirty || cache5 == empty) {
                cache5 = new IconDrawLambda(icon1, icon2, icon3, 17);
                composer.m0(cache5);
            }
            q.o_2.b(clickableModifier, (qa.c_2) cache5, composer, 0);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            // The block keeps the caller's changed value, so a rerun sees the original input bits.
            scope.d = new ComposeSwitchLambda(changed, 25);
        }
    }

    public static final void showAlertDialog(HomePopupNotice popup, qa.a_2 onDismiss, qa.a_2 onAction, a1.v_2 composer, int changed) {
        // Popup must be non-null, because its fields are read before anything else.
        String content = popup.content;
        String color = popup.color;
        ra.j_2.e(onDismiss, "onDismiss");
        ra.j_2.e(onAction, "onAction");
        composer.d0(-1162108555);
        // Each parameter owns a bit pair: popup 2 or 4, onDismiss 16 or 32, onAction 128 or 256.
        // The caller's bits are ORed in first, so they count as well.
        int flags = changed | (composer.f(popup) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onAction) ? 256 : 128);
        // 146 is 2|16|128, the value when all three checks above return false and bit 0 is clear.
        // Any 4, 32 or 256 bit, or bit 0, makes the masked value differ and takes the first
        // branch.
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            Context context = (Context) composer.j(q2.l0_2.b);
            Object cache2 = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (cache2 == empty) {
                cache2 = new za.e_2();
                composer.m0(cache2);
            }
            za.e_2 highlighter = (za.e_2) cache2;
            boolean contentChanged = composer.f(content);
            Object cache3 = composer.P();
            // The lines are split on '\n' again only when the content changes. Otherwise the list
            // from an earlier pass is reused.
            if (contentChanged || cache3 == empty) {
                cache3 = za.g_2.T(content, new char[]{'\n'});
                composer.m0(cache3);
            }
            List lines = (List) cache3;
            boolean colorChanged = composer.f(color);
            Object cache4 = composer.P();
            // Parsing runs again only when the color string changes. What is stored is the
            // resolved color, not the parse outcome.
            if (colorChanged || cache4 == empty) {
                // An unparsable color string falls back to the default color.
                Object parsedColor;
                try {
                    long argb = v1.a0_2.c(Color.parseColor(color));
                    parsedColor = new v1.u_2(argb);
                } catch (Throwable error) {
                    parsedColor = sb.d_2.j(error);
                }
                // This fallback also covers a null color, since parseColor throws on null and
                // every Throwable is caught.
                long fallbackArgb = v1.a0_2.d(4281350221L);
                v1.u_2 fallbackColor = new v1.u_2(fallbackArgb);
                long colorValue = ((v1.u_2) (parsedColor instanceof ca.j_2 ? fallbackColor : parsedColor)).a;
                v1.u_2 colorHolder = new v1.u_2(colorValue);
                composer.m0(colorHolder);
                cache4 = colorHolder;
            }
            long colorValue = ((v1.u_2) cache4).a;
            // The shift moves the onDismiss pair down to bits 1-2, so 32 becomes 4 and 16 becomes
            // 2. The 0xe mask drops the popup bits.
            a.a_2.a(onDismiss, new q3.w_2(3),
                    i1.m_2.c(1666083390, new TutorialScreenLambda(popup, onAction, lines, colorValue, context, highlighter, 0), composer),
                    composer, flags >> 3 & 0xe | 0x1b0, 0);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            // The block captures the caller's changed value, not the computed flags.
            scope.d = new ScreenContentLambda(popup, onDismiss, onAction, changed, 12);
        }
    }

    public static final void drawRankBadge(int rank, int changed, a1.v_2 composer) {
        o1.j_2 centerAlignment = o1.c_2.m;
        composer.d0(-1641212113);
        // Rank owns bits 1-2: 4 when the check returns true, 2 otherwise. (dirty & 3) == 2 with
        // bit 0 clear takes the else branch.
        int dirty = changed | (composer.d(rank) ? 4 : 2);
        c2_2 scope;
        ReferralSectionContent block;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            o1.o_2 modifier = o1.o_2.a;
            // Ranks from the fourth on get a plain numbered badge.
            if (rank >= 3) {
                composer.b0(557735321);
                e0.d_2 alignment = e0.e_2.b(12);
                o1.r_2 boxModifier = s1.g_2.b(d2_2.m(modifier, 30, 34), alignment);
                v1.u_2[] colors = new v1.u_2[2];
                long color0 = v1.a0_2.d(4294242815L);
                colors[0] = new v1.u_2(color0);
                long color1 = v1.a0_2.d(4293584383L);
                colors[1] = new v1.u_2(color1);
                o1.r_2 bordered = q.o_2.g(q.o_2.e(boxModifier, s9.o_2.H(s4.e_2.J(colors)), null, 6), 1.1F, v1.a0_2.d(4292661247L), alignment);
                n2.r0 measurePolicy = w.p_2.d(centerAlignment, false);
                int keyHash = Long.hashCode(composer.T);
                a1.w1_2 compositionContext = composer.l();
                o1.r_2 materializedBordered = o1.a_2.c(composer, bordered);
                p2.f_2 constructor = p2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, measurePolicy, p2.g_2.f);
                a1.w_2.G(composer, compositionContext, p2.g_2.e);
                a1.w_2.x(composer, keyHash, p2.g_2.g);
                a1.w_2.C(composer, p2.g_2.h);
                a1.w_2.G(composer, materializedBordered, p2.g_2.d);
                // Rank is zero-based, so 3 is shown as "4".
                String rankText = String.valueOf(rank + 1);
                long textColor = v1.a0_2.d(4284167410L);
                long fontSize = ac.b_2.x(13);
                long lineHeight = ac.b_2.x(13);
                e3.k_2 bold = e3.k_2.o;
                a3.y_2 textStyleHolder = new a3.y_2();
                z5_2.b(rankText, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        new a3.o0_2(0L, fontSize, bold, 0L, 0, lineHeight, textStyleHolder, null, 16121849), composer, 384, 0, 131066);
                composer.p(true);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    // This branch stores its own block with 2 and returns. The shared tail at the
                    // end runs only for the medal path and the else branch.
                    block = new ReferralSectionContent(rank, changed, 2);
                    scope.d = block;
                    return;
                }
                return;
            }
            composer.b0(535715091);
            composer.p(false);
            List colorList;
            // Index use in every palette: 0 and 1 fill the medal box together, 2 is its 1.3 stroke
            // and the TOP tag fill, 3 colors both texts, and 4 fills the 12 by 2.5 bar. Each list
            // must hold at least five entries.
            if (rank != 0) {
                // Every rank below 3 other than 0 and 1 takes the last palette, negative ranks
                // included.
                if (rank != 1) {
                    v1.u_2[] colors = new v1.u_2[5];
                    long color0 = v1.a0_2.d(4294957498L);
                    colors[0] = new v1.u_2(color0);
                    long color1 = v1.a0_2.d(4294961364L);
                    colors[1] = new v1.u_2(color1);
                    long color2 = v1.a0_2.d(4294948734L);
                    colors[2] = new v1.u_2(color2);
                    long color3 = v1.a0_2.d(4286201622L);
                    colors[3] = new v1.u_2(color3);
                    long color4 = v1.a0_2.c(1467629334);
                    colors[4] = new v1.u_2(color4);
                    colorList = s4.e_2.J(colors);
                } else {
                    v1.u_2[] colors = new v1.u_2[5];
                    long color0 = v1.a0_2.d(4293521663L);
                    colors[0] = new v1.u_2(color0);
                    long color1 = v1.a0_2.d(4294178559L);
                    colors[1] = new v1.u_2(color1);
                    long color2 = v1.a0_2.d(4291155199L);
                    colors[2] = new v1.u_2(color2);
                    long color3 = v1.a0_2.d(4282539154L);
                    colors[3] = new v1.u_2(color3);
                    long color4 = v1.a0_2.c(1463966866);
                    colors[4] = new v1.u_2(color4);
                    colorList = s4.e_2.J(colors);
                }
            } else {
                v1.u_2[] colors = new v1.u_2[5];
                long color0 = v1.a0_2.d(4294959498L);
                colors[0] = new v1.u_2(color0);
                long color1 = v1.a0_2.d(4294763948L);
                colors[1] = new v1.u_2(color1);
                long color2 = v1.a0_2.d(4294953035L);
                colors[2] = new v1.u_2(color2);
                long color3 = v1.a0_2.d(4286332416L);
                colors[3] = new v1.u_2(color3);
                long color4 = v1.a0_2.c(1551646208);
                colors[4] = new v1.u_2(color4);
                colorList = s4.e_2.J(colors);
            }
            o1.r_2 sizedModifier = d2_2.m(modifier, 34, 44);
            o1.j_2 topAlignment = o1.c_2.i;
            n2.r0 measurePolicy = w.p_2.d(topAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 compositionContext = composer.l();
            o1.r_2 materializedSized = o1.a_2.c(composer, sizedModifier);
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            a1.w_2.G(composer, measurePolicy, setMeasurePolicy);
            p2.e_2 setCompositionContext = p2.g_2.e;
            a1.w_2.G(composer, compositionContext, setCompositionContext);
            Integer keyHashInteger = keyHash;
            p2.e_2 setCompositeKeyHash = p2.g_2.g;
            a1.w_2.x(composer, keyHashInteger, setCompositeKeyHash);
            p2.d_2 init = p2.g_2.h;
            a1.w_2.C(composer, init);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(composer, materializedSized, setModifier);
            e0.d_2 alignment13 = e0.e_2.b(13);
            o1.j_2 startAlignment = o1.c_2.p;
            w.s_2 boxScope = w.s_2.a;
            // The medal box is 32 by 38 inside a 34 by 44 frame, which leaves room for the shadow
            // offset and the TOP tag.
            o1.r_2 sizedBox = d2_2.m(boxScope.a(modifier, startAlignment), 32, 38);
            float spacing = 4;
            // The shadow offset packs x into the high 32 bits and y into the low 32 bits as raw
            // float bits; with x 0 and spacing 4 that is 0x0000000040800000. The low half is
            // masked so a set sign bit cannot spread into the x half.
            o1.r_2 shadowed = q.o_2.g(q.o_2.e(s1.g_2.b(s1.g_2.g(sizedBox, alignment13,
                    new b2.d_2(9, v1.a0_2.c(385875968),
                    (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(spacing) & 0xffffffffL)), alignment13),
                    s9.o_2.H(s4.e_2.J(new v1.u_2[]{(v1.u_2) colorList.get(0), (v1.u_2) colorList.get(1)})), null, 6), (float) 1.3,
                    ((v1.u_2) colorList.get(2)).a, alignment13);
            n2.r0 measurePolicy1 = w.p_2.d(topAlignment, false);
            int keyHash1 = Long.hashCode(composer.T);
            a1.w1_2 compositionContext1 = composer.l();
            o1.r_2 materializedShadowed = o1.a_2.c(composer, shadowed);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, measurePolicy1, setMeasurePolicy);
            a1.w_2.G(composer, compositionContext1, setCompositionContext);
            q.j_2.l(keyHash1, composer, setCompositeKeyHash, composer, init);
            a1.w_2.G(composer, materializedShadowed, setModifier);
            // Rank 0 is shown as "1".
            String rankText = String.valueOf(rank + 1);
            o1.r_2 paddedModifier = w.d_2.F(boxScope.a(modifier, centerAlignment), 0.0F, 3, 0.0F, 0.0F, 13);
            long textColor = ((v1.u_2) colorList.get(3)).a;
            long fontSize = ac.b_2.x(16);
            long lineHeight = ac.b_2.x(16);
            e3.k_2 medium = e3.k_2.p;
            a3.y_2 textStyleHolder = new a3.y_2();
            z5_2.b(rankText, paddedModifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new a3.o0_2(0L, fontSize, medium, 0L, 0, lineHeight, textStyleHolder, null, 16121849), composer, 0, 0, 131064);
            o1.r_2 sizedPadded = d2_2.m(w.d_2.F(boxScope.a(modifier, startAlignment), 0.0F, 0.0F, 0.0F, 6, 7), 12, (float) 2.5);
            long backgroundColor = ((v1.u_2) colorList.get(4)).a;
            e0.d_2 defaultAlignment = e0.e_2.a;
            w.p_2.a(q.o_2.f(sizedPadded, backgroundColor, defaultAlignment), composer, 0);
            composer.p(true);
            // The TOP tag is aligned by o1.c_2.j, pushed down by 1 and given a height of 11 and a
            // minimum width of 24. Its horizontal padding reuses spacing.
            o1.r_2 badgeModifier = w.d_2.D(q.o_2.f(s1.g_2.b(d2_2.p(d2_2.f(w.d_2.F(boxScope.a(modifier, o1.c_2.j), 0.0F, 1, 0.0F, 0.0F, 13), 11), 24, 0.0F, 2), defaultAlignment),
                    ((v1.u_2) colorList.get(2)).a, v1.a0_2.b), spacing, 0.0F, 2);
            n2.r0 measurePolicy2 = w.p_2.d(centerAlignment, false);
            int keyHash2 = Long.hashCode(composer.T);
            a1.w1_2 compositionContext2 = composer.l();
            o1.r_2 materializedBadge = o1.a_2.c(composer, badgeModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, measurePolicy2, setMeasurePolicy);
            a1.w_2.G(composer, compositionContext2, setCompositionContext);
            q.j_2.l(keyHash2, composer, setCompositeKeyHash, composer, init);
            a1.w_2.G(composer, materializedBadge, setModifier);
            long badgeColor = ((v1.u_2) colorList.get(3)).a;
            long badgeFontSize = ac.b_2.x(6);
            long badgeLineHeight = ac.b_2.x(6);
            a3.y_2 badgeTextStyle = new a3.y_2();
            z5_2.b("TOP", null, badgeColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new a3.o0_2(0L, badgeFontSize, medium, 0L, 0, badgeLineHeight, badgeTextStyle, null, 16121849), composer, 6, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // The medal and else paths both end here and store a block with 3.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        block = new ReferralSectionContent(rank, changed, 3);
        scope.d = block;
    }
}
