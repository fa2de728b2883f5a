/*
 * Draws the pieces of the membership purchase screen: a payment sheet for the selected plan, a
 * submit button, a selectable plan card, a titled row section and a line of body text. Every
 * function follows one pattern. It opens a group with d0 and folds each argument's change state
 * into a dirty int. It runs its body only when composer.S(...) allows it, and calls V() otherwise.
 * At the end it stores an object built from the same arguments in the scope returned by
 * composer.t(). Dark or light colors come from colors.dark, or from comparing a value derived from
 * the composition's p0_2 theme object against 0.5.
 */
package app.membership;

import app.coroutine.c2_2;
import app.coroutine.w1_2;

import app.common.TextRestart;
import app.download2.IndexedLambda;
import app.download2.MembershipPlan;
import app.graphics.Gradients;
import app.loading.LoadingIndicatorKt;
import app.ticket.ComposeLambda;

import java.util.List;

import n2.r0;

import ra.Intrinsics;

import graphics.e0_2;

import w.d2_2;
import w.f1_2;
import w.u1_2;

import app.search.screen.b5_2;
import app.search.screen.j5_2;
import app.search.screen.p0_2;
import app.search.screen.q0_2;
import app.search.screen.w2_2;
import app.search.screen.z5_2;

public abstract class MembershipComposablesKt {
    /**
     * Light-palette text color for InfoText; the dark palette swaps in a different packed color.
     */
    public static final long TextColor = v1.a0_2.d(4279638826L);
    /**
     * Light-palette border shared by OrderSubmitButton and TitledSection.
     */
    public static final long BorderColor = v1.a0_2.d(4293191922L);
    /**
     * Three fixed notice strings, numbered 1. to 3. and kept in display order.
     */
    public static final List Disclaimers = s4.e_2.J(new String[]{"1.\u865a\u62df\u4ea7\u54c1\u4e00\u7ecf\u552e\u51fa\uff0c\u6982\u4e0d\u9000\u6b3e\u3002",
            "2.\u5982\u679c\u626b\u7801\u4e0d\u6210\u529f\uff0c\u8bf7\u5173\u95edVPN\u3002",
            "3.\u652f\u4ed8\u4f1a\u8df3\u8f6c\u5f53\u524d\u9875\u9762\uff0c\u5b8c\u6210\u652f\u4ed8\u540e\u8fd4\u56de\u4f1a\u5458\u9875\u4f1a\u81ea\u52a8\u5237\u65b0\u7ed3\u679c\u3002"});

