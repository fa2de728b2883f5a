/*
 * Maps a caseIndex fixed at construction to one of thirty bodies of a three-argument callback.
 * Each call switches on caseIndex, casts the arguments and unboxes the third into an int of flag
 * bits. Most bodies then pass two values derived from those bits to composer.S; when it returns
 * false they call composer.V and return ca.o_2.a, otherwise they emit text, loaders or layout
 * through helper calls. Case 1 has no such guard and returns the modifier it builds. Cases 2, 6
 * and 11 open a node with f0, then k or p0, then setter calls, and close it with p(true). No state
 * is kept between calls beyond caseIndex.
 */
package app.update;

import app.coroutine.w1_2;

import app.chat.WidgetsKt;
import app.ticket.AccountScreensKt;
import app.ticket.SupportChatScreenKt;
import app.ui2.AppScreensKt;

import com.mengwan.acg.app.R;

import home.ChannelUtilsKt;
import home.HomeScreenKt;

import n2.r0;

import text.selection.b1_2;
import text.selection.c1_2;

import w.d2_2;
import w.o1_2;
import w.x1_2;

import app.search.screen.z5_2;

/**
 * Composable lambda bodies, selected by {@link #caseIndex}.
 */
public final class DynamicLambdaHost implements qa.f_2 {
    /**
     * Chosen once by the caller and never changed, so one instance always runs the same branch of
     * f; any value outside 0 to 28, negative ones included, reaches the default branch.
     */
    public final int caseIndex;

