/*
 * A single Function3 object serves as many lambdas: the id given at construction picks which body
 * invoke runs. Ids 0–7, 12–14 and 16–19 draw button content, each an optional icon followed by a
 * text label passed to z5_2.b. Ids 15 and 20 fill lazy-list items. Ids 8–11 are measure callbacks
 * that measure one child and return a layout. Any other id draws a card column holding a no-match
 * message. Two cases build vector icons on first use and keep them in static fields for later
 * calls.
 */
package app.download2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.avatar.PlaceWithOffset;
import app.avatar.ProfileScreensKt;
import app.chat.WidgetsKt;
import app.flow2.SearchPanelKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.search.screen.o6_2;
import app.search.screen.p6_2;
import app.search.screen.z5_2;

public final class MembershipComposables implements Function3<Object, Object, Object, Object>, qa.f_2 {
    /**
     * Selects the branch of invoke and cannot change after construction. Values 0–20 have their
     * own cases; every other value, negative ones included, falls to the card-column default.
     */
    public final int classId;

    /**
     * Any int is accepted here; no range check is made until invoke dispatches on it.
     */
    public MembershipComposables(int classId) {
        this.classId = classId;
    }

    /**
     * The three untyped arguments are cast according to classId. In content cases they are a
     * receiver scope, the composer and an Integer of change flags; in ids 8–11 they are a measure
     * scope, a measurable and constraints. Arguments of another shape throw ClassCastException.
     * Ids 8–11 return the layout result directly; every other case returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        // Map passed as the third layout argument by ids 10 and 11; id 9 passes the same da.u_2.i
        // directly.
        da.u_2 emptyMap = da.u_2.i;
        // Starting value for every size and spacing modifier chain below.
        o1.o_2 modifierCompanion = o1.o_2.a;
        Unit unit = Unit.INSTANCE;
        // Each id selects one composable or layout lambda body.
        switch (i) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The second argument is true unless bit 4 of changed is set and bit 0 is clear,
                // so changed = 16 gives false, while 17 or 0 gives true. When S returns false, the
                // branch only calls V and draws nothing. The same test guards every content case
                // in this method.
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    // The icon is built once and cached.
                    c2.g_2 deleteIcon = b8.d0_2.b;
                    // The path is built only when the static field is still null. Later calls
                    // reuse the stored vector because the field is static.
                    if (deleteIcon == null) {
                        // Builder for a 24-by-24 viewport named Filled.Delete. Its outline is
                        // traced as two subpaths, each ending in j(). The path is attached with
                        // the solid brush, and then b() produces the vector.
                        c2.f_2 imageVectorBuilder = new c2.f_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = c2.i0_2.a;
                        v1.q0_2 solidBrush = new v1.q0_2(v1.u_2.b);
                        ba.w_2 pathBuilder = new ba.w_2(1);
                        pathBuilder.r(6.0f, 19.0f);
                        pathBuilder.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.o(8.0f);
                        pathBuilder.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.w(7.0f);
                        pathBuilder.n(6.0f);
                        pathBuilder.x(12.0f);
                        pathBuilder.j();
                        pathBuilder.r(19.0f, 4.0f);
                        pathBuilder.o(-3.5f);
                        pathBuilder.q(-1.0f, -1.0f);
                        pathBuilder.o(-5.0f);
                        pathBuilder.q(-1.0f, 1.0f);
                        pathBuilder.n(5.0f);
                        pathBuilder.x(2.0f);
                        pathBuilder.o(14.0f);
                        pathBuilder.w(4.0f);
                        pathBuilder.j();
                        c2.f_2.a(imageVectorBuilder, pathBuilder.a, solidBrush);
                        deleteIcon = imageVectorBuilder.b();
                        // Storing the vector here lets the next call skip the path building above.
                        b8.d0_2.b = deleteIcon;
                    }
                    // The icon gets a size value of 16 and is followed by the label 取消 (Cancel).
                    w0.p1_2.b(deleteIcon, null, w.d2_2.l(modifierCompanion, 16), 0L, composer, 432, 8);
                    z5_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                a1.v_2 composer2 = (a1.v_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (!composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.V();
                    break;
                } else {
                    // Log-in label 立即登录 (log in now) with no text style passed; id 3 draws the
                    // same label.
                    z5_2.b("立即登录", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    break;
                }
            case 2:
                RowScope buttonScope3 = (RowScope) obj;
                a1.v_2 composer3 = (a1.v_2) obj2;
                int changed3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$OutlinedButton");
                if (!composer3.S(changed3 & 1, (changed3 & 17) != 16)) {
                    composer3.V();
                    break;
                } else {
                    // Font size 12 and line height 18, both converted through ac.b_2.x, go into
                    // the a3.o0_2 style used for the 清空收藏 (clear favorites) label.
                    long fontSize = ac.b_2.x(12);
                    long lineHeight = ac.b_2.x(18);
                    e3.k_2 fontWeight = e3.k_2.l;
                    a3.y_2 platformStyle = new a3.y_2();
                    z5_2.b("清空收藏", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, new a3.o0_2(0L, fontSize, fontWeight, 0L, 0, lineHeight, platformStyle, null, 16121849), composer3, 6, 0, 131070);
                    break;
                }
            case 3:
                RowScope buttonScope4 = (RowScope) obj;
                a1.v_2 composer4 = (a1.v_2) obj2;
                int changed4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if (!composer4.S(changed4 & 1, (changed4 & 17) != 16)) {
                    composer4.V();
                    break;
                } else {
                    z5_2.b("立即登录", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    break;
                }
            case 4:
                RowScope buttonScope5 = (RowScope) obj;
                a1.v_2 composer5 = (a1.v_2) obj2;
                int changed5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$OutlinedButton");
                if (!composer5.S(changed5 & 1, (changed5 & 17) != 16)) {
                    composer5.V();
                    break;
                } else {
                    // The icon is built once and cached.
                    c2.g_2 exitIcon = ta.a_2.d;
                    // Same build-once caching as id 0, stored in ta.a_2.d. This builder passes
                    // true as the eighth constructor argument, whereas the delete icon passes
                    // false.
                    if (exitIcon == null) {
                        c2.f_2 imageVectorBuilder = new c2.f_2("AutoMirrored.Filled.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = c2.i0_2.a;
                        v1.q0_2 solidBrush = new v1.q0_2(v1.u_2.b);
                        ba.w_2 pathBuilder = new ba.w_2(1);
                        pathBuilder.r(10.09f, 15.59f);
                        pathBuilder.p(11.5f, 17.0f);
                        pathBuilder.q(5.0f, -5.0f);
                        pathBuilder.q(-5.0f, -5.0f);
                        pathBuilder.q(-1.41f, 1.41f);
                        pathBuilder.p(12.67f, 11.0f);
                        pathBuilder.n(3.0f);
                        pathBuilder.x(2.0f);
                        pathBuilder.o(9.67f);
                        pathBuilder.q(-2.58f, 2.59f);
                        pathBuilder.j();
                        pathBuilder.r(19.0f, 3.0f);
                        pathBuilder.n(5.0f);
                        pathBuilder.l(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.x(4.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.w(5.0f);
                        pathBuilder.o(14.0f);
                        pathBuilder.x(14.0f);
                        pathBuilder.n(5.0f);
                        pathBuilder.x(-4.0f);
                        pathBuilder.n(3.0f);
                        pathBuilder.x(4.0f);
                        pathBuilder.l(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.o(14.0f);
                        pathBuilder.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.w(5.0f);
                        pathBuilder.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.j();
                        c2.f_2.a(imageVectorBuilder, pathBuilder.a, solidBrush);
                        exitIcon = imageVectorBuilder.b();
                        ta.a_2.d = exitIcon;
                    }
                    // The icon uses size value 18. The 退出登录 (log out) label's modifier passes 8 as
                    // the first spacing value of w.d_2.F.
                    w0.p1_2.b(exitIcon, null, w.d2_2.l(modifierCompanion, 18), 0L, composer5, 432, 8);
                    z5_2.b("退出登录", w.d_2.F(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 54, 0, 262140);
                    break;
                }
            case 5:
                RowScope buttonScope6 = (RowScope) obj;
                a1.v_2 composer6 = (a1.v_2) obj2;
                int changed6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if (!composer6.S(changed6 & 1, (changed6 & 17) != 16)) {
                    composer6.V();
                    break;
                } else {
                    // One label, 去登录 / 注册, for going to log in or register.
                    z5_2.b("去登录 / 注册", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    break;
                }
            case 6:
                RowScope buttonScope7 = (RowScope) obj;
                a1.v_2 composer7 = (a1.v_2) obj2;
                int changed7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$OutlinedButton");
                if (!composer7.S(changed7 & 1, (changed7 & 17) != 16)) {
                    composer7.V();
                    break;
                } else {
                    // This icon comes from sb.d_2.r() rather than a cached field. The 重试 (retry)
                    // label passes 4 as the first spacing value of w.d_2.F.
                    w0.p1_2.b(sb.d_2.r(), null, w.d2_2.l(modifierCompanion, 16), 0L, composer7, 432, 8);
                    z5_2.b("重试", w.d_2.F(modifierCompanion, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 54, 0, 262140);
                    break;
                }
            case 7:
                RowScope buttonScope8 = (RowScope) obj;
                a1.v_2 composer8 = (a1.v_2) obj2;
                int changed8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                if (!composer8.S(changed8 & 1, (changed8 & 17) != 16)) {
                    composer8.V();
                    break;
                } else {
                    // The modifier calls apply from the inside out: w.d2_2.p with 104, w.d2_2.f
                    // with 36, q.o_2.e with ProfileScreensKt.brandGradient and e0.e_2.a, then
                    // w.d_2.D with 18.
                    o1.r_2 boxModifier = w.d_2.D(q.o_2.e(w.d2_2.f(w.d2_2.p(modifierCompanion, 104, 0.0f, 2), 36), ProfileScreensKt.brandGradient, e0.e_2.a, 4), 18, 0.0f, 2);
                    n2.r0 measurePolicy = w.p_2.d(o1.c_2.m, false);
                    // Node setup follows a fixed order. f0 comes first, then the composer's S
                    // field chooses between k with the node factory and p0. Next the policy, local
                    // map, key hash and materialized modifier are written through the p2.g_2
                    // setters, all before any child content. The default case repeats the same
                    // order.
                    int compositeKeyHash = Long.hashCode(composer8.T);
                    a1.w1_2 localMap = composer8.l();
                    o1.r_2 materializedModifier = o1.a_2.c(composer8, boxModifier);
                    p2.f_2 nodeFactory = p2.g_2.b;
                    composer8.f0();
                    if (composer8.S) {
                        composer8.k(nodeFactory);
                    } else {
                        composer8.p0();
                    }
                    a1.w_2.G(composer8, measurePolicy, p2.g_2.f);
                    a1.w_2.G(composer8, localMap, p2.g_2.e);
                    a1.w_2.x(composer8, compositeKeyHash, p2.g_2.g);
                    a1.w_2.C(composer8, p2.g_2.h);
                    a1.w_2.G(composer8, materializedModifier, p2.g_2.d);
                    // The style is derived from field n of the o6_2 value read through p6_2.a,
                    // with 12 passed as the size.
                    a3.o0_2 textStyle = a3.o0_2.a(((o6_2) composer8.j(p6_2.a)).n, 0L, ac.b_2.x(12), null, null, 0L, 0L, null, null, 16777213);
                    // Label 开通会员 (activate membership), drawn with weight e3.k_2.n inside the box.
                    z5_2.b("开通会员", null, 0L, 0L, e3.k_2.n, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer8, 1572870, 0, 131006);
                    // Every body that calls f0 ends with p(true) after its content, so the two
                    // stay paired.
                    composer8.p(true);
                    break;
                }
            case 8:
                n2.t0_2 measureScope = (n2.t0_2) obj;
                n2.q0_2 measurable = (n2.q0_2) obj2;
                m3.a_2 constraints = (m3.a_2) obj3;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // The child is measured with the incoming constraints unchanged, and its size
                // becomes the layout's size.
                n2.f1_2 placeable = measurable.f(constraints.a);
                int width = placeable.i;
                int height = placeable.j;
                n2.m_2 alignmentLine = ProfileScreensKt.avatarShape;
                // One alignment line is published, keyed by ProfileScreensKt.avatarShape, at half
                // the child's height using integer division: a height of 41 gives 20. Placement is
                // handed to a0.q_2, built with the placeable and 6.
                return measureScope.V(width, height, MapsKt.mapOf(new Pair(alignmentLine, Integer.valueOf(height / 2))), new a0.q_2(placeable, 6));
            case 9:
                n2.t0_2 measureScope2 = (n2.t0_2) obj;
                n2.f1_2 placeable2 = ((n2.q0_2) obj2).f(((m3.a_2) obj3).a);
                // Same pass-through measuring, but built through o0, with ActionLambda(8) as an
                // extra argument and a0.q_2 with 12 for placement.
                return measureScope2.o0(placeable2.i, placeable2.j, da.u_2.i, new ActionLambda(8), new a0.q_2(placeable2, 12));
            case 10:
                n2.t0_2 measureScope3 = (n2.t0_2) obj;
                n2.q0_2 measurable2 = (n2.q0_2) obj2;
                m3.a_2 constraints2 = (m3.a_2) obj3;
                // The padding from x0.a_2.a is converted through L. doublePadding and 0 go to
                // m3.b_2.i to derive the child's constraints. The reported width is the child's
                // width minus doublePadding. Example: padding 6 gives 12, so a child measured 112
                // wide reports 100. PlaceWithOffset then receives 6, 2 and the placeable.
                int horizontalPadding = measureScope3.L(x0.a_2.a);
                long packedConstraints = constraints2.a;
                int doublePadding = horizontalPadding * 2;
                n2.f1_2 placeable3 = measurable2.f(m3.b_2.i(doublePadding, 0, packedConstraints));
                return measureScope3.V(placeable3.i - doublePadding, placeable3.j, emptyMap, new PlaceWithOffset(horizontalPadding, 2, placeable3));
            case 11:
                n2.t0_2 measureScope4 = (n2.t0_2) obj;
                n2.q0_2 measurable3 = (n2.q0_2) obj2;
                m3.a_2 constraints3 = (m3.a_2) obj3;
                // Vertical counterpart of id 10. It uses x0.a_2.b and passes 0 and doublePadding
                // in swapped order. The height, not the width, shrinks by doublePadding.
                // PlaceWithOffset receives 1 instead of 2.
                int verticalPadding = measureScope4.L(x0.a_2.b);
                long packedConstraints2 = constraints3.a;
                int doublePadding2 = verticalPadding * 2;
                n2.f1_2 placeable4 = measurable3.f(m3.b_2.i(0, doublePadding2, packedConstraints2));
                return measureScope4.V(placeable4.i, placeable4.j - doublePadding2, emptyMap, new PlaceWithOffset(verticalPadding, 1, placeable4));
            case 12:
                RowScope buttonScope9 = (RowScope) obj;
                a1.v_2 composer9 = (a1.v_2) obj2;
                int changed9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if (!composer9.S(changed9 & 1, (changed9 & 17) != 16)) {
                    composer9.V();
                    break;
                } else {
                    // Label 重新加载 (reload); id 16 draws the same label.
                    z5_2.b("重新加载", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    break;
                }
            case 13:
                RowScope buttonScope10 = (RowScope) obj;
                a1.v_2 composer10 = (a1.v_2) obj2;
                int changed10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if (!composer10.S(changed10 & 1, (changed10 & 17) != 16)) {
                    composer10.V();
                    break;
                } else {
                    // Label 上一页 (previous page); id 14 draws 下一页 (next page).
                    z5_2.b("上一页", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    break;
                }
            case 14:
                RowScope buttonScope11 = (RowScope) obj;
                a1.v_2 composer11 = (a1.v_2) obj2;
                int changed11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if (!composer11.S(changed11 & 1, (changed11 & 17) != 16)) {
                    composer11.V();
                    break;
                } else {
                    z5_2.b("下一页", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    break;
                }
            case 15:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                a1.v_2 composer12 = (a1.v_2) obj2;
                int changed12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (!composer12.S(changed12 & 1, (changed12 & 17) != 16)) {
                    composer12.V();
                    break;
                } else {
                    // Lazy item showing LoadingContent with 48, 1, the composer and the message
                    // 会员信息加载中 (loading membership info).
                    WidgetsKt.LoadingContent(48, 1, composer12, "会员信息加载中", null);
                    break;
                }
            case 16:
                RowScope buttonScope12 = (RowScope) obj;
                a1.v_2 composer13 = (a1.v_2) obj2;
                int changed13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if (!composer13.S(changed13 & 1, (changed13 & 17) != 16)) {
                    composer13.V();
                    break;
                } else {
                    z5_2.b("重新加载", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    break;
                }
            case 17:
                RowScope buttonScope13 = (RowScope) obj;
                a1.v_2 composer14 = (a1.v_2) obj2;
                int changed14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$OutlinedButton");
                if (!composer14.S(changed14 & 1, (changed14 & 17) != 16)) {
                    composer14.V();
                    break;
                } else {
                    // The label 复制解压密码 (copy extraction password) takes its color from field s of
                    // the value read through w0.q0_2.a, at size 12.
                    z5_2.b("复制解压密码", null, ((w0.p0_2) composer14.j(w0.q0_2.a)).s, ac.b_2.x(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 24582, 0, 262122);
                    break;
                }
            case 18:
                RowScope buttonScope14 = (RowScope) obj;
                a1.v_2 composer15 = (a1.v_2) obj2;
                int changed15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$OutlinedButton");
                if (!composer15.S(changed15 & 1, (changed15 & 17) != 16)) {
                    composer15.V();
                    break;
                } else {
                    // Icon from a.a_2.v() at size value 15. Then w.d_2.g adds a w.d2_2.o modifier
                    // with 4 between the icon and the 复制链接 (copy link) label.
                    w0.p1_2.b(a.a_2.v(), null, w.d2_2.l(modifierCompanion, 15), 0L, composer15, 432, 8);
                    w.d_2.g(composer15, w.d2_2.o(modifierCompanion, 4));
                    z5_2.b("复制链接", null, 0L, ac.b_2.x(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 24582, 0, 262126);
                    break;
                }
            case 19:
                RowScope buttonScope15 = (RowScope) obj;
                a1.v_2 composer16 = (a1.v_2) obj2;
                int changed16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$Button");
                if (!composer16.S(changed16 & 1, (changed16 & 17) != 16)) {
                    composer16.V();
                    break;
                } else {
                    // Label 发表评论 (post comment) at size 13 with weight e3.k_2.n.
                    z5_2.b("发表评论", null, 0L, ac.b_2.x(13), e3.k_2.n, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 1597446, 0, 262062);
                    break;
                }
            case 20:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                a1.v_2 composer17 = (a1.v_2) obj2;
                int changed17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (!composer17.S(changed17 & 1, (changed17 & 17) != 16)) {
                    composer17.V();
                    break;
                } else {
                    // The whole lazy item is searchPanel, given 6 and the composer.
                    SearchPanelKt.searchPanel(6, composer17);
                    break;
                }
            default:
                // Reached by any id outside 0–20; the receiver must be a ColumnScope from a card.
                ColumnScope cardScope = (ColumnScope) obj;
                a1.v_2 composer18 = (a1.v_2) obj2;
                int changed18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (!composer18.S(changed18 & 1, (changed18 & 17) != 16)) {
                    composer18.V();
                    break;
                } else {
                    // Column modifier made from w.d2_2.d with 1.0f and w.d_2.B with 24. Children
                    // are arranged by w.j_2.e and aligned by o1.c_2.v.
                    o1.r_2 columnModifier = w.d_2.B(w.d2_2.d(modifierCompanion, 1.0f), 24);
                    o1.h_2 horizontalAlignment = o1.c_2.v;
                    w.v_2 columnPolicy = w.u_2.a(w.j_2.e, horizontalAlignment, composer18, 54);
                    int compositeKeyHash = Long.hashCode(composer18.T);
                    a1.w1_2 localMap = composer18.l();
                    o1.r_2 materializedModifier = o1.a_2.c(composer18, columnModifier);
                    p2.f_2 nodeFactory = p2.g_2.b;
                    composer18.f0();
                    if (composer18.S) {
                        composer18.k(nodeFactory);
                    } else {
                        composer18.p0();
                    }
                    a1.w_2.G(composer18, columnPolicy, p2.g_2.f);
                    a1.w_2.G(composer18, localMap, p2.g_2.e);
                    a1.w_2.x(composer18, compositeKeyHash, p2.g_2.g);
                    a1.w_2.C(composer18, p2.g_2.h);
                    a1.w_2.G(composer18, materializedModifier, p2.g_2.d);
                    // Message 没有匹配内容 (no matching content), colored by SearchPanelKt.emptyText, at
                    // size 12, with an l3.k_2 built from 3.
                    z5_2.b("没有匹配内容", null, SearchPanelKt.emptyText(composer18), ac.b_2.x(12), null, 0L, null, new l3.k_2(3), 0L, 0, false, 0, 0, null, composer18, 24576, 0, 261098);
                    composer18.p(true);
                    break;
                }
        }
        // Every content case reaches this return, skipped ones included; only ids 8–11 return
        // earlier.
        return unit;
    }
}