    /**
     * Shows a sheet for the plan that state.selectedPlan() returns. The sheet's content is a
     * PaymentSheetContent lambda that receives the computed text color, the plan, the state, the
     * plan colors and all three callbacks; onDismiss is also handed straight to the sheet call.
     */
    public static final void MembershipPaymentSheet(MembershipUiState state, qa.a_2 onDismiss, qa.c_2 onPayment,
            qa.a_2 onConfirm, a1.v_2 composer, int changed) {
        Intrinsics.e(state, "state");
        Intrinsics.e(onDismiss, "onDismiss");
        Intrinsics.e(onPayment, "onPayment");
        Intrinsics.e(onConfirm, "onConfirm");
        composer.d0(1940250526);
        // Each of the four parameters gets its own pair of bits: the higher value when composer.h
        // reports a change, the lower one otherwise. If nothing changed and bit 0 of changed is
        // clear, dirty & 0x493 equals 2+16+128+1024 = 1170.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onPayment) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024);
        c2_2 scope;
        MembershipPrompt restart;
        // The second argument is false only in that all-unchanged case, which is when S(...) can
        // send control to V() instead of the body.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            MembershipPlan plan = state.selectedPlan();
            // With no matching plan the function returns before building the sheet and before the
            // closing scope step, so that step is repeated here with tag 0 instead of 1.
            if (plan == null) {
                // Nothing selected: only register for recomposition
                scope = composer.t();
                if (scope != null) {
                    restart = new MembershipPrompt(state, onDismiss, onPayment, onConfirm, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Plan colors follow the selected plan's tier, where planType falls back to "pro", and
            // colors.dark picks between two packed text colors.
            MembershipColors colors = MembershipTheme.planColors(state.planType(), composer);
            boolean dark = colors.dark;
            long textColor = v1.a0_2.d(dark ? 4293784319L : 4281284427L);
            b5_2 sheetState = w2_2.f(6, 2, composer);
            float cornerRadius = 28;
            // The corner call gets 28, 28, 0, 0, so only two of its four radii are non-zero. dirty
            // >> 3 & 0xe shifts onDismiss's flags (32 or 16) down to 4 or 2 for the callee's first
            // slot.
            w2_2.a(onDismiss, null, sheetState, 0.0F, false, e0.e_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12),
                    dark ? v1.a0_2.d(4281416272L) : v1.u_2.c, 0L, 0.0F, 0L, null, new IndexedLambda(17), null,
                    i1.m_2.c(1350740732,
                            new PaymentSheetContent(textColor, plan, state, colors, onPayment, onDismiss, onConfirm),
                            composer),
                    composer, dirty >> 3 & 0xe, 3078, 5018);
        } else {
            // On a skipped pass V() replaces the body, and the scope object is still recorded
            // below with tag 1.
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new MembershipPrompt(state, onDismiss, onPayment, onConfirm, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws a box sized by d2_2.h(modifier, 42) that shows text, or a LoadingIndicator with a
     * fixed label while loading. The fill is a fixed two-color gradient when disabled, a flat
     * palette background when enabled without a brush, and the given brush otherwise. Bits 4, 8
     * and 16 of defaults mark brush, enabled and loading as omitted; they then become null, true
     * and false.
     */
    public static final void OrderSubmitButton(String text, o1.r_2 modifier, v1.q_2 brush, boolean enabled,
            boolean loading, qa.a_2 onClick, a1.v_2 composer, int changed, int defaults) {
        composer.d0(1526567441);
        // Only modifier is checked here, so text's bits come from changed alone and the caller's
        // flags decide whether a new text counts as a change.
        int dirty = changed | (composer.f(modifier) ? 32 : 16);
        int brushDefault = defaults & 4;
        int dirtyBrush;
        v1.q_2 customBrush;
        if (brushDefault != 0) {
            // An omitted brush is marked 0x180. Against the skip mask 0x12493 only its 0x80 bit
            // counts, which equals the unchanged value, so a default never forces the body to run.
            dirtyBrush = dirty | 0x180;
            customBrush = brush;
        } else {
            customBrush = brush;
            dirtyBrush = dirty | (composer.f(brush) ? 256 : 128);
        }
        int enabledDefault = defaults & 8;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirtyBrush | 0xc00;
        } else {
            dirtyEnabled = dirtyBrush | (composer.g(enabled) ? 2048 : 1024);
        }
        int loadingDefault = defaults & 0x10;
        int dirtyLoading;
        if (loadingDefault != 0) {
            dirtyLoading = dirtyEnabled | 0x6000;
        } else {
            dirtyLoading = dirtyEnabled | (composer.g(loading) ? 16384 : 8192);
        }
        int dirtyAll = dirtyLoading | (composer.h(onClick) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536. The body is skipped only when every slot, including
        // text's, reads as unchanged and bit 0 of changed is clear.
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // Defaults are applied only inside the body, so a skipped pass hands the caller's raw
            // brush, enabled and loading to the scope object.
            if (brushDefault != 0) {
                customBrush = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            int dark;
            // A value below 0.5 from v1.a0_2.u on the theme field n selects the dark background,
            // border and label colors.
            if (v1.a0_2.u(((p0_2) composer.j(q0_2.a)).n) < 0.5F) {
                dark = 1;
            } else {
                dark = 0;
            }
            long background;
            if (dark != 0) {
                background = v1.a0_2.d(4281416272L);
            } else {
                background = v1.u_2.c;
            }
            long borderColor = dark != 0 ? v1.a0_2.d(4283127925L) : BorderColor;
            long labelColor = dark != 0 ? v1.a0_2.d(4290956512L) : MembershipTheme.LabelColor;
            v1.q_2 fill;
            // Disabled takes priority over any custom brush: the button then always uses the fixed
            // two-color gradient.
            if (!enabled) {
                v1.u_2[] colors = new v1.u_2[2];
                long startColor = v1.a0_2.d(4291219700L);
                colors[0] = new v1.u_2(startColor);
                long endColor = v1.a0_2.d(4289641179L);
                colors[1] = new v1.u_2(endColor);
                fill = Gradients.fromColors(s4.e_2.J(colors));
            } else if (customBrush == null) {
                // Both stops are the same color, so this e0_2 brush paints a single flat
                // background.
                List colors = s4.e_2.J(new v1.u_2[]{new v1.u_2(background), new v1.u_2(background)});
                fill = new e0_2(colors, null, 0L, 9187343241974906880L);
            } else {
                fill = customBrush;
            }
            // The modifier chain applies, in order: sizing, clipping to shape e0.e_2.a, the fill,
            // the optional border, click handling with x2.j_2(0), and then padding 12 and 12.
            o1.r_2 sized = d2_2.h(modifier, 42, 0.0F, 2);
            e0.d_2 shape = e0.e_2.a;
            o1.r_2 filled = q.o_2.e(s1.g_2.b(sized, shape), fill, null, 6);
            o1.r_2 empty = o1.o_2.a;
            // Only the default (non-custom) brush gets a border
            o1.r_2 clickable = q.o_2.k(filled.c(customBrush == null ? q.o_2.g(empty, 1, borderColor, shape) : empty),
                    enabled, null, new x2.j_2(0), onClick, 10);
            float padding = 12;
            o1.r_2 padded = w.d_2.C(clickable, padding, padding);
            r0 measurePolicy = w.p_2.d(o1.c_2.m, false);
            // Node setup follows the same order in every function here. Read the composite key and
            // locals, then materialize the modifier and call f0. Then call k(factory) when
            // composer.S is set, or p0 otherwise. Apply the measure policy, locals, key, the C
            // hook and the modifier. Children are emitted next, and p(true) closes the node.
            int compositeKey = Long.hashCode(composer.T);
            w1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, padded);
            p2.f_2 factory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, measurePolicy, p2.g_2.f);
            a1.w_2.G(composer, locals, p2.g_2.e);
            a1.w_2.x(composer, compositeKey, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, materialized, p2.g_2.d);
            // Each branch is wrapped in its own b0 group with a distinct key and closed by
            // p(false), so the loading and text branches never share a group.
            if (loading) {
                composer.b0(724007949);
                LoadingIndicatorKt.LoadingIndicator(null, "\u8ba2\u5355\u521b\u5efa\u4e2d", 0.0F, 0L, composer, 48, 13);
                composer.p(false);
            } else {
                composer.b0(969461122);
                // A custom brush always gets the fixed v1.u_2.c text color; the palette label
                // color is used only on the default background.
                long textColor = customBrush != null ? v1.u_2.c : labelColor;
                long fontSize = ac.b_2.x(14);
                long lineHeight = ac.b_2.x(18);
                z5_2.b(text, null, textColor, fontSize, e3.k_2.n, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                        composer, 1597446, 48, 260010);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        // The scope object gets the original changed and defaults, so a rerun applies the same
        // default handling again.
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new j5_2(text, modifier, customBrush, enabled, loading, onClick, changed, defaults);
        }
    }

    /**
     * Draws a selectable row holding an icon sized 24 and a title, inside a bordered card filled
     * with colors.cardBrush(). Selection changes the border and text colors. warmAccent chooses
     * between two accent colors, with alpha 0.54 or 0.86 applied to the selected border.
     */
    public static final void PlanCard(String title, int icon, boolean selected, MembershipColors colors,
            o1.r_2 modifier, qa.a_2 onClick, a1.v_2 composer, int changed) {
        boolean dark = colors.dark;
        boolean warmAccent = colors.warmAccent;
        composer.d0(-1142504705);
        // title has no check of its own, so its slot carries only the caller's bits. icon is
        // checked through composer.d and selected through composer.g.
        int dirty = changed | (composer.d(icon) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.f(colors) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192)
                | (composer.h(onClick) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            long borderColor;
            if (selected) {
                long accent;
                float alpha;
                if (warmAccent) {
                    accent = v1.a0_2.d(4294939965L);
                    alpha = 0.54F;
                } else {
                    accent = v1.a0_2.d(4286860543L);
                    alpha = 0.86F;
                }
                borderColor = v1.u_2.c(alpha, accent);
            } else {
                // Unselected cards ignore warmAccent and use a neutral border chosen only by dark.
                borderColor = v1.a0_2.d(dark ? 4283127925L : 4293191921L);
            }
            long textColor = selected ? v1.a0_2.d(warmAccent ? 4293955381L : 4285017332L)
                    : v1.a0_2.d(dark ? 4293784319L : 4281284427L);
            o1.r_2 sized = d2_2.h(modifier, 56, 0.0F, 2);
            float cornerRadius = 18;
            o1.r_2 bordered = q.o_2.g(q.o_2.f(s1.g_2.b(sized, e0.e_2.b(cornerRadius)), colors.cardBrush(), v1.a0_2.b),
                    1, borderColor, e0.e_2.b(cornerRadius));
            // composer.P() returns the value stored at this position. When that is the a1.p_2.a
            // marker, q.j_2.h(composer) supplies the object passed to d0.c_2.b along with
            // selected, x2.j_2(3) and onClick.
            Object remembered = composer.P();
            o1.r_2 padded = w.d_2.C(d0.c_2.b(bordered, selected,
                    (u.k_2) (remembered == a1.p_2.a ? q.j_2.h(composer) : remembered), null, false,
                    new x2.j_2(3), onClick, 8), 12, 14);
            o1.i_2 verticalAlignment = o1.c_2.s;
            // Children are spaced 8 apart with alignment o1.c_2.s.
            w.w1_2 rowPolicy = u1_2.a(w.j_2.g(8), verticalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            w1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, padded);
            p2.f_2 factory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, rowPolicy, p2.g_2.f);
            a1.w_2.G(composer, locals, p2.g_2.e);
            a1.w_2.x(composer, compositeKey, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, materialized, p2.g_2.d);
            // dirty >> 3 & 0xe turns icon's 32 or 16 flag into 4 or 2 for u0.a_2.a's first slot.
            q.o_2.c(u0.a_2.a(icon, dirty >> 3 & 0xe, composer), null, d2_2.l(o1.o_2.a, 24), null, null, 0.0F,
                    composer, 440, 120);
            long fontSize = ac.b_2.x(13);
            long lineHeight = ac.b_2.x(16);
            z5_2.b(title, null, textColor, fontSize, e3.k_2.n, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    composer, 1597446, 48, 260010);
            composer.p(true);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlanCardRestart(title, icon, selected, colors, modifier, onClick, changed);
        }
    }

    /**
     * Lays out a full-width bordered row: a title of fixed width 66 first, then content in a box
     * whose modifier is f1_2(1.0F, true). alignTop picks o1.c_2.r instead of o1.c_2.s as the row
     * alignment, and it becomes false when bit 2 of defaults is set.
     */
    public static final void TitledSection(String title, boolean alignTop, i1.g_2 content, a1.v_2 composer,
            int changed, int defaults) {
        composer.d0(-1376904771);
        int alignDefault = defaults & 2;
        int dirty;
        if (alignDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = changed | (composer.g(alignTop) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // 146 is 2+16+128, so the body is skipped only when title, alignTop and content all read
        // as unchanged and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (alignDefault != 0) {
                alignTop = false;
            }
            int dark;
            if (v1.a0_2.u(((p0_2) composer.j(q0_2.a)).n) < 0.5F) {
                dark = 1;
            } else {
                dark = 0;
            }
            long background = dark != 0 ? v1.a0_2.d(4281877082L) : MembershipTheme.SectionBackground;
            long borderColor = dark != 0 ? v1.a0_2.d(4283127925L) : BorderColor;
            long labelColor = dark != 0 ? v1.a0_2.d(4290956512L) : MembershipTheme.LabelColor;
            o1.o_2 empty = o1.o_2.a;
            o1.r_2 fullWidth = d2_2.d(empty, 1.0F);
            float cornerRadius = 18;
            o1.r_2 bordered = q.o_2.g(q.o_2.f(fullWidth, background, e0.e_2.b(cornerRadius)), 1, borderColor,
                    e0.e_2.b(cornerRadius));
            float spacing = 12;
            o1.r_2 padded = w.d_2.C(bordered, 14, spacing);
            o1.i_2 alignment = alignTop ? o1.c_2.r : o1.c_2.s;
            // The same value 12 serves both as the padding argument and as the gap between title
            // and content.
            w.w1_2 rowPolicy = u1_2.a(w.j_2.g(spacing), alignment, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            w1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, padded);
            p2.f_2 factory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            a1.w_2.G(composer, rowPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            a1.w_2.G(composer, locals, setLocals);
            Integer boxedKey = compositeKey;
            p2.e_2 setCompositeKey = p2.g_2.g;
            a1.w_2.x(composer, boxedKey, setCompositeKey);
            p2.d_2 onAttach = p2.g_2.h;
            a1.w_2.C(composer, onAttach);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(composer, materialized, setModifier);
            o1.r_2 titleWidth = d2_2.o(empty, 66);
            long fontSize = ac.b_2.x(13);
            long lineHeight = ac.b_2.x(17);
            z5_2.b(title, titleWidth, labelColor, fontSize, e3.k_2.m, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    composer, 1597494, 48, 260008);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            f1_2 weight = new f1_2(1.0F, true);
            r0 boxPolicy = w.p_2.d(o1.c_2.i, false);
            int contentKey = Long.hashCode(composer.T);
            w1_2 contentLocals = composer.l();
            o1.r_2 contentModifier = o1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, boxPolicy, setMeasurePolicy);
            a1.w_2.G(composer, contentLocals, setLocals);
            // q.j_2.l takes the key, composer, key setter and attach hook in one call, in place of
            // the separate x and C calls used for the outer row.
            q.j_2.l(contentKey, composer, setCompositeKey, composer, onAttach);
            a1.w_2.G(composer, contentModifier, setModifier);
            // content is emitted after the inner box's setup and before its close, so it becomes a
            // child of that box.
            content.h(composer, 6);
            // Two closes, innermost first: the content box, then the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(title, alignTop, content, changed, defaults);
        }
    }

    /**
     * Draws full-width text in the palette's body color with font size 14 and line height 18. It
     * uses weight e3.k_2.n when emphasized and e3.k_2.k otherwise; emphasized becomes false when
     * bit 2 of defaults is set.
     */
    public static final void InfoText(String text, boolean emphasized, a1.v_2 composer, int changed, int defaults) {
        composer.d0(-596744321);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int emphasizedDefault = defaults & 2;
        if (emphasizedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(emphasized) ? 32 : 16;
        }
        // light stays 0 and serves as the non-dark value assigned to dark below.
        int light = 0;
        // Mask 0x13 against 18 checks text's and emphasized's unchanged bits (2+16) plus bit 0.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            int dark = v1.a0_2.u(((p0_2) composer.j(q0_2.a)).n) < 0.5F ? 1 : light;
            o1.r_2 fullWidth = d2_2.d(o1.o_2.a, 1.0F);
            long color = dark != 0 ? v1.a0_2.d(4293784319L) : TextColor;
            long fontSize = ac.b_2.x(14);
            long lineHeight = ac.b_2.x(18);
            // 0xe & dirty forwards text's own flags to z5_2.b's first slot, and 0x6030 adds fixed
            // flags for other arguments.
            z5_2.b(text, fullWidth, color, fontSize, emphasized ? e3.k_2.n : e3.k_2.k, 0L, null, new l3.k_2(6),
                    lineHeight, 0, false, 0, 0, null, composer, 0xe & dirty | 0x6030, 48, 258984);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestart(changed, defaults, text, emphasized);
        }
    }
}
