/*
 * Renders one of two small badges, each a horizontally centered column holding a size-20 icon
 * above a count. A branch of 0 draws the favorite heart with the post's favorites count, and any
 * other branch value draws the like icon with the likes count. The favored flag chooses both the
 * heart shape and the tint in the first badge, and the tint in the second. The outline heart
 * vector is built on first use and kept in the static field sb.l_2.c, so every instance shares one
 * copy.
 */
package app.download3;

import app.search.screen.z5_2;

public final class CommentActionIconContent implements qa.e_2 {
    /**
     * Only 0 is tested, so every other value, negative ones included, selects the like badge.
     */
    public final int branch;
    public final boolean favored;
    public final PostDetail state;

    /**
     * Arguments arrive as (favored, state, branch), an order different from the fields. For
     * example, new CommentActionIconContent(true, post, 1) builds the like badge with the favored
     * tint.
     */
    public CommentActionIconContent(boolean z, PostDetail p, int i) {
        this.branch = i;
        this.favored = z;
        this.state = p;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int branch = this.branch;
        Object unit = ca.o_2.a;
        o1.o_2 modifierCompanion = o1.o_2.a;
        PostDetail state = this.state;
        boolean favored = this.favored;
        switch (branch) {
            case 0:
                {
                    // favorite icon with favorite count
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When composer.S returns false, no node is emitted and V is called instead;
                    // both outcomes return the same unit value.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        o1.h_2 centerHorizontally = o1.c_2.v;
                        w.v_2 columnPolicy = w.u_2.a(w.j_2.c, centerHorizontally, composer, 48);
                        // The node key is Long.hashCode of composer.T, which folds the high and
                        // low 32 bits of that long into one int.
                        int hashCode = Long.hashCode(composer.T);
                        a1.w1_2 locals = composer.l();
                        o1.r_2 modifier2 = o1.a_2.c(composer, modifierCompanion);
                        p2.f_2 nodeFactory = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // Both branches write columnPolicy, locals, the key, the w_2.C step and
                        // the modifier to the node in this same order.
                        a1.w_2.G(composer, columnPolicy, p2.g_2.f);
                        a1.w_2.G(composer, locals, p2.g_2.e);
                        a1.w_2.x(composer, hashCode, p2.g_2.g);
                        a1.w_2.C(composer, p2.g_2.h);
                        a1.w_2.G(composer, modifier2, p2.g_2.d);
                        c2.g_2 icon;
                        // A favored post uses the icon from ta.a_2.y(); otherwise the outline icon
                        // below is used.
                        if (favored) {
                            icon = ta.a_2.y();
                        } else {
                            icon = sb.l_2.c;
                            // The null check means the vector is built only until a first result
                            // is stored; later calls reuse the cached c2.g_2.
                            if (icon == null) {
                                // The builder receives the name Filled.FavoriteBorder and the size
                                // 24 for each of its four dimensions.
                                c2.f_2 builder = new c2.f_2("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = c2.i0_2.a;
                                v1.q0_2 fill = new v1.q0_2(v1.u_2.b);
                                ba.w_2 pathBuilder = new ba.w_2(1);
                                // The path has two contours, each ended by j(): the first starts
                                // at (16.5, 3) and the second at (12.1, 18.55). Both are filled
                                // with the same v1.q0_2 fill.
                                pathBuilder.r(16.5F, 3.0F);
                                pathBuilder.l(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                                pathBuilder.k(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                                pathBuilder.k(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                                pathBuilder.l(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                                pathBuilder.p(12.0F, 21.35F);
                                pathBuilder.q(1.45F, -1.32F);
                                pathBuilder.k(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                                pathBuilder.k(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                                pathBuilder.j();
                                pathBuilder.r(12.1F, 18.55F);
                                pathBuilder.q(-0.1F, 0.1F);
                                pathBuilder.q(-0.1F, -0.1F);
                                pathBuilder.k(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                                pathBuilder.k(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                                pathBuilder.l(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                                pathBuilder.o(1.87F);
                                pathBuilder.k(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                                pathBuilder.l(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                                pathBuilder.l(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                                pathBuilder.j();
                                c2.f_2.a(builder, pathBuilder.a, fill);
                                icon = builder.b();
                                sb.l_2.c = icon;
                            }
                        }
                        long tint;
                        // The favored tint is a fixed color passed through a0.x_2.h under its own
                        // key. The other tint is field s of the value read by
                        // composer.j(w0.q0_2.a), wrapped in a b0 and p(false) pair with a
                        // different key.
                        if (favored) {
                            tint = a0.x_2.h(composer, 1768520978, false, 4285944309L);
                        } else {
                            composer.b0(1768522545);
                            tint = ((w0.p0_2) composer.j(w0.q0_2.a)).s;
                            composer.p(false);
                        }
                        // The icon is drawn at size 20 from w.d2_2.l, with the chosen tint and a
                        // fixed description string.
                        w0.p1_2.b(icon, "\u6536\u85cf", w.d2_2.l(modifierCompanion, 20), tint, composer, 432, 0);
                        // String.valueOf prints the count in full with no shortening, so 12345
                        // favorites shows as 12345 and a negative count keeps its minus sign.
                        String countText = String.valueOf(state.favorites);
                        // The count text uses size 10 with line height 11, and its color always
                        // comes from field s, whatever favored is.
                        long fontSize = ac.b_2.x(10);
                        long lineHeight = ac.b_2.x(11);
                        z5_2.b(countText, null, ((w0.p0_2) composer.j(w0.q0_2.a)).s, fontSize, null, 0L, null, null,
                                lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // like icon with like count
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        o1.h_2 centerHorizontally = o1.c_2.v;
                        w.v_2 columnPolicy = w.u_2.a(w.j_2.c, centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        a1.w1_2 locals = composer.l();
                        o1.r_2 modifier2 = o1.a_2.c(composer, modifierCompanion);
                        p2.f_2 nodeFactory = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a1.w_2.G(composer, columnPolicy, p2.g_2.f);
                        a1.w_2.G(composer, locals, p2.g_2.e);
                        a1.w_2.x(composer, hashCode, p2.g_2.g);
                        a1.w_2.C(composer, p2.g_2.h);
                        a1.w_2.G(composer, modifier2, p2.g_2.d);
                        c2.g_2 icon = b8.d0_2.F();
                        long tint;
                        // The like badge is also tinted by favored, since that is the only flag
                        // this class holds.
                        if (favored) {
                            tint = a0.x_2.h(composer, -485959461, false, 4283726069L);
                        } else {
                            composer.b0(-485957894);
                            tint = ((w0.p0_2) composer.j(w0.q0_2.a)).s;
                            composer.p(false);
                        }
                        w0.p1_2.b(icon, "\u70b9\u8d5e", w.d2_2.l(modifierCompanion, 20), tint, composer, 432, 0);
                        String countText = String.valueOf(state.likes);
                        long fontSize = ac.b_2.x(10);
                        long lineHeight = ac.b_2.x(11);
                        z5_2.b(countText, null, ((w0.p0_2) composer.j(w0.q0_2.a)).s, fontSize, null, 0L, null, null,
                                lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
