/*
 * Holds two content bodies in one class, chosen by variant. Variant 0 handles a handle position:
 * when it is specified, it emits a row offset by that position and calls sb.l_2.d inside it;
 * otherwise it calls sb.l_2.d directly on the given modifier. Visibility comes from a cached
 * HandleVisibilityCheck in both cases. Variant 1 emits a box holding a column with a badge and
 * then a row with a text column and a button. Every group opened with b0 is closed by p(false).
 */
package text.selection;

import app.coroutine.l3_2;

import app.download2.g1_2;

import w.d2_2;
import w.f1_2;
import w.q1_2;
import w.r2;
import w.s2;
import w.u1_2;
import w.w1_2;

import app.search.screen.h4_2;
import app.search.screen.h5;
import app.search.screen.o6_2;
import app.search.screen.p6_2;
import app.search.screen.z5_2;

public final class SelectionLambda implements qa.e_2 {
    /**
     * Set to 0 by the HandleSource constructor and to 1 by the profile constructor; any value
     * other than 0 takes the default branch of h.
     */
    public final int variant;
    /**
     * Variant 0 reads it as the packed handle position; variant 1 passes it to z5_2.b as the
     * title's third argument.
     */
    public final long position;
    /**
     * Variant 0 uses it to pick the row arrangement and passes it to sb.l_2.d; variant 1 uses it
     * to pick the box modifier, the badge fill and border, and the subtitle color.
     */
    public final boolean isDark;
    /**
     * Holds an o1.r_2 in variant 0 and the click action in variant 1, cast back inside h.
     */
    public final Object modifier;
    /**
     * Holds the HandleSource in variant 0 and a MeProfile, possibly null, in variant 1.
     */
    public final Object extraStyle;

