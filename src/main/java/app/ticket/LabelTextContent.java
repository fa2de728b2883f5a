/*
 * Emits one of several small label widgets for a string and a dark flag, with the variant fixed at
 * construction by branch. h treats its first argument as the composer and its second as the
 * Integer of change flags. Branches 0, 2 and 3 hand label and dark to helpers in AccountScreensKt
 * and PostUiKt. The others build their layout here: a box with a background behind the text (1), a
 * single text whose color depends on the label (5), or a row of an icon box and text (4 with a
 * gradient, and the default with a solid color).
 */
package app.ticket;

import app.download3.PostUiKt;
import java.util.List;

public final class LabelTextContent implements qa.e_2 {
    /**
     * Selects the case in h. The values 0 to 5 pick explicit cases; any other value, negative ones
     * included, falls to the default icon row.
     */
    public final int branch;
    /**
     * Text shown by every branch. Branch 5 also calls equals on it, so a null label throws
     * NullPointerException there.
     */
    public final String label;
    /**
     * Picks between two fixed color sets, and in branch 4 and the default also between two icons;
     * branches 0, 2 and 3 only forward it.
     */
    public final boolean dark;

    // The first argument is not used.
    public LabelTextContent(int i, int i2, String str, boolean z) {
        // Only i2 becomes the branch. The three constructors differ only in argument order, and
        // each sets the same three fields.
        this.branch = i2;
        this.label = str;
        this.dark = z;
    }

