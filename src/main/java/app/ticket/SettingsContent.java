/*
 * Supplies thirteen small UI fragments from one class: h switches on the stored index, with 0 to
 * 11 handled directly and any other value going to default. Every branch reads the stored flag to
 * choose strings, vectors, colors or keys. Each branch casts its first argument to the a1.v_2
 * composer and its second to an Integer. All branches but 2 and 8 run their body only when
 * composer.S accepts the low bits of that integer, and call composer.V otherwise. Branches that
 * build nodes follow one sequence: f0, then k or p0, then G, x and C calls for policy, context,
 * hash and modifier, and a closing p(true).
 */
package app.ticket;

import app.auth.LoginScreenKt;
import app.chat.WidgetsKt;
import app.download2.GameLibraryComposables;

/**
 * Implements the two-argument qa.e_2 callback. Case 7 also builds a second instance of this class
 * as its nested content.
 */
public final class SettingsContent implements qa.e_2 {
    /**
     * Selects the branch in h. Values outside 0 to 11, including negatives, reach the default
     * branch.
     */
    public final int index;
    /**
     * Read by every branch, directly or through the nested instance in case 7, to pick between two
     * strings, vectors, colors or keys.
     */
    public final boolean darkMode;

    public SettingsContent(int kind, int index, boolean darkMode) {
        this.index = index;
        this.darkMode = darkMode;
    }