    public DynamicLambdaHost(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Each case casts p1 to its own receiver type and second to a1.v_2, and unboxes p3 as an Integer.
     * A wrong type throws ClassCastException and a null p3 throws NullPointerException. Every case
     * returns ca.o_2.a except case 1, which returns the modifier it builds.
     */
    @Override
    public final Object f(Object p1, Object second, Object p3) {
        // Cases 14 and 22, 15 and 23, and 17 and 19 have identical bodies, and case 5 passes the
        // same text and flags as the default branch, so editing one of a pair leaves its twin
        // unchanged.
        switch (caseIndex) {
        case 0: {
                x1_2 actionResult = (x1_2) p1;
                a1.v_2 composer = (a1.v_2) second;
                int changed = ((Integer) p3).intValue();
                ra.j_2.e(actionResult, "$this$TextButton");
                // Bit 0 and a test of bits 0 and 4 go to composer.S: with changed 16 the call gets
                // 0 and false, since 16 & 0x11 is 16; with 17 it gets 1 and true, since 17 & 0x11
                // is 17. A false result takes the early return and skips the label.
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return ca.o_2.a;
                }
                // Only the label literal and composer vary here; the flag arguments 6, 0 and
                // 262142 recur unchanged in every plain-label button case below.
                z5_2.b("手动更新", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return ca.o_2.a;
            }
        case 1: {
                o1.r_2 modifier = (o1.r_2) p1;
                a1.v_2 composer = (a1.v_2) second;
                ((Integer) p3).intValue();
                // The key passed to b0 opens a group that p(false) closes before the return; every
                // path through case 1 makes both calls, so an early return added between them
                // would leave the group open.
                composer.b0(-2126899193);
                b1_2 selectionColors = (b1_2) composer.j(c1_2.a);
                long handleColor = selectionColors.a;
                final int lambdaIndex = 1;
                // The handle colour comes from the value composer.j reads for c1_2.a, and its
                // field a feeds both the composer.e comparison and the draw callback.
                boolean colorChanged = composer.e(handleColor);
                Object rememberedValue = composer.P();
                // A new a1.d_2 holding lambdaIndex and the colour is built and handed to m0 only
                // when composer.e reports true or P returns the sentinel a1.p_2.a; otherwise the
                // object returned by P is reused, which makes the cast to qa.c_2 below depend on
                // what m0 was given earlier.
                if (colorChanged || rememberedValue == a1.p_2.a) {
                    rememberedValue = new a1.d_2(lambdaIndex, handleColor);
                    composer.m0(rememberedValue);
                }
                qa.c_2 onDraw = (qa.c_2) rememberedValue;
                // The input modifier is extended through c with a modifier from s1.g_2.e wrapping
                // the callback, and that result, not ca.o_2.a, is what case 1 returns.
                o1.r_2 drawWithContent = modifier.c(s1.g_2.e(o1.o_2.a, onDraw));
                composer.p(false);
                return drawWithContent;
            }
        case 2: {
                w.t_2 boxWithConstraintsScope = (w.t_2) p1;
                a1.v_2 composer = (a1.v_2) second;
                int changed = ((Integer) p3).intValue();
                ra.j_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // Only when bits 1 and 2 are both clear does the body compute them itself:
                // composer.f on the scope picks 4 when true and 2 when false, and that bit is ORed
                // into changed before the guard reads it.
                if ((changed & 6) == 0) {
                    int changedBit;
                    if (composer.f(boxWithConstraintsScope)) {
                        changedBit = 4;
                    } else {
                        changedBit = 2;
                    }
                    changed |= changedBit;
                }
                // This guard masks with 0x13 and compares with 18, so the bits added above take
                // part: changed 18 gives 0 and false, while changed 2 (0 plus the added bit 2)
                // gives 0 and true.
                if (!composer.S(changed & 1, (changed & 0x13) != 18)) {
                    composer.V();
                    return ca.o_2.a;
                }
                // The fixed 320 is the first operand of the outer s4.e_2.L call that yields
                // imageSize.
                float dp = 320;
                m3.f_2 maxSize = new m3.f_2(dp);
                float maxWidth = boxWithConstraintsScope.c();
                m3.f_2 widthDp = new m3.f_2(maxWidth);
                // Sixty is subtracted from the scope's b() value, so a b() of 500 gives 440 as the
                // height operand.
                float maxHeight = boxWithConstraintsScope.b() - ((float) 60);
                // Nests s4.e_2.L over 320, the scope's c() value, and t6.g_2.e of the reduced
                // height and 0, then reads field i of the m3.f_2 result; with c() 300 and b() 500
                // the operands are 320, 300, 440 and 0.
                final float imageSize = ((m3.f_2) s4.e_2.L(maxSize, s4.e_2.L(widthDp, t6.g_2.e(new m3.f_2(maxHeight), new m3.f_2(0))))).i;
                o1.h_2 horizontalAlignment = o1.c_2.v;
                w.v_2 measurePolicy = w.u_2.a(w.j_2.g(24), horizontalAlignment, composer, 54);
                // Hash of composer.T, read before the node opens and later passed to a1.w_2.x with
                // p2.g_2.g.
                int keyHash = Long.hashCode(composer.T);
                w1_2 localMap = composer.l();
                o1.o_2 modifierObsj = o1.o_2.a;
                o1.r_2 modifier = o1.a_2.c(composer, modifierObsj);
                p2.f_2 factory = p2.g_2.b;
                // The node sequence runs in a fixed order: f0, then k with the factory when the S
                // field is true or p0 when it is false, then the G, x, C and G calls with the
                // p2.g_2 keys, then the children, and finally p(true).
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, measurePolicy, p2.g_2.f);
                a1.w_2.G(composer, localMap, p2.g_2.e);
                a1.w_2.x(composer, keyHash, p2.g_2.g);
                a1.w_2.C(composer, p2.g_2.h);
                a1.w_2.G(composer, modifier, p2.g_2.d);
                String contentDescription = "启动画面人物";
                // The image size feeds d2_2.l, and q2.g0_2.r then adds the fixed string to the
                // modifier before it reaches q.o_2.c with the drawable resource and the
                // description text.
                o1.r_2 sized = d2_2.l(modifierObsj, imageSize);
                String charSequence = "startup-character";
                sized = q2.g0_2.r(sized, charSequence);
                q.o_2.c(u0.a_2.a(R.drawable.common_img_default_collect, 0, composer), contentDescription, sized, null, n2.h_2.b, 0.0f, composer, 24632, 104);
                WidgetsKt.CenteredText(null, "启动加载中", 24, 0L, composer, 432, 9);
                // Closes the node opened by f0 above; the image and the centred text, both emitted
                // before this call, are its children.
                composer.p(true);
                return ca.o_2.a;
            }
        case 3: {
                y.b_2 refreshScope = (y.b_2) p1;
                a1.v_2 composer = (a1.v_2) second;
                int changed = ((Integer) p3).intValue();
                ra.j_2.e(refreshScope, "$this$item");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return ca.o_2.a;
                }
                // The size 48, flags 1 and the text literal are passed together; case 28 passes 0,
                // 3 and a null text instead.
                WidgetsKt.LoadingContent(48, 1, composer, "最新发布加载中", null);
                return ca.o_2.a;
            }
        case 4: {
                y.b_2 refreshScope = (y.b_2) p1;
                a1.v_2 composer = (a1.v_2) second;
                int changed = ((Integer) p3).intValue();
                ra.j_2.e(refreshScope, "$this$item");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return ca.o_2.a;
                }
                final int changedFlags = 6;
                final int defaultFlags = 2;
                // The flag values 6 and 2 match those of case 5 and the default branch, which
                // differ only in their text literal.
                AppScreensKt.ShowCenteredText(changedFlags, defaultFlags, composer, "近 3 天暂无发布内容", null);
                return ca.o_2.a;
            }
        case 5: {
                y.b_2 refreshScope = (y.b_2) p1;
                a1.v_2 composer = (a1.v_2) second;
                int changed = ((Integer) p3).intValue();
                ra.j_2.e(refreshScope, "$this$item");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return ca.o_2.a;
                }
                String str = "暂无内容";
                int changedFlags = 6;
                int defaultFlags = 2;
                AppScreensKt.ShowCenteredText(changedFlags, defaultFlags, composer, str, null);
                return ca.o_2.a;
            }
        case 6: {
                qa.e_2 innerTextField = (qa.e_2) p1;
                a1.v_2 composer = (a1.v_2) second;
                int changed = ((Integer) p3).intValue();
                ra.j_2.e(innerTextField, "innerTextField");
                if ((changed & 6) == 0) {
                    int changedBit;
                    if (composer.h(innerTextField)) {
                        changedBit = 4;
                    } else {
                        changedBit = 2;
                    }
                    changed |= changedBit;
                }
                if (!composer.S(changed & 1, (changed & 0x13) != 18)) {
                    composer.V();
                    return ca.o_2.a;
                }
                // Unlike case 11, the node here takes the static d2_2.c value directly as its
                // modifier instead of building one.
                w.e0_2 fillMaxSize = d2_2.c;
                r0 measurePolicy = w.p_2.d(o1.c_2.m, false);
                int keyHash = Long.hashCode(composer.T);
                w1_2 localMap = composer.l();
                o1.r_2 modifier = o1.a_2.c(composer, fillMaxSize);
                p2.f_2 factory = p2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, measurePolicy, p2.g_2.f);
                a1.w_2.G(composer, localMap, p2.g_2.e);
                a1.w_2.x(composer, keyHash, p2.g_2.g);
                a1.w_2.C(composer, p2.g_2.h);
                a1.w_2.G(composer, modifier, p2.g_2.d);
                // Only bits 1 to 3 of changed are forwarded to the inner field through mask 0xe;
                // with changed 5 it receives 4.
                innerTextField.h(composer, changed & 0xe);
                composer.p(true);
                return ca.o_2.a;
            }
        case 7: {
                o1_2 paddingValues = (o1_2) p1;
                a1.v_2 composer = (a1.v_2) second;
                int changed = ((Integer) p3).intValue();
                ra.j_2.e(paddingValues, "padding");
                // Same derivation as in case 2, here testing the padding argument through
                // composer.f before the 0x13 guard.
                if ((changed & 6) == 0) {
                    int changedBit;
                    if (composer.f(paddingValues)) {
                        changedBit = 4;
                    } else {
                        changedBit = 2;
                    }
                    changed |= changedBit;
                }
                if (!composer.S(changed & 1, (changed & 0x13) != 18)) {
                    composer.V();
                    return ca.o_2.a;
                }
                int noFlags = 0;
                // Both flag arguments are 0, and the padding is applied to the base o1.o_2.a
                // modifier through w.d_2.A rather than left null as in case 9.
                AccountScreensKt.showSmallLabel(noFlags, noFlags, composer, "该功能暂未开放", w.d_2.A(o1.o_2.a, paddingValues));
                return ca.o_2.a;
            }
        case 8: {
                y.b_2 refreshScope = (y.b_2) p1;
                a1.v_2 composer = (a1.v_2) second;
                int changed = ((Integer) p3).intValue();
                ra.j_2.e(refreshScope, "$this$item");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return ca.o_2.a;
                }
                // Only the text literal differs from cases 3 and 13.
                WidgetsKt.LoadingContent(48, 1, composer, "点赞记录加载中", null);
                return ca.o_2.a;
            }
        case 9: {
                y.b_2 refreshScope = (y.b_2) p1;
                a1.v_2 composer = (a1.v_2) second;
                int changed = ((Integer) p3).intValue();
                ra.j_2.e(refreshScope, "$this$item");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return ca.o_2.a;
                }
                int changedFlags = 6;
                int defaultFlags = 2;
                AccountScreensKt.showSmallLabel(changedFlags, defaultFlags, composer, "暂无点赞记录", null);
                return ca.o_2.a;
            }
        case 10: {
                x1_2 actionResult = (x1_2) p1;
                a1.v_2 composer = (a1.v_2) second;
                int changed = ((Integer) p3).intValue();
                ra.j_2.e(actionResult, "$this$OutlinedButton");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return ca.o_2.a;
                }
                // Cast and guard follow the TextButton cases, but the receiver check uses the
                // OutlinedButton name string.
                z5_2.b("加载下一页", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return ca.o_2.a;
            }
        case 11: {
                y.b_2 refreshScope = (y.b_2) p1;
                a1.v_2 composer = (a1.v_2) second;
                int changed = ((Integer) p3).intValue();
                ra.j_2.e(refreshScope, "$this$item");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return ca.o_2.a;
                }
                o1.o_2 modifierObsj = o1.o_2.a;
                float fraction = 1.0f;
                // The modifier chain starts from o1.o_2.a, passes through d2_2.d with 1.0f and
                // then d2_2.f with 220, before o1.a_2.c prepares it for the node.
                o1.r_2 modifier = d2_2.d(modifierObsj, fraction);
                int dp = 220;
                modifier = d2_2.f(modifier, dp);
                boolean propagateMinConstraints = false;
                r0 measurePolicy = w.p_2.d(o1.c_2.m, propagateMinConstraints);
                int keyHash = Long.hashCode(composer.T);
                w1_2 localMap = composer.l();
                o1.r_2 modifier2 = o1.a_2.c(composer, modifier);
                p2.f_2 factory = p2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, measurePolicy, p2.g_2.f);
                a1.w_2.G(composer, localMap, p2.g_2.e);
                a1.w_2.x(composer, keyHash, p2.g_2.g);
                a1.w_2.C(composer, p2.g_2.h);
                a1.w_2.G(composer, modifier2, p2.g_2.d);
                int size = 32;
                int changedFlags = 432;
                final String str = "积分记录加载中";
                // Size 32 and flags 432 here, against 24 and 432 in case 2; the final 9 is the
                // same in both.
                WidgetsKt.CenteredText(null, str, size, 0L, composer, changedFlags, 9);
                composer.p(true);
                return ca.o_2.a;
            }
        case 12: {
                x1_2 actionResult = (x1_2) p1;
                a1.v_2 composer = (a1.v_2) second;
                int changed = ((Integer) p3).intValue();
                ra.j_2.e(actionResult, "$this$TextButton");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return ca.o_2.a;
                }
                int changedFlags = 6;
                final int maxLines = 0;
                final long color = 0;
                // Passes 0 for color and maxLines explicitly, the same values the other
                // plain-label calls pass positionally, so the flags remain 6 and 262142.
                z5_2.b("重新加载", null, color, 0L, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, composer, changedFlags, 0, 262142);
                return ca.o_2.a;
            }
        case 13: {
                y.b_2 refreshScope = (y.b_2) p1;
                a1.v_2 composer = (a1.v_2) second;
                int changed = ((Integer) p3).intValue();
                ra.j_2.e(refreshScope, "$this$item");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return ca.o_2.a;
                }
                WidgetsKt.LoadingContent(48, 1, composer, "通知加载中", null);
                return ca.o_2.a;
            }
        case 14: {
                x1_2 actionResult = (x1_2) p1;
                a1.v_2 composer = (a1.v_2) second;
                int changed = ((Integer) p3).intValue();
                ra.j_2.e(actionResult, "$this$TextButton");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return ca.o_2.a;
                }
                int changedFlags = 6;
                z5_2.b("上一页", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changedFlags, 0, 262142);
                return ca.o_2.a;
            }
        case 15: {
                x1_2 actionResult = (x1_2) p1;
                a1.v_2 composer = (a1.v_2) second;
                int changed = ((Integer) p3).intValue();
                ra.j_2.e(actionResult, "$this$TextButton");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return ca.o_2.a;
                }
                int changedFlags = 6;
                z5_2.b("下一页", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changedFlags, 0, 262142);
                return ca.o_2.a;
            }
        case 16: {
                x1_2 actionResult = (x1_2) p1;
                a1.v_2 composer = (a1.v_2) second;
                int changed = ((Integer) p3).intValue();
                ra.j_2.e(actionResult, "$this$TextButton");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return ca.o_2.a;
                }
                int changedFlags = 6;
                String str = "取消";
                long color = 0;
                z5_2.b(str, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changedFlags, 0, 262142);
                return ca.o_2.a;
            }
        case 17: {
                x1_2 actionResult = (x1_2) p1;
                a1.v_2 composer = (a1.v_2) second;
                int changed = ((Integer) p3).intValue();
                ra.j_2.e(actionResult, "$this$TextButton");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return ca.o_2.a;
                }
                int changedFlags = 390;
                final int maxLines = 0;
                String text = "关闭";
                // The color argument is v1.u_2.c instead of 0, and the flags differ from the
                // plain-label cases (390 and 262138 against 6 and 262142), so copying a
                // plain-label call here would change what is passed.
                z5_2.b(text, null, v1.u_2.c, 0L, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, composer, changedFlags, 0, 262138);
                return ca.o_2.a;
            }
        case 18: {
                x1_2 actionResult = (x1_2) p1;
                a1.v_2 composer = (a1.v_2) second;
                int changed = ((Integer) p3).intValue();
                ra.j_2.e(actionResult, "$this$TextButton");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return ca.o_2.a;
                }
                int changedFlags = 390;
                final int maxLines = 0;
                String text = "重新加载";
                // Same call shape as case 17, with the shared SupportChatScreenKt.ICON_COLOR as
                // the colour.
                z5_2.b(text, null, SupportChatScreenKt.ICON_COLOR, 0L, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, composer, changedFlags, 0, 262138);
                return ca.o_2.a;
            }
        case 19: {
                x1_2 actionResult = (x1_2) p1;
                a1.v_2 composer = (a1.v_2) second;
                int changed = ((Integer) p3).intValue();
                ra.j_2.e(actionResult, "$this$TextButton");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return ca.o_2.a;
                }
                int changedFlags = 390;
                final int maxLines = 0;
                String text = "关闭";
                z5_2.b(text, null, v1.u_2.c, 0L, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, composer, changedFlags, 0, 262138);
                return ca.o_2.a;
            }
        case 20: {
                y.b_2 refreshScope = (y.b_2) p1;
                a1.v_2 composer = (a1.v_2) second;
                int changed = ((Integer) p3).intValue();
                ra.j_2.e(refreshScope, "$this$item");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return ca.o_2.a;
                }
                o1.r_2 modifier = d2_2.d(o1.o_2.a, 1.0f);
                // The modifier gets d2_2.d with 1.0f and then w.d_2.D with 0, 30 and 1 before it
                // is passed; with the HINT_COLOR, the size from ac.b_2.x(13) and flags 25014 and
                // 262120, this is the only z5_2.b call here that passes a modifier.
                modifier = w.d_2.D(modifier, 0f, 30, 1);
                int fontSizeSp = 13;
                long fontSize = ac.b_2.x(fontSizeSp);
                String text = "暂无对话内容";
                int changedFlags = 25014;
                z5_2.b(text, modifier, SupportChatScreenKt.HINT_COLOR, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changedFlags, 0, 262120);
                return ca.o_2.a;
            }
        case 21: {
                x1_2 actionResult = (x1_2) p1;
                a1.v_2 composer = (a1.v_2) second;
                int changed = ((Integer) p3).intValue();
                ra.j_2.e(actionResult, "$this$TextButton");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return ca.o_2.a;
                }
                z5_2.b("重新加载", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return ca.o_2.a;
            }
        case 22: {
                x1_2 actionResult = (x1_2) p1;
                a1.v_2 composer = (a1.v_2) second;
                int changed = ((Integer) p3).intValue();
                ra.j_2.e(actionResult, "$this$TextButton");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return ca.o_2.a;
                }
                int changedFlags = 6;
                z5_2.b("上一页", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changedFlags, 0, 262142);
                return ca.o_2.a;
            }
        case 23: {
                x1_2 actionResult = (x1_2) p1;
                a1.v_2 composer = (a1.v_2) second;
                int changed = ((Integer) p3).intValue();
                ra.j_2.e(actionResult, "$this$TextButton");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return ca.o_2.a;
                }
                int changedFlags = 6;
                z5_2.b("下一页", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changedFlags, 0, 262142);
                return ca.o_2.a;
            }
        case 24: {
                r.c_2 itemState = (r.c_2) p1;
                a1.v_2 composer = (a1.v_2) second;
                int changed = ((Integer) p3).intValue();
                // Unlike the other cases, no ra.j_2.e check runs on the cast argument before the
                // bits are derived through composer.f.
                if ((changed & 6) == 0) {
                    int changedBit;
                    if (composer.f(itemState)) {
                        changedBit = 4;
                    } else {
                        changedBit = 2;
                    }
                    changed |= changedBit;
                }
                if (!composer.S(changed & 1, (changed & 0x13) != 18)) {
                    composer.V();
                    return ca.o_2.a;
                }
                // The chain runs w.d_2.D with r.e_2.l, then d2_2.d with 1.0f, then d2_2.f with
                // r.e_2.k, then q.o_2.f with the item's c colour and v1.a0_2.b, and the result
                // goes to w.p_2.a with flags 0.
                o1.r_2 modifier = w.d_2.D(o1.o_2.a, 0f, r.e_2.l, 1);
                modifier = d2_2.d(modifier, 1.0f);
                o1.r_2 modifier2 = d2_2.f(modifier, r.e_2.k);
                long color = itemState.c;
                o1.r_2 modifier3 = q.o_2.f(modifier2, color, v1.a0_2.b);
                w.p_2.a(modifier3, composer, 0);
                return ca.o_2.a;
            }
        case 25: {
                x1_2 actionResult = (x1_2) p1;
                a1.v_2 composer = (a1.v_2) second;
                int changed = ((Integer) p3).intValue();
                ra.j_2.e(actionResult, "$this$TextButton");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return ca.o_2.a;
                }
                z5_2.b("随机密码", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return ca.o_2.a;
            }
        case 26: {
                y.b_2 refreshScope = (y.b_2) p1;
                a1.v_2 composer = (a1.v_2) second;
                int changed = ((Integer) p3).intValue();
                ra.j_2.e(refreshScope, "$this$item");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return ca.o_2.a;
                }
                int defaultFlags = 3;
                // Reads the static HomeScreenKt.homeCache on every call, so whatever that field
                // holds at call time is what Backdrop receives.
                ChannelUtilsKt.Backdrop(null, 0, HomeScreenKt.homeCache, composer, 384, defaultFlags);
                return ca.o_2.a;
            }
        case 27: {
                y.b_2 refreshScope = (y.b_2) p1;
                a1.v_2 composer = (a1.v_2) second;
                int changed = ((Integer) p3).intValue();
                ra.j_2.e(refreshScope, "$this$item");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return ca.o_2.a;
                }
                HomeScreenKt.showLoading(0, composer);
                return ca.o_2.a;
            }
        case 28: {
                y.b_2 refreshScope = (y.b_2) p1;
                a1.v_2 composer = (a1.v_2) second;
                int changed = ((Integer) p3).intValue();
                ra.j_2.e(refreshScope, "$this$item");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return ca.o_2.a;
                }
                int defaultFlags = 3;
                // Size 0, flags 3 and a null text, unlike the sized, labelled loaders of cases 3,
                // 8 and 13.
                WidgetsKt.LoadingContent(0, defaultFlags, composer, null, null);
                return ca.o_2.a;
            }
        // Reached for every caseIndex outside 0 to 28, and shows the same text as case 5.
        default: {
                y.b_2 refreshScope = (y.b_2) p1;
                a1.v_2 composer = (a1.v_2) second;
                int changed = ((Integer) p3).intValue();
                ra.j_2.e(refreshScope, "$this$item");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return ca.o_2.a;
                }
                final int changedFlags = 6;
                final int defaultFlags = 2;
                AppScreensKt.ShowCenteredText(changedFlags, defaultFlags, composer, "暂无内容", null);
                return ca.o_2.a;
            }
        }
    }
}