    public SelectionLambda(long j, boolean z, o1.r_2 modifier, HandleSource handleSource) {
        this.variant = 0;
        this.position = j;
        this.isDark = z;
        this.modifier = modifier;
        this.extraStyle = handleSource;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.variant;
        Object unit = ca.o_2.a;
        a1.i_2 empty = a1.p_2.a;
        Object second = this.extraStyle;
        Object first = this.modifier;
        boolean dark = this.isDark;
        switch (kind) {
            case 0:
                {
                    o1.r_2 handleModifier = (o1.r_2) first;
                    HandleSource handleSource = (HandleSource) second;
                    a1.v_2 composer = (a1.v_2) obj;
                    int changedFlags = (Integer) obj2;
                    // When S returns false, V is called and nothing is emitted; the bit test on
                    // changedFlags is the same as in SelectionHandlesComposable.
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        long handlePosition = this.position;
                        // 9205357640488583168L is the packed NaN/NaN value, i.e. unspecified
                        if (handlePosition != 9205357640488583168L) {
                            // Opens the group for the specified-position path, closed by the final
                            // p(false); the other path uses its own key.
                            composer.b0(3458246);
                            w.p0_2 arrangement = dark ? w.d_2.b : w.d_2.a;
                            o1.r_2 offsetModifier = d2_2.k(handleModifier, m3.h_2.b(handlePosition),
                                    m3.h_2.a(handlePosition), 0.0F, 0.0F, 12);
                            w1_2 rowPolicy = u1_2.a(arrangement, o1.c_2.r, composer, 0);
                            int compositeKey = Long.hashCode(composer.T);
                            a1.w1_2 localMap = composer.l();
                            o1.r_2 materialized = o1.a_2.c(composer, offsetModifier);
                            p2.h_2.f.getClass();
                            p2.f_2 nodeFactory = p2.g_2.b;
                            // After f0, composer.S chooses between k with nodeFactory and p0.
                            // Policy, locals, composite key, the h setter and the materialized
                            // modifier are then applied in that order, and every node in variant 1
                            // repeats this sequence.
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            a1.w_2.G(composer, rowPolicy, p2.g_2.f);
                            a1.w_2.G(composer, localMap, p2.g_2.e);
                            a1.w_2.x(composer, compositeKey, p2.g_2.g);
                            a1.w_2.C(composer, p2.g_2.h);
                            a1.w_2.G(composer, materialized, p2.g_2.d);
                            // The HandleVisibilityCheck is rebuilt only when composer.h reports
                            // that handleSource changed, or when the slot read by P holds the
                            // empty marker. Otherwise the cached one is reused and keeps its
                            // identity between passes.
                            boolean changed = composer.h(handleSource);
                            Object cached = composer.P();
                            if (changed || cached == empty) {
                                cached = new HandleVisibilityCheck(handleSource, 0);
                                composer.m0(cached);
                            }
                            qa.a_2 visibleCheck = (qa.a_2) cached;
                            // Inside the row, the handle content gets the plain o1.o_2.a modifier
                            // and flags 6, since the offset already sits on the row.
                            sb.l_2.d(6, composer, o1.o_2.a, visibleCheck, dark);
                            // Closes innermost first: p(true) ends the row node, then p(false)
                            // ends the group from b0.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Unspecified position: no row is emitted, and handleModifier goes
                            // straight to sb.l_2.d with flags 0.
                            composer.b0(4389176);
                            boolean changed = composer.h(handleSource);
                            Object cached = composer.P();
                            if (changed || cached == empty) {
                                cached = new HandleVisibilityCheck(handleSource, 1);
                                composer.m0(cached);
                            }
                            sb.l_2.d(0, composer, handleModifier, (qa.a_2) cached, dark);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    qa.a_2 onClick = (qa.a_2) first;
                    app.avatar.MeProfile profile = (app.avatar.MeProfile) second;
                    a1.v_2 composer = (a1.v_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        o1.o_2 root = o1.o_2.a;
                        // dark picks between two modifiers for the outer box.
                        o1.r_2 boxModifier = dark ? s1.g_2.e(root, new q.t_2(13, v9.r0.DEFAULT))
                                : s1.g_2.e(root, new v9.k_2(false));
                        n2.r0 boxPolicy = w.p_2.d(o1.c_2.i, false);
                        int compositeKey = Long.hashCode(composer.T);
                        a1.w1_2 localMap = composer.l();
                        o1.r_2 boxMaterialized = o1.a_2.c(composer, boxModifier);
                        p2.h_2.f.getClass();
                        p2.f_2 nodeFactory = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // The setters are held in locals because each nested node below passes the
                        // same five.
                        p2.e_2 policySetter = p2.g_2.f;
                        a1.w_2.G(composer, boxPolicy, policySetter);
                        p2.e_2 localsSetter = p2.g_2.e;
                        a1.w_2.G(composer, localMap, localsSetter);
                        Integer boxedKey = compositeKey;
                        p2.e_2 keySetter = p2.g_2.g;
                        a1.w_2.x(composer, boxedKey, keySetter);
                        p2.d_2 reuseSetter = p2.g_2.h;
                        a1.w_2.C(composer, reuseSetter);
                        p2.e_2 modifierSetter = p2.g_2.d;
                        a1.w_2.G(composer, boxMaterialized, modifierSetter);
                        // The column gets w.d_2.C with 16 and 12, and holds the badge, the w.d_2.g
                        // element and the row in that order.
                        o1.r_2 columnModifier = w.d_2.C(root, 16, 12);
                        w.e_2 columnArrangement = w.j_2.c;
                        o1.h_2 columnAlignment = o1.c_2.u;
                        w.v_2 columnPolicy = w.u_2.a(columnArrangement, columnAlignment, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        a1.w1_2 columnLocals = composer.l();
                        o1.r_2 columnMaterialized = o1.a_2.c(composer, columnModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a1.w_2.G(composer, columnPolicy, policySetter);
                        a1.w_2.G(composer, columnLocals, localsSetter);
                        // q.j_2.l receives the key, keySetter and reuseSetter that the box node
                        // passed to x and C separately.
                        q.j_2.l(columnKey, composer, keySetter, composer, reuseSetter);
                        a1.w_2.G(composer, columnMaterialized, modifierSetter);
                        o1.r_2 badgeModifier = d2_2.s(d2_2.f(root, 22));
                        e0.d_2 shape = e0.e_2.a;
                        long fillBase;
                        float fillAlpha;
                        // Fill: dark pairs one base color with alpha 0.28 and light another with
                        // 0.96, and v1.u_2.c combines them.
                        if (dark) {
                            fillBase = v1.a0_2.d(4284049305L);
                            fillAlpha = 0.28F;
                        } else {
                            fillBase = v1.a0_2.d(4294046975L);
                            fillAlpha = 0.96F;
                        }
                        long fillColor = v1.u_2.c(fillAlpha, fillBase);
                        // The border has width 1; dark and light differ only in base color and
                        // alpha, 0.14 versus 0.12.
                        float borderWidth = 1;
                        long borderBase;
                        float borderAlpha;
                        if (dark) {
                            borderBase = v1.a0_2.d(4287141314L);
                            borderAlpha = 0.14F;
                        } else {
                            borderBase = v1.a0_2.d(4285760511L);
                            borderAlpha = 0.12F;
                        }
                        // The badge uses the same shape as the button, and its content is
                        // SettingsContent(10, dark) wrapped by i1.m_2.c.
                        h5.a(badgeModifier, shape, fillColor, 0L, 0.0F, 0.0F,
                                q.o_2.a(borderWidth, v1.u_2.c(borderAlpha, borderBase)),
                                i1.m_2.c(-574757418, new app.ticket.SettingsContent(10, dark), composer), composer, 12582918, 56);
                        w.d_2.g(composer, d2_2.f(root, 7));
                        o1.r_2 rowModifier = d2_2.d(root, 1.0F);
                        o1.i_2 rowAlignment = o1.c_2.s;
                        w.p0_2 rowArrangement = w.j_2.a;
                        w1_2 rowPolicy = u1_2.a(rowArrangement, rowAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        a1.w1_2 rowLocals = composer.l();
                        o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a1.w_2.G(composer, rowPolicy, policySetter);
                        a1.w_2.G(composer, rowLocals, localsSetter);
                        q.j_2.l(rowKey, composer, keySetter, composer, reuseSetter);
                        a1.w_2.G(composer, rowMaterialized, modifierSetter);
                        float weight = 1.0F;
                        // With the constant 1.0 the check passes and the Float.MAX_VALUE clamp
                        // leaves 1.0, so f1_2 gets weight 1.0 and true.
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        o1.r_2 weightModifier = new f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        n2.m_2 alignLine = app.avatar.ProfileScreensKt.avatarShape;
                        // The weighted modifier is chained with s2 built on
                        // ProfileScreensKt.avatarShape.
                        o1.r_2 textColumnModifier = weightModifier.c(new s2(alignLine));
                        w.v_2 textColumnPolicy = w.u_2.a(columnArrangement, columnAlignment, composer, 0);
                        int textColumnKey = Long.hashCode(composer.T);
                        a1.w1_2 textColumnLocals = composer.l();
                        o1.r_2 textColumnMaterialized = o1.a_2.c(composer, textColumnModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a1.w_2.G(composer, textColumnPolicy, policySetter);
                        a1.w_2.G(composer, textColumnLocals, localsSetter);
                        q.j_2.l(textColumnKey, composer, keySetter, composer, reuseSetter);
                        a1.w_2.G(composer, textColumnMaterialized, modifierSetter);
                        // Unlike the HandleVisibilityCheck above, this value has no key check and
                        // is created only when the slot is empty, so it is built once and kept.
                        Object cachedLayout = composer.P();
                        if (cachedLayout == empty) {
                            cachedLayout = new app.download2.MembershipComposables(8);
                            composer.m0(cachedLayout);
                        }
                        o1.r_2 titleRowModifier = n2.z_2.k(root, cachedLayout);
                        w1_2 titleRowPolicy = u1_2.a(rowArrangement, rowAlignment, composer, 48);
                        int titleRowKey = Long.hashCode(composer.T);
                        a1.w1_2 titleRowLocals = composer.l();
                        o1.r_2 titleRowMaterialized = o1.a_2.c(composer, titleRowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a1.w_2.G(composer, titleRowPolicy, policySetter);
                        a1.w_2.G(composer, titleRowLocals, localsSetter);
                        q.j_2.l(titleRowKey, composer, keySetter, composer, reuseSetter);
                        a1.w_2.G(composer, titleRowMaterialized, modifierSetter);
                        // A null profile selects the first fixed title; any profile selects the
                        // second.
                        String title = profile == null ? "登录后查看会员权益" : "普通用户";
                        l3_2 typographyLocal = p6_2.a;
                        // The title style copies the typography's h style, with the size taken
                        // from ac.b_2.x(18).
                        a3.o0_2 titleStyle = a3.o0_2.a(((o6_2) composer.j(typographyLocal)).h, 0L, ac.b_2.x(18), null,
                                null, 0L, 0L, null, null, 16777213);
                        e3.k_2 titleWeight = e3.k_2.n;
                        z5_2.b(title, null, this.position, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572864, 0, 131002);
                        // Closes the title row; the text column stays open for the optional
                        // subtitle.
                        composer.p(true);
                        // The two branches open groups with different keys, and the shared
                        // p(false) after them closes whichever one was opened, so the count
                        // balances either way.
                        if (profile != null) {
                            composer.b0(-1790798544);
                            o1.r_2 subtitleModifier = w.d_2.F(root, 0.0F, 5, 0.0F, 0.0F, 13);
                            a3.o0_2 subtitleStyle = ((o6_2) composer.j(typographyLocal)).l;
                            long subtitleColor;
                            // Dark takes a fixed value through a0.x_2.h with its own key; light
                            // reads s from the w0.q0_2.a local inside a group it closes itself.
                            if (dark) {
                                subtitleColor = a0.x_2.h(composer, 1050618696, false, 4289246411L);
                            } else {
                                composer.b0(1050620263);
                                subtitleColor = ((w0.p0_2) composer.j(w0.q0_2.a)).s;
                                composer.p(false);
                            }
                            z5_2.b("开通后解锁更多下载权益", subtitleModifier, subtitleColor, 0L, null, 0L, null, null, 0L,
                                    0, false, 0, 0, subtitleStyle, composer, 54, 0, 131064);
                        } else {
                            composer.b0(-1813659029);
                        }
                        composer.p(false);
                        // Closes the text column; the row, column and box are still open at this
                        // point.
                        composer.p(true);
                        // Created once, like cachedLayout, and wrapped in r2 at the start of the
                        // button's modifier chain.
                        Object cachedSizer = composer.P();
                        if (cachedSizer == empty) {
                            cachedSizer = new g1_2(3);
                            composer.m0(cachedSizer);
                        }
                        qa.c_2 sizeBlock = (qa.c_2) cachedSizer;
                        o1.r_2 buttonModifier = d2_2.f(d2_2.p(new r2(sizeBlock), 104, 0.0F, 2), 36);
                        float noPadding = 0;
                        // All four values are zero, and this padding, not defaultPadding, is what
                        // the button receives.
                        q1_2 contentPadding = new q1_2(noPadding, noPadding, noPadding, noPadding);
                        q1_2 defaultPadding = w0.r_2.a;
                        // The button receives onClick, the badge's shape, colors from w0.r_2.a
                        // over v1.u_2.f and v1.u_2.c, and MembershipBrushes.diamondShimmer.
                        h4_2.a(onClick, buttonModifier, false, shape,
                                w0.r_2.a(v1.u_2.f, v1.u_2.c, 0L, 0L, composer, 12), null, null, contentPadding,
                                app.avatar.MembershipBrushes.diamondShimmer, composer, 817889280, 356);
                        // Called with three true values while the row, column and box opened above
                        // remain unclosed by p(true).
                        a0.x_2.v(composer, true, true, true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Profile constructor: sets variant 1, and profile may be null, which the title and subtitle
     * checks allow for.
     */
    public SelectionLambda(boolean z, qa.a_2 onClick, app.avatar.MeProfile profile, long j) {
        this.variant = 1;
        this.isDark = z;
        this.modifier = onClick;
        this.extraStyle = profile;
        this.position = j;
    }
}