    @Override
    public final Object h(Object first, Object second) {
        int caseIndex = this.index;
        String showPassword = "\u663e\u793a\u5bc6\u7801"; // 显示密码
        // Base modifier value that the branches extend with w.d2_2, w.d_2 and q.o_2 calls.
        o1.o_2 modifierCompanion = o1.o_2.a;
        // Every branch returns this same value, so h produces no per-call result.
        Object unit = ca.o_2.a;
        boolean darkMode = this.darkMode;
        switch (caseIndex) {
            case 0: {
                a1.v_2 composer = (a1.v_2) first;
                int changed = (Integer) second;
                // The guard passes bit 0 of changed and whether its two low bits differ from 2.
                // For example, changed 2 gives (0, false), changed 3 gives (1, true) and changed 0
                // gives (0, true). The later branches use the same guard.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The flag picks the vector and the description string together, so in this
                    // branch both always reflect the same state.
                    c2.g_2 icon = darkMode ? k8.f_2.H() : c8.v_2.A();
                    String label = darkMode ? "\u9690\u85cf\u5bc6\u7801" : showPassword;
                    // The tint is field s of the value composer.j returns for w0.q0_2.a, so it
                    // follows that lookup rather than a fixed color.
                    long tint = ((w0.p0_2) composer.j(w0.q0_2.a)).s;
                    w0.p1_2.b(icon, label, w.d2_2.l(modifierCompanion, 19), tint, composer, 384, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                a1.v_2 composer = (a1.v_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same w.p_2.d call with o1.c_2.m and false as in cases 10, 11, default and
                    // the inner node of case 6.
                    n2.r0 measurePolicy = w.p_2.d(o1.c_2.m, false);
                    // Long.hashCode folds the 64-bit value as (int)(v ^ v>>>32), so 0x100000002
                    // gives 3. The result is stored on the node through x under key p2.g_2.g.
                    int hashCode = Long.hashCode(composer.T);
                    a1.w1_2 compositionContext = composer.l();
                    o1.r_2 modifier = o1.a_2.c(composer, modifierCompanion);
                    // getClass() here only forces a null check on p2.h_2.f, and its result is
                    // discarded.
                    p2.h_2.f.getClass();
                    p2.f_2 factory = p2.g_2.b;
                    // f0 comes before the k/p0 choice and the property calls, and is matched by
                    // the p(true) at the end of this branch.
                    composer.f0();
                    // When the field S is true the factory p2.g_2.b goes to k, otherwise p0 runs.
                    // Every node-building branch makes this same choice.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    // Properties are attached in a fixed order after the node is opened and before
                    // its child: policy under f, context under e, hash under g, C with h, then
                    // modifier under d.
                    a1.w_2.G(composer, measurePolicy, p2.g_2.f);
                    a1.w_2.G(composer, compositionContext, p2.g_2.e);
                    a1.w_2.x(composer, hashCode, p2.g_2.g);
                    a1.w_2.C(composer, p2.g_2.h);
                    a1.w_2.G(composer, modifier, p2.g_2.d);
                    // Both the vector and its color depend on the flag. The dark state uses
                    // v1.u_2.c, and the light state uses the constant given to v1.a0_2.d.
                    w0.p1_2.b(darkMode ? s4.e_2.w() : sb.d_2.q(), null, w.d2_2.l(modifierCompanion, 18), darkMode ? v1.u_2.c : v1.a0_2.d(4283399167L), composer, 432, 0);
                    // Matches the f0 above, since each node-building branch ends with one p(true)
                    // per f0 it opened.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                ((Integer) second).intValue();
                // The second argument is unboxed only for its type check. J receives 1 | 6, which
                // is 7, regardless of the caller's value.
                SupportChatScreenKt.StatusIndicator(darkMode, (a1.v_2) first, a1.w_2.J(1 | 6));
                return unit;
            }
            case 3: {
                a1.v_2 composer = (a1.v_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Only the string changes with the flag, and the int passed is always 0.
                    LoginScreenKt.MessageText(darkMode ? "\u8d26\u53f7\uff084-16 \u4f4d\uff0c\u5b57\u6bcd\u5f00\u5934\uff09" : "\u8d26\u53f7", composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                a1.v_2 composer = (a1.v_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same vector and string choice as case 0, but it passes null, 0L and a
                    // trailing 12 instead of a modifier and a looked-up tint.
                    w0.p1_2.b(darkMode ? k8.f_2.H() : c8.v_2.A(), darkMode ? "\u9690\u85cf\u5bc6\u7801" : showPassword, null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                a1.v_2 composer = (a1.v_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    o1.r_2 modifier = w.d_2.C(modifierCompanion, 14, 12);
                    long color;
                    // The dark state reads field w of the w0.q0_2.a lookup between b0(-2116589530)
                    // and p(false). The light state hands key -2116589166 and a constant color to
                    // a0.x_2.h, so the two branches use different keys.
                    if (darkMode) {
                        composer.b0(-2116589530);
                        color = ((w0.p0_2) composer.j(w0.q0_2.a)).w;
                        composer.p(false);
                    } else {
                        color = a0.x_2.h(composer, -2116589166, false, 4292422944L);
                    }
                    // The string is the same in both states, and only the color varies. The style
                    // is a3.o0_2.a applied to field k of the w0.p6_2.a lookup with ac.b_2.x(15)
                    // and ac.b_2.x(23).
                    w0.z5_2.b("\u8bf7\u4fdd\u5b58\u6216\u622a\u56fe\u5f53\u524d\u5bc6\u7801\uff0c\u53ea\u6709\u539f\u5bc6\u7801\u80fd\u4fee\u6539\u65b0\u5bc6\u7801\u3002\u8bf7\u81ea\u5df1\u59a5\u5584\u4fdd\u7ba1\u5bc6\u7801\uff0c\u5bc6\u7801\u5fd8\u8bb0\u5219\u65e0\u6cd5\u627e\u56de\u8d26\u53f7\u548c\u5bc6\u7801\u3002", modifier, color, 0L, null, 0L, null, new l3.k_2(5), 0L, 0, false, 0, 0, a3.o0_2.a(((w0.o6_2) composer.j(w0.p6_2.a)).k, 0L, ac.b_2.x(15), null, null, 0L, ac.b_2.x(23), null, null, 16646141), composer, 54, 0, 130040);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                a1.v_2 composer = (a1.v_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The outer node uses w.u1_2.a with w.j_2.a and the alignment o1.c_2.s. It
                    // contains a second node holding the vector, followed by a text call.
                    o1.r_2 rowModifier = w.d_2.D(modifierCompanion, 10, 0.0f, 2);
                    o1.i_2 verticalAlignment = o1.c_2.s;
                    w.w1_2 rowPolicy = w.u1_2.a(w.j_2.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    a1.w1_2 compositionContext = composer.l();
                    o1.r_2 modifier = o1.a_2.c(composer, rowModifier);
                    p2.h_2.f.getClass();
                    p2.f_2 factory = p2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, rowPolicy, p2.g_2.f);
                    a1.w_2.G(composer, compositionContext, p2.g_2.e);
                    a1.w_2.x(composer, hashCode, p2.g_2.g);
                    a1.w_2.C(composer, p2.g_2.h);
                    a1.w_2.G(composer, modifier, p2.g_2.d);
                    o1.r_2 searchModifier = w.d2_2.l(modifierCompanion, 20);
                    long backgroundColor;
                    // Color for the inner node: the dark state reads field p of w0.q0_2.a between
                    // b0 and p(false). The light state passes key 803673472 and a constant to
                    // a0.x_2.h.
                    if (darkMode) {
                        composer.b0(803673046);
                        backgroundColor = ((w0.p0_2) composer.j(w0.q0_2.a)).p;
                        composer.p(false);
                    } else {
                        backgroundColor = a0.x_2.h(composer, 803673472, false, 4293520634L);
                    }
                    // q.o_2.f combines the sized modifier with that color and e0.e_2.a before the
                    // inner node is opened.
                    o1.r_2 modifier2 = q.o_2.f(searchModifier, backgroundColor, e0.e_2.a);
                    n2.r0 measurePolicy1 = w.p_2.d(o1.c_2.m, false);
                    int hashCode1 = Long.hashCode(composer.T);
                    a1.w1_2 compositionContext1 = composer.l();
                    o1.r_2 modifier3 = o1.a_2.c(composer, modifier2);
                    // The second f0 opens the inner node while the outer one is still open,
                    // reusing the same factory.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, measurePolicy1, p2.g_2.f);
                    a1.w_2.G(composer, compositionContext1, p2.g_2.e);
                    // q.j_2.l takes the place of the separate x and C calls used for the outer
                    // node, with the same g and h keys.
                    q.j_2.l(hashCode1, composer, p2.g_2.g, composer, p2.g_2.h);
                    a1.w_2.G(composer, modifier3, p2.g_2.d);
                    // The search icon is built once and cached
                    c2.g_2 searchIcon = sb.l_2.e;
                    if (searchIcon == null) {
                        // The builder gets the name and four 24.0f values. The path has two
                        // subpaths, each ended by j(), and is attached with a brush made from
                        // v1.u_2.b.
                        c2.f_2 builder = new c2.f_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int iconDefault = c2.i0_2.a;
                        v1.q0_2 brush = new v1.q0_2(v1.u_2.b);
                        ba.w_2 pathBuilder = new ba.w_2(1);
                        pathBuilder.r(15.5f, 14.0f);
                        pathBuilder.o(-0.79f);
                        pathBuilder.q(-0.28f, -0.27f);
                        pathBuilder.k(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.k(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.s(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.s(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.l(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.q(0.27f, 0.28f);
                        pathBuilder.x(0.79f);
                        pathBuilder.q(5.0f, 4.99f);
                        pathBuilder.p(20.49f, 19.0f);
                        pathBuilder.q(-4.99f, -5.0f);
                        pathBuilder.j();
                        pathBuilder.r(9.5f, 14.0f);
                        pathBuilder.k(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.s(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.s(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.s(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.j();
                        c2.f_2.a(builder, pathBuilder.a, brush);
                        searchIcon = builder.b();
                        sb.l_2.e = searchIcon;
                    }
                    o1.r_2 labelModifier = w.d2_2.l(modifierCompanion, 14);
                    a1.l3_2 appTheme = w0.q0_2.a;
                    w0.p1_2.b(searchIcon, "\u641c\u7d22", labelModifier, ((w0.p0_2) composer.j(appTheme)).s, composer, 432, 0);
                    // Closes the inner node, so the text call below belongs to the outer node
                    // only.
                    composer.p(true);
                    // The text color uses the same field s as the vector tint, read through the
                    // same w0.q0_2.a key.
                    w0.z5_2.b("\u641c\u7d22\u5185\u5bb9", w.d_2.F(modifierCompanion, 7, 0.0f, 0.0f, 0.0f, 14), ((w0.p0_2) composer.j(appTheme)).s, ac.b_2.x(12), e3.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                    // Closes the outer node, so this branch has two p(true) calls for its two f0
                    // calls.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                a1.v_2 composer = (a1.v_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Wraps a new SettingsContent with index 9 and the same flag through i1.m_2.c
                    // under key 5310635. Whenever that instance's h is called, the case 9 branch
                    // runs. The color is field p of the w0.q0_2.a lookup, and e0.e_2.b receives
                    // 28.
                    w0.h5.a(w.d2_2.p(w.d2_2.d(modifierCompanion, 1.0f), 0.0f, 320, 1), e0.e_2.b(28), ((w0.p0_2) composer.j(w0.q0_2.a)).p, 0L, 0, 8, null, i1.m_2.c(5310635, new SettingsContent(9, darkMode), composer), composer, 12804102, 72);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                ((Integer) second).intValue();
                // As in case 2, the second argument is only type-checked, and the flag is
                // forwarded with J(1).
                GameLibraryComposables.Content(darkMode, (a1.v_2) first, a1.w_2.J(1));
                return unit;
            }
            case 9: {
                a1.v_2 composer = (a1.v_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // w.u_2.a receives w.j_2.g(16) and the alignment o1.c_2.v. The single node it
                    // builds holds three text calls in order: CenteredText, the status line and
                    // the hint.
                    o1.r_2 modifier = w.d_2.C(modifierCompanion, 24, 28);
                    o1.h_2 alignment = o1.c_2.v;
                    w.v_2 boxPolicy = w.u_2.a(w.j_2.g(16), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    a1.w1_2 compositionContext = composer.l();
                    o1.r_2 modifier1 = o1.a_2.c(composer, modifier);
                    p2.h_2.f.getClass();
                    p2.f_2 factory = p2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, boxPolicy, p2.g_2.f);
                    a1.w_2.G(composer, compositionContext, p2.g_2.e);
                    a1.w_2.x(composer, hashCode, p2.g_2.g);
                    a1.w_2.C(composer, p2.g_2.h);
                    a1.w_2.G(composer, modifier1, p2.g_2.d);
                    // The flag switches all three strings of this branch together, so the heading,
                    // status line and hint always come from the same set.
                    WidgetsKt.CenteredText(null, darkMode ? "\u6b63\u5728\u51c6\u5907\u5b89\u88c5" : "\u6b63\u5728\u6253\u5f00\u6587\u4ef6", 32, 0L, composer, 384, 9);
                    String loadingText = darkMode ? "\u6b63\u5728\u51c6\u5907\u5b89\u88c5\u2026" : "\u6b63\u5728\u6253\u5f00\u6587\u4ef6\u2026";
                    a1.l3_2 appScale = w0.p6_2.a;
                    // Styles come from fields h and k of the w0.p6_2.a lookup, and colors from
                    // fields q_3 and s of the w0.q0_2.a lookup.
                    a3.o0_2 titleStyle = ((w0.o6_2) composer.j(appScale)).h;
                    a1.l3_2 appTheme = w0.q0_2.a;
                    w0.z5_2.b(loadingText, null, ((w0.p0_2) composer.j(appTheme)).q_3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    String hintText = darkMode ? "\u5b89\u88c5\u754c\u9762\u5373\u5c06\u6253\u5f00\uff0c\u8bf7\u7a0d\u5019" : "\u8bf7\u7a0d\u5019\uff0c\u65e0\u9700\u91cd\u590d\u70b9\u51fb";
                    a3.o0_2 subtitleStyle = ((w0.o6_2) composer.j(appScale)).k;
                    w0.z5_2.b(hintText, null, ((w0.p0_2) composer.j(appTheme)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                a1.v_2 composer = (a1.v_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    n2.r0 measurePolicy = w.p_2.d(o1.c_2.m, false);
                    int hashCode = Long.hashCode(composer.T);
                    a1.w1_2 compositionContext = composer.l();
                    o1.r_2 modifier = o1.a_2.c(composer, modifierCompanion);
                    p2.h_2.f.getClass();
                    p2.f_2 factory = p2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, measurePolicy, p2.g_2.f);
                    a1.w_2.G(composer, compositionContext, p2.g_2.e);
                    a1.w_2.x(composer, hashCode, p2.g_2.g);
                    a1.w_2.C(composer, p2.g_2.h);
                    a1.w_2.G(composer, modifier, p2.g_2.d);
                    o1.r_2 titleModifier = w.d_2.D(modifierCompanion, 12, 0.0f, 2);
                    // The style is copied from field n of the w0.p6_2.a lookup with ac.b_2.x(11)
                    // in the third slot, and the mask 16777213 is passed as given.
                    a3.o0_2 titleStyle = a3.o0_2.a(((w0.o6_2) composer.j(w0.p6_2.a)).n, 0L, ac.b_2.x(11), null, null, 0L, 0L, null, null, 16777213);
                    // The string is fixed, and only the color depends on the flag: v1.a0_2.d
                    // receives one of two long constants.
                    w0.z5_2.b("\u4f1a\u5458\u6743\u76ca", titleModifier, v1.a0_2.d(darkMode ? 4292338431L : 4283786933L), 0L, e3.k_2.n, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 131000);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                a1.v_2 composer = (a1.v_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    n2.r0 measurePolicy = w.p_2.d(o1.c_2.m, false);
                    int hashCode = Long.hashCode(composer.T);
                    a1.w1_2 compositionContext = composer.l();
                    o1.r_2 modifier = o1.a_2.c(composer, modifierCompanion);
                    p2.h_2.f.getClass();
                    p2.f_2 factory = p2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, measurePolicy, p2.g_2.f);
                    a1.w_2.G(composer, compositionContext, p2.g_2.e);
                    a1.w_2.x(composer, hashCode, p2.g_2.g);
                    a1.w_2.C(composer, p2.g_2.h);
                    a1.w_2.G(composer, modifier, p2.g_2.d);
                    // The share icon is built once and cached
                    c2.g_2 shareIcon = c8.v_2.l;
                    // c8.v_2.l is read before building, so the path code runs only while that
                    // static is still null.
                    if (shareIcon == null) {
                        // Builder and brush are set up as for the search vector in case 6. This
                        // path also has two subpaths, each ended by j().
                        c2.f_2 builder = new c2.f_2("Filled.IosShare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int iconDefault = c2.i0_2.a;
                        v1.q0_2 brush = new v1.q0_2(v1.u_2.b);
                        ba.w_2 pathBuilder = new ba.w_2(1);
                        pathBuilder.r(16.0f, 5.0f);
                        pathBuilder.q(-1.42f, 1.42f);
                        pathBuilder.q(-1.59f, -1.59f);
                        pathBuilder.p(12.99f, 16.0f);
                        pathBuilder.o(-1.98f);
                        pathBuilder.p(11.01f, 4.83f);
                        pathBuilder.p(9.42f, 6.42f);
                        pathBuilder.p(8.0f, 5.0f);
                        pathBuilder.q(4.0f, -4.0f);
                        pathBuilder.q(4.0f, 4.0f);
                        pathBuilder.j();
                        pathBuilder.r(20.0f, 10.0f);
                        pathBuilder.x(11.0f);
                        pathBuilder.l(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.p(6.0f, 23.0f);
                        pathBuilder.l(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.p(4.0f, 10.0f);
                        pathBuilder.l(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.o(3.0f);
                        pathBuilder.x(2.0f);
                        pathBuilder.p(6.0f, 10.0f);
                        pathBuilder.x(11.0f);
                        pathBuilder.o(12.0f);
                        pathBuilder.p(18.0f, 10.0f);
                        pathBuilder.o(-3.0f);
                        pathBuilder.p(15.0f, 8.0f);
                        pathBuilder.o(3.0f);
                        pathBuilder.l(1.1f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f);
                        pathBuilder.j();
                        c2.f_2.a(builder, pathBuilder.a, brush);
                        shareIcon = builder.b();
                        c8.v_2.l = shareIcon;
                    }
                    long tint;
                    // The dark state takes field q_3 of the w0.q0_2.a lookup, and the light state
                    // uses the fixed v1.u_2.c. Each branch calls b0 with its own key and then
                    // p(false).
                    if (darkMode) {
                        composer.b0(-510810709);
                        tint = ((w0.p0_2) composer.j(w0.q0_2.a)).q_3;
                        composer.p(false);
                    } else {
                        composer.b0(-510810041);
                        composer.p(false);
                        tint = v1.u_2.c;
                    }
                    // The description string and w.d2_2.l(..., 15) are what set this call apart
                    // from the default branch, which repeats the same tint logic.
                    w0.p1_2.b(shareIcon, "\u5206\u4eab", w.d2_2.l(modifierCompanion, 15), tint, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Reached for index 12 and for any value outside 0 to 11. It builds one node around
            // the vector from a.a_2.w().
            default: {
                a1.v_2 composer = (a1.v_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    n2.r0 measurePolicy = w.p_2.d(o1.c_2.m, false);
                    int hashCode = Long.hashCode(composer.T);
                    a1.w1_2 compositionContext = composer.l();
                    o1.r_2 modifier = o1.a_2.c(composer, modifierCompanion);
                    p2.h_2.f.getClass();
                    p2.f_2 factory = p2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, measurePolicy, p2.g_2.f);
                    a1.w_2.G(composer, compositionContext, p2.g_2.e);
                    a1.w_2.x(composer, hashCode, p2.g_2.g);
                    a1.w_2.C(composer, p2.g_2.h);
                    a1.w_2.G(composer, modifier, p2.g_2.d);
                    c2.g_2 backIcon = a.a_2.w();
                    long tint;
                    // Same tint choice as case 11, with keys 1337336930 and 1337337598 in place of
                    // that branch's keys.
                    if (darkMode) {
                        composer.b0(1337336930);
                        tint = ((w0.p0_2) composer.j(w0.q0_2.a)).q_3;
                        composer.p(false);
                    } else {
                        composer.b0(1337337598);
                        composer.p(false);
                        tint = v1.u_2.c;
                    }
                    w0.p1_2.b(backIcon, "\u8fd4\u56de", w.d2_2.l(modifierCompanion, 16), tint, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * This two-argument form is the one case 7 uses. Both fields are final, so an instance always
     * runs the same branch with the same flag.
     */
    public SettingsContent(int index, boolean darkMode) {
        this.index = index;
        this.darkMode = darkMode;
    }
}