    /**
     * obj is cast to the composer and obj2 to Integer, so a non-Integer obj2 throws
     * ClassCastException. Cases 0 and 3 break out to the final return, and the rest return
     * ca.o_2.a themselves, so every path yields the same object.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                {
                    a1.v_2 composer = (a1.v_2) obj;
                    ((Integer) obj2).getClass();
                    // Branches 0 and 3 ignore the incoming flags beyond unboxing them, which
                    // throws NullPointerException on a null obj2. They pass the value of
                    // a1.w_2.J(1) to the helper instead.
                    int flags = a1.w_2.J(1);
                    AccountScreensKt.showNicknameField(label, dark, composer, flags);
                    break;
                }
            case 1:
                {
                    a1.v_2 composer = (a1.v_2) obj;
                    int changed = (Integer) obj2;
                    // The low bits of changed feed composer.S: for changed = 2 the second argument
                    // is false, and for 3 it is true. When S returns false, the else path calls V
                    // and nothing else is emitted.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean dark = this.dark;
                        Object background;
                        // In dark mode the background is a list of two colors, each passed through
                        // v1.u_2.c with 0.1F. In light mode the shared
                        // ReferralComposables.secondaryGradient is used as is.
                        if (dark) {
                            v1.u_2[] colors = new v1.u_2[2];
                            long first = v1.u_2.c(0.1F, ReferralComposables.backdropColor);
                            colors[0] = new v1.u_2(first);
                            long second = v1.u_2.c(0.1F, v1.a0_2.d(4283934463L));
                            colors[1] = new v1.u_2(second);
                            List list = s4.e_2.J(colors);
                            // The v1.e0_2 here is built with the same two trailing constants as
                            // the icon gradient in branch 4, so only the color list differs.
                            background = new v1.e0_2(list, null, 0L, 9187343241974906880L);
                        } else {
                            background = ReferralComposables.secondaryGradient;
                        }
                        o1.r_2 modifier = w.d_2.C(w.d2_2.h(q.o_2.e(o1.o_2.a, background, null, 6), 34, 0.0F, 2), 14, 7);
                        n2.r0 boxPolicy = w.p_2.d(o1.c_2.m, false);
                        // keyHash, locals and the materialized modifier are read from the composer
                        // before f0. After the node call they are written through the p2.g_2
                        // setters in a fixed order: measure policy, locals, key hash, h, then
                        // modifier.
                        int keyHash = Long.hashCode(composer.T);
                        a1.w1_2 locals = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, modifier);
                        p2.h_2.f.getClass();
                        p2.f_2 constructor = p2.g_2.b;
                        // composer.S chooses between k with constructor and p0. The same setter
                        // calls follow either way, and the node stays open until the p(true) after
                        // the text.
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        a1.w_2.G(composer, boxPolicy, p2.g_2.f);
                        a1.w_2.G(composer, locals, p2.g_2.e);
                        a1.w_2.x(composer, keyHash, p2.g_2.g);
                        a1.w_2.C(composer, p2.g_2.h);
                        a1.w_2.G(composer, materialized, p2.g_2.d);
                        // backdropColor is used both for the text on dark and as the first
                        // gradient color. The light value v1.u_2.c is also the light icon tint in
                        // branch 4.
                        long color = dark ? ReferralComposables.backdropColor : v1.u_2.c;
                        // Sizes go through ac.b_2.x: 13 for the font and 20 for line height here,
                        // 14 and 20 in the icon rows, and 10 and 18 in branch 5.
                        long fontSize = ac.b_2.x(13);
                        long lineHeight = ac.b_2.x(20);
                        e3.k_2 weight = e3.k_2.n;
                        w0.z5_2.b(label, null, color, fontSize, weight, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                        // This matches the single f0 of this branch; branch 4 and the default open
                        // two nodes and so call p(true) twice.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return ca.o_2.a;
                }
            case 2:
                {
                    a1.v_2 composer = (a1.v_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Branch 2 builds only one modifier, with 28, and hands it with label and
                        // dark to showMessageBanner, passing 384 as the flags value.
                        o1.r_2 modifier = w.d_2.D(o1.o_2.a, 28, 0.0F, 2);
                        PostUiKt.showMessageBanner(label, dark, modifier, composer, 384);
                    } else {
                        composer.V();
                    }
                    return ca.o_2.a;
                }
            case 3:
                {
                    a1.v_2 composer = (a1.v_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = a1.w_2.J(1);
                    PostUiKt.showHighlightedText(label, dark, composer, flags);
                    break;
                }
            case 4:
                {
                    a1.v_2 composer = (a1.v_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        o1.o_2 companion = o1.o_2.a;
                        o1.r_2 modifier = w.d_2.C(companion, 16, 13);
                        o1.i_2 centerVertically = o1.c_2.s;
                        // The row is built from w.j_2.g(11) and o1.c_2.s with flags 54; the
                        // default branch builds the same row with 10.
                        w.w1_2 rowPolicy = w.u1_2.a(w.j_2.g(11), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        a1.w1_2 locals = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, modifier);
                        p2.h_2.f.getClass();
                        p2.f_2 constructor = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        // The setters are kept in locals because the nested icon box below reuses
                        // them, along with constructor. Branch 1 opens one node and passes them
                        // inline.
                        p2.e_2 setMeasurePolicy = p2.g_2.f;
                        a1.w_2.G(composer, rowPolicy, setMeasurePolicy);
                        p2.e_2 setLocals = p2.g_2.e;
                        a1.w_2.G(composer, locals, setLocals);
                        Integer keyHashValue = keyHash;
                        p2.e_2 setKeyHash = p2.g_2.g;
                        a1.w_2.x(composer, keyHashValue, setKeyHash);
                        p2.d_2 nodeInit = p2.g_2.h;
                        a1.w_2.C(composer, nodeInit);
                        p2.e_2 setModifier = p2.g_2.d;
                        a1.w_2.G(composer, materialized, setModifier);
                        // Icon box with a gradient background
                        o1.r_2 iconClip = s1.g_2.b(w.d2_2.l(companion, 30), e0.e_2.b(10));
                        boolean dark = this.dark;
                        List gradientColors;
                        // dark picks one of two fixed two-color lists for the icon box gradient,
                        // while the default branch uses a single solid color.
                        if (dark) {
                            v1.u_2[] colors = new v1.u_2[2];
                            long first = v1.a0_2.d(4293983221L);
                            colors[0] = new v1.u_2(first);
                            long second = v1.a0_2.d(4293261550L);
                            colors[1] = new v1.u_2(second);
                            gradientColors = s4.e_2.J(colors);
                        } else {
                            v1.u_2[] colors = new v1.u_2[2];
                            long first = v1.a0_2.d(4294925711L);
                            colors[0] = new v1.u_2(first);
                            long second = v1.a0_2.d(4294933352L);
                            colors[1] = new v1.u_2(second);
                            gradientColors = s4.e_2.J(colors);
                        }
                        o1.r_2 iconBox = q.o_2.e(iconClip, new v1.e0_2(gradientColors, null, 0L, 9187343241974906880L), null, 6);
                        // The inner box repeats the read-before-open sequence of the row, now
                        // against the clipped and filled iconBox modifier.
                        n2.r0 boxPolicy = w.p_2.d(o1.c_2.m, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        a1.w1_2 boxLocals = composer.l();
                        o1.r_2 boxModifier = o1.a_2.c(composer, iconBox);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        a1.w_2.G(composer, boxPolicy, setMeasurePolicy);
                        a1.w_2.G(composer, boxLocals, setLocals);
                        // For the inner box, the key hash and nodeInit steps go through one
                        // q.j_2.l call that is given both setters.
                        q.j_2.l(boxKeyHash, composer, setKeyHash, composer, nodeInit);
                        a1.w_2.G(composer, boxModifier, setModifier);
                        // The icon and its tint both follow dark. Here the light tint is v1.u_2.c,
                        // whereas the default branch uses two fixed values.
                        c2.g_2 icon = dark ? s4.e_2.w() : ta.a_2.w();
                        long iconTint = dark ? v1.a0_2.d(4279806054L) : v1.u_2.c;
                        w0.p1_2.b(icon, null, w.d2_2.l(companion, 18), iconTint, composer, 432, 0);
                        // This closes the icon box. The text call comes after it and before the
                        // final p(true) that closes the row.
                        composer.p(true);
                        // The text color is read from the value provided under w0.q0_2.a rather
                        // than fixed, unlike the default branch.
                        long textColor = ((w0.p0_2) composer.j(w0.q0_2.a)).q_3;
                        long fontSize = ac.b_2.x(14);
                        long lineHeight = ac.b_2.x(20);
                        e3.k_2 weight = e3.k_2.m;
                        w0.z5_2.b(label, null, textColor, fontSize, weight, 0L, null, null, lineHeight, 2, false, 3, 0, null, composer, 1597440, 25008,
                                239530);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return ca.o_2.a;
                }
            case 5:
                {
                    a1.v_2 composer = (a1.v_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        String str = label;
                        // The equality with the fixed literal picks a pair of colors, and dark
                        // picks within the pair, giving four possible colors.
                        boolean isAuthor = str.equals("作者");
                        boolean dark = this.dark;
                        long color = isAuthor ? v1.a0_2.d(dark ? 4290357503L : 4285219583L)
                                : v1.a0_2.d(dark ? 4288397823L : 4283402490L);
                        long fontSize = ac.b_2.x(10);
                        long lineHeight = ac.b_2.x(18);
                        e3.k_2 weight = e3.k_2.n;
                        w0.z5_2.b(str, w.d_2.D(o1.o_2.a, 6, 0.0F, 2), color, fontSize, weight, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                                composer, 1597488, 48, 260008);
                    } else {
                        composer.V();
                    }
                    return ca.o_2.a;
                }
            default:
                {
                    a1.v_2 composer = (a1.v_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        o1.o_2 companion = o1.o_2.a;
                        o1.r_2 modifier = w.d_2.C(companion, 16, 13);
                        o1.i_2 centerVertically = o1.c_2.s;
                        // spacing = 10 feeds both the row spacing and the e0.e_2.b shape used for
                        // the icon clip, so changing it changes both.
                        float spacing = 10;
                        w.w1_2 rowPolicy = w.u1_2.a(w.j_2.g(spacing), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        a1.w1_2 locals = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, modifier);
                        p2.h_2.f.getClass();
                        p2.f_2 constructor = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        p2.e_2 setMeasurePolicy = p2.g_2.f;
                        a1.w_2.G(composer, rowPolicy, setMeasurePolicy);
                        p2.e_2 setLocals = p2.g_2.e;
                        a1.w_2.G(composer, locals, setLocals);
                        Integer keyHashValue = keyHash;
                        p2.e_2 setKeyHash = p2.g_2.g;
                        a1.w_2.x(composer, keyHashValue, setKeyHash);
                        p2.d_2 nodeInit = p2.g_2.h;
                        a1.w_2.C(composer, nodeInit);
                        p2.e_2 setModifier = p2.g_2.d;
                        a1.w_2.G(composer, materialized, setModifier);
                        // Icon box with a solid background
                        o1.r_2 iconClip = s1.g_2.b(w.d2_2.l(companion, 28), e0.e_2.b(spacing));
                        boolean dark = this.dark;
                        // q.o_2.f takes one color chosen by dark together with v1.a0_2.b, rather
                        // than the gradient list used in branch 4.
                        o1.r_2 iconBox = q.o_2.f(iconClip, v1.a0_2.d(dark ? 4293589488L : 4294963178L), v1.a0_2.b);
                        n2.r0 boxPolicy = w.p_2.d(o1.c_2.m, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        a1.w1_2 boxLocals = composer.l();
                        o1.r_2 boxModifier = o1.a_2.c(composer, iconBox);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        a1.w_2.G(composer, boxPolicy, setMeasurePolicy);
                        a1.w_2.G(composer, boxLocals, setLocals);
                        q.j_2.l(boxKeyHash, composer, setKeyHash, composer, nodeInit);
                        a1.w_2.G(composer, boxModifier, setModifier);
                        c2.g_2 icon = dark ? s4.e_2.w() : ta.a_2.w();
                        // Unlike branch 4, both tints here are fixed values, and the icon is sized
                        // 17 inside a 28 box instead of 18 inside 30.
                        long iconTint = v1.a0_2.d(dark ? 4279806054L : 4293945951L);
                        w0.p1_2.b(icon, null, w.d2_2.l(companion, 17), iconTint, composer, 432, 0);
                        composer.p(true);
                        // The text color is fixed and does not follow dark.
                        long textColor = v1.a0_2.d(4281613136L);
                        long fontSize = ac.b_2.x(14);
                        long lineHeight = ac.b_2.x(20);
                        e3.k_2 weight = e3.k_2.m;
                        w0.z5_2.b(label, null, textColor, fontSize, weight, 0L, null, null, lineHeight, 2, false, 3, 0, null, composer, 1597824, 25008,
                                239530);
                        // Together with the close above, this balances the two f0 calls of this
                        // branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return ca.o_2.a;
                }
        }
        // Reached only from cases 0 and 3, which break instead of returning.
        return ca.o_2.a;
    }

    /**
     * This constructor takes the label first and stores the same three fields as the others.
     */
    public LabelTextContent(String str, boolean z, int i) {
        this.branch = i;
        this.label = str;
        this.dark = z;
    }

    public LabelTextContent(boolean z, String str, int i) {
        this.branch = i;
        this.dark = z;
        this.label = str;
    }
}
