package home;

import app.coroutine.c2_2;
import app.coroutine.l3_2;
import java.util.Iterator;
import java.util.List;

import app.chat.PromotionComposable;
import app.ticket.LabeledExpandableSectionUpdate;
import app.ticket.OptionSelectAction;
import app.ui2.ActionContent;

import w.d2_2;
import w.w1_2;

import app.search.screen.h4_2;
import app.search.screen.z5_2;

/**
 * Each function below ends the same way: when composer.t() returns non-null, it stores in scope.d
 * an object holding its own arguments and the caller's raw `changed` (and `defaults`), not the
 * locally computed `dirty`.
 */
public abstract class ChannelUtilsKt {

    /**
     * Draws a 40-high, full-width row clipped to a 12-radius shape, with the label and an arrow
     * icon that depends on `expanded`. Bit 0x10 of `defaults` means `enabled` was not supplied and
     * is forced to false.
     */
    public static final void LabeledExpandableSection(int changed, int defaults, a1.v_2 composer, String label,
            o1.r_2 modifier, qa.a_2 onExpandedChange, boolean expanded, boolean enabled) {
        ra.j_2.e(label, "label");
        ra.j_2.e(onExpandedChange, "onExpandedChange");
        composer.d0(-82632991);
        // Each parameter has a 3-bit slot in `dirty`: label 0x6, expanded 0x30, onExpandedChange
        // 0x380 (taken from `changed` only), modifier 0x1C00, enabled 0xE000.
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed)
                | (composer.g(expanded) ? 32 : 16) | (composer.f(modifier) ? 2048 : 1024);
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            // 0x6000 fills the enabled slot, so the `enabled` argument is never read for change
            // bits when it defaults.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        // The second argument is false only for one bit pattern. With changed = 128 and every
        // check returning false, dirty = 2|16|128|1024|8192 = 9362, and 9362 & 0x2493 = 9362. Any
        // slot reporting 4/32/256/2048/16384, or bit 0 set, makes it true.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            l3_2 localColors = w0.q0_2.a;
            // dark theme when the background luminance is low
            int isDark = v1.a0_2.u(((w0.p0_2) composer.j(localColors)).n) < 0.5F ? 1 : 0;
            n2.r0 boxPolicy = w.p_2.d(o1.c_2.i, false);
            // The row at 97–109 repeats this sequence in the same order: the key hash and local
            // map are read before the node is created, and the materialized modifier is applied
            // last.
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.r_2 boxModifier = o1.a_2.c(composer, modifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            a1.w_2.G(composer, boxPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.g_2.e;
            a1.w_2.G(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            a1.w_2.x(composer, keyHashValue, setKeyHash);
            p2.d_2 applyKeyHash = p2.g_2.h;
            a1.w_2.C(composer, applyKeyHash);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(composer, boxModifier, setModifier);
            e0.d_2 shape = e0.e_2.b(12);
            Object remembered = composer.P();
            u.k_2 interactionSource = (u.k_2) (remembered == a1.p_2.a ? q.j_2.h(composer) : remembered);
            o1.o_2 base = o1.o_2.a;
            o1.r_2 clipped = s1.g_2.b(d2_2.f(d2_2.d(base, 1.0F), 40), shape);
            o1.r_2 background;
            // Every b0 inside this if/else is closed by a matching p(false) in the same branch.
            // The light-theme border at 88 opens none.
            if (enabled) {
                v1.u_2[] gradient = new v1.u_2[2];
                long startColor = a0.x_2.h(composer, -767432473, false, 4285219583L);
                gradient[0] = new v1.u_2(startColor);
                long endColor = v1.a0_2.d(4283791615L);
                gradient[1] = new v1.u_2(endColor);
                background = q.o_2.e(base, s9.o_2.s(s4.e_2.J(gradient)), null, 6);
            } else {
                composer.b0(-767426242);
                o1.r_2 filled = q.o_2.f(base, ((w0.p0_2) composer.j(localColors)).r, v1.a0_2.b);
                float borderWidth = 1;
                long borderColor;
                if (isDark != 0) {
                    composer.b0(-767424754);
                    borderColor = ((w0.p0_2) composer.j(localColors)).A;
                    composer.p(false);
                } else {
                    borderColor = a0.x_2.h(composer, -767424328, false, 4293060593L);
                }
                background = q.o_2.g(filled, borderWidth, borderColor, shape);
                composer.p(false);
            }
            // `expanded` is never changed here. The caller flips it in onExpandedChange and passes
            // the new value back in.
            o1.r_2 rowModifier = w.d_2.D(q.o_2.j(clipped.c(background), interactionSource, null, false, null, null,
                    onExpandedChange, 28), 13, 0.0F, 2);
            o1.i_2 centerVertically = o1.c_2.s;
            w1_2 rowPolicy = w.u1_2.a(w.j_2.g, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            a1.w1_2 rowLocalMap = composer.l();
            o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, rowPolicy, setMeasurePolicy);
            a1.w_2.G(composer, rowLocalMap, setLocalMap);
            q.j_2.l(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.G(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.f1_2 weight = new w.f1_2(1.0F, true);
            long textColor;
            if (enabled) {
                composer.b0(-657666512);
                composer.p(false);
                textColor = v1.u_2.c;
            } else {
                composer.b0(-657665317);
                textColor = ((w0.p0_2) composer.j(localColors)).s;
                composer.p(false);
            }
            long fontSize = ac.b_2.x(13);
            long lineHeight = ac.b_2.x(16);
            // `dirty & 0xe` forwards only the label's slot, because label is also the first
            // argument of z5_2.b.
            z5_2.b(label, weight, textColor, fontSize, e3.k_2.n, 0L, null, null, lineHeight, 2, false, 1, 0, null,
                    composer, dirty & 0xe | 0x186000, 25008, 239528);
            c2.g_2 arrowIcon = expanded ? s4.e_2.A() : k8.f_2.G();
            o1.r_2 iconModifier = d2_2.l(base, 20);
            long iconTint;
            if (enabled) {
                composer.b0(-657649680);
                composer.p(false);
                iconTint = v1.u_2.c;
            } else {
                composer.b0(-657648485);
                iconTint = ((w0.p0_2) composer.j(localColors)).s;
                composer.p(false);
            }
            w0.p1_2.b(arrowIcon, null, iconModifier, iconTint, composer, 432, 0);
            // Closes the row, then the box, in the reverse of the order they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledExpandableSectionUpdate(label, expanded, onExpandedChange, modifier, enabled, changed,
                    defaults);
        }
    }

    /**
     * A full-width card with a 16-radius shape. The whole card calls onClick. In the mask 0x13, 18
     * = 0x12 is the only value for which the second argument is false.
     */
    public static final void PostActionButton(HomePost post, qa.a_2 onClick, a1.v_2 composer, int changed) {
        ra.j_2.e(post, "post");
        ra.j_2.e(onClick, "onClick");
        composer.d0(1273341061);
        int dirty = (composer.h(post) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            e0.d_2 shape = e0.e_2.b(16);
            o1.r_2 cardModifier = q.o_2.k(d2_2.d(o1.o_2.a, 1.0F), false, null, null, onClick, 15);
            l3_2 localColors = w0.q0_2.a;
            w0.a0_2 cardColors = h4_2.j(((w0.p0_2) composer.j(localColors)).p, composer);
            float borderWidth = 1;
            q.w_2 border = q.o_2.a(borderWidth, ((w0.p0_2) composer.j(localColors)).B);
            h4_2.b(cardModifier, shape, cardColors, h4_2.k(borderWidth, 62), border,
                    i1.m_2.c(69932499, new PostCardBody(post, 0), composer), composer, 196608, 0);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionContent(post, onClick, changed, 1);
        }
    }

    /**
     * Each option is a ca.h_2 whose `i` is the key and `j` the title. An option is selected only
     * when its key equals `selected`. The options slot (0x6) comes from `changed` alone.
     */
    public static final void SelectableOptions(List options, String selected, qa.c_2 onSelected, a1.v_2 composer,
            int changed) {
        ra.j_2.e(selected, "selected");
        ra.j_2.e(onSelected, "onSelected");
        composer.d0(2079711984);
        int dirty = changed | (composer.f(selected) ? 32 : 16) | (composer.h(onSelected) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            l3_2 localColors = w0.q0_2.a;
            int isDark = v1.a0_2.u(((w0.p0_2) composer.j(localColors)).n) < 0.5F ? 1 : 0;
            o1.o_2 base = o1.o_2.a;
            o1.r_2 sized = d2_2.f(d2_2.d(base, 1.0F), 48);
            long surfaceColor = ((w0.p0_2) composer.j(localColors)).p;
            v1.k0_2 rectangle = v1.a0_2.b;
            o1.r_2 rowModifier = q.o_2.g(q.o_2.f(sized, surfaceColor, rectangle), 0, v1.u_2.f, rectangle);
            w1_2 rowPolicy = w.u1_2.a(w.j_2.a, o1.c_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, rowPolicy, p2.g_2.f);
            a1.w_2.G(composer, localMap, p2.g_2.e);
            a1.w_2.x(composer, keyHash, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            // The loop's groups are closed at 272–273 for each item. The calls at 275–276 end the
            // region opened here and the row.
            Iterator iterator = q.j_2.g(composer, rowMaterialized, p2.g_2.d, 1582932569, options);
            while (iterator.hasNext()) {
                ca.h_2 option = (ca.h_2) iterator.next();
                String key = (String) option.i;
                String title = (String) option.j;
                boolean isSelected = ra.j_2.a(key, selected);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                o1.r_2 tabModifier = new w.f1_2(1.0F, true).c(d2_2.c);
                Object remembered = composer.P();
                a1.i_2 empty = a1.p_2.a;
                if (remembered == empty) {
                    remembered = q.j_2.h(composer);
                }
                u.k_2 interactionSource = (u.k_2) remembered;
                x2.j_2 role = new x2.j_2(4);
                // `|` rather than `||` means composer.f(key) runs on every pass. With onSelected
                // unchanged (slot 128, not 256), the click action is rebuilt only when the key
                // differs. Otherwise the stored action with its captured key is reused.
                boolean changedKey = (dirty & 0x380) == 256 | composer.f(key);
                Object onClick = composer.P();
                if (changedKey || onClick == empty) {
                    onClick = new OptionSelectAction(onSelected, key, 2);
                    composer.m0(onClick);
                }
                o1.r_2 selectable = d0.c_2.b(tabModifier, isSelected, interactionSource, null, false, role,
                        (qa.a_2) onClick, 8);
                n2.r0 boxPolicy = w.p_2.d(o1.c_2.m, false);
                int boxKeyHash = Long.hashCode(composer.T);
                a1.w1_2 boxLocalMap = composer.l();
                o1.r_2 boxMaterialized = o1.a_2.c(composer, selectable);
                p2.h_2.f.getClass();
                p2.f_2 boxFactory = p2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, boxPolicy, p2.g_2.f);
                a1.w_2.G(composer, boxLocalMap, p2.g_2.e);
                a1.w_2.x(composer, boxKeyHash, p2.g_2.g);
                a1.w_2.C(composer, p2.g_2.h);
                a1.w_2.G(composer, boxMaterialized, p2.g_2.d);
                long textColor;
                // Selected text uses the theme's `a` color. Dark theme uses `s`. Light theme uses
                // a fixed literal. Only the light branch opens no b0.
                if (isSelected) {
                    composer.b0(1246939552);
                    textColor = ((w0.p0_2) composer.j(w0.q0_2.a)).a;
                    composer.p(false);
                } else if (isDark == 0) {
                    textColor = a0.x_2.h(composer, 1246941834, false, 4282732644L);
                } else {
                    composer.b0(1246941129);
                    textColor = ((w0.p0_2) composer.j(w0.q0_2.a)).s;
                    composer.p(false);
                }
                // Selected titles get size 16 with e3.k_2.n, and the others get size 14 with
                // e3.k_2.k.
                z5_2.b(title, null, textColor, isSelected ? ac.b_2.x(16) : ac.b_2.x(14),
                        isSelected ? e3.k_2.n : e3.k_2.k, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576,
                        245674);
                if (isSelected) {
                    // underline indicator below the selected option
                    composer.b0(1246947321);
                    o1.j_2 bottomCenter = o1.c_2.p;
                    // The 26 by 2 indicator uses the same theme color `a` as the selected text.
                    w.p_2.a(q.o_2.f(d2_2.m(w.d_2.F(w.s_2.a.a(base, bottomCenter), 0.0F, 0.0F, 0.0F, 4, 7), 26, 2),
                            ((w0.p0_2) composer.j(w0.q0_2.a)).a, e0.e_2.a), composer, 0);
                } else {
                    // This empty branch still opens a group with its own key, so the p(false) at
                    // 272 closes exactly one group either way.
                    composer.b0(-32976439);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectableOptionsUpdate(options, selected, onSelected, changed);
        }
    }

    /**
     * RecommendedPostsContent is built with two argument shapes: one for the section body at 295,
     * and one with `changed` for the restart at 302.
     */
    public static final void RefreshablePostList(List posts, boolean expanded, qa.a_2 onRefresh, qa.e_2 onOpenPost,
            a1.v_2 composer, int changed) {
        ra.j_2.e(onRefresh, "onRefresh");
        ra.j_2.e(onOpenPost, "onOpenPost");
        composer.d0(1777324534);
        int dirty = (composer.h(posts) ? 4 : 2) | changed | (composer.g(expanded) ? 32 : 16)
                | (composer.h(onRefresh) ? 256 : 128) | (composer.h(onOpenPost) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ContentSection(null, 0,
                    i1.m_2.c(1283018959, new RecommendedPostsContent(expanded, onRefresh, posts, onOpenPost), composer),
                    composer, 384, 3);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecommendedPostsContent(posts, expanded, onRefresh, onOpenPost, changed);
        }
    }

    /**
     * A column with 8 spacing. The back-to-top button appears only when `expanded`, and the
     * support button always follows it.
     */
    public static final void BackTopSupportBar(boolean expanded, qa.a_2 onBackTop, qa.a_2 onSupport,
            o1.r_2 modifier, a1.v_2 composer, int changed) {
        ra.j_2.e(onBackTop, "onBackTop");
        ra.j_2.e(onSupport, "onSupport");
        composer.d0(-473498809);
        int dirty = (composer.g(expanded) ? 4 : 2) | changed | (composer.h(onBackTop) ? 32 : 16)
                | (composer.h(onSupport) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.h_2 centerHorizontally = o1.c_2.w;
            w.v_2 columnPolicy = w.u_2.a(w.j_2.g(8), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.r_2 columnMaterialized = o1.a_2.c(composer, modifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, columnPolicy, p2.g_2.f);
            a1.w_2.G(composer, localMap, p2.g_2.e);
            a1.w_2.x(composer, keyHash, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, columnMaterialized, p2.g_2.d);
            if (expanded) {
                composer.b0(-437908960);
                // Moves onBackTop's slot (0x30) into BackToTopButton's onClick slot (0x180). For
                // example, 32 << 3 = 256. The `| 6` fills that function's string slot, so the
                // string is never compared there.
                BackToTopButton(s4.e_2.A(), onBackTop, composer, dirty << 3 & 0x380 | 6);
            } else {
                composer.b0(-749479515);
            }
            composer.p(false);
            // Moves onSupport's slot (0x380) into SupportButton's first slot. For example, 256 >>
            // 6 = 4.
            SupportButton(onSupport, composer, dirty >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PromotionComposable(expanded, onBackTop, onSupport, modifier, changed);
        }
    }

    public static final void BackToTopButton(c2.g_2 icon, qa.a_2 onClick, a1.v_2 composer, int changed) {
        ra.j_2.e(onClick, "onClick");
        composer.d0(-547535018);
        int dirty;
        if ((changed & 6) == 0) {
            // This literal must stay identical to the icon description at 394, because the same
            // string is both compared here and drawn there.
            dirty = (composer.f("\u8fd4\u56de\u9876\u90e8") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            e0.d_2 shape = e0.e_2.b(9);
            o1.o_2 base = o1.o_2.a;
            // Packs the floats 0 and 6 into one long, with 0 in the high 32 bits.
            // floatToRawIntBits(6f) is 0x40C00000, so the value is 0x0000000040C00000.
            o1.r_2 shadowed = s1.g_2.b(s1.g_2.g(d2_2.l(base, 34), shape,
                    new b2.d_2(12, v1.a0_2.c(1297825266),
                    (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(6) & 0xffffffffL)), shape);
            v1.u_2[] gradient = new v1.u_2[2];
            long startColor = v1.a0_2.d(4285219583L);
            gradient[0] = new v1.u_2(startColor);
            long endColor = v1.a0_2.d(4284169714L);
            gradient[1] = new v1.u_2(endColor);
            List colors = s4.e_2.J(gradient);
            o1.r_2 clickable = q.o_2.k(q.o_2.e(shadowed, new v1.e0_2(colors, null, 0L, 9187343241974906880L), null, 6),
                    false, null, null, onClick, 15);
            n2.r0 boxPolicy = w.p_2.d(o1.c_2.m, false);
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.r_2 boxMaterialized = o1.a_2.c(composer, clickable);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, boxPolicy, p2.g_2.f);
            a1.w_2.G(composer, localMap, p2.g_2.e);
            a1.w_2.x(composer, keyHash, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, boxMaterialized, p2.g_2.d);
            // Swaps the slots into p1_2.b's argument order. The icon's slot 0x30 moves to 0xe (32
            // becomes 4), and the string's slot 0x6 moves to 0x70 (4 becomes 32).
            w0.p1_2.b(icon, "\u8fd4\u56de\u9876\u90e8", d2_2.l(base, 20), v1.u_2.c, composer,
                    dirtyAll >> 3 & 0xe | 0xd80 | dirtyAll << 3 & 0x70, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.h0_2(icon, onClick, changed, 9);
        }
    }

    public static final void ReferralPromoEntry(List banners, qa.a_2 onOpenReferralPromo, a1.v_2 composer,
            int changed) {
        ra.j_2.e(onOpenReferralPromo, "onOpenReferralPromo");
        composer.d0(1354302420);
        int dirty = (composer.h(banners) ? 4 : 2) | changed | (composer.h(onOpenReferralPromo) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // first banner placed at the lottery entry position, or null
            Iterator iterator = banners.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!za.n_2.r(za.g_2.d0(((HomeBanner) found).position).toString(), "home_lottery_entry"));
            HomeBanner lotteryBanner = (HomeBanner) found;
            ContentSection(null, 0,
                    i1.m_2.c(1044720493, new a0.c0_2(23, onOpenReferralPromo, lotteryBanner), composer), composer,
                    384, 3);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.c0_2(banners, onOpenReferralPromo, changed, 24);
        }
    }
}
