/*
 * Emits the parts of a card for one ReferralRecord, with the part fixed by branch. Branch 0 lays
 * out a column. It holds a title row with the title and a badge call given a nested
 * ShotCardContent at branch 2, which shows the status text. Next comes showBackdrop around a
 * nested instance at branch 3, which falls to the default branch and lists model.lines as label
 * and value rows. Last is a footer row with date and footer. Branch 1 hands the model to
 * ReferralComposables.showHeader. The public two-argument constructor always yields branch 1, and
 * the nested parts use the three-argument one.
 */
package app.ticket;

import java.util.List;

public final class ShotCardContent implements qa.e_2 {
    /**
     * The values 0, 1 and 2 pick explicit cases. Any other value, such as the 3 passed from case
     * 0, runs the default list of lines.
     */
    public final int branch;
    /**
     * Shared by every branch. Case 0 passes this same instance into the nested badge and list
     * contents.
     */
    public final ReferralRecord model;

    // Always builds the header branch; the second argument is not used.
    public ShotCardContent(ReferralRecord model, int flags) {
        branch = 1;
        this.model = model;
    }

    /**
     * obj must be the composer and obj2 an Integer. Case 1 ignores the flags. The other cases pass
     * the low bits of the flags to composer.S and call V when it returns false. Every branch
     * returns ca.o_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (branch) {
            case 0:
                {
                    a1.v_2 composer = (a1.v_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        float padding = 16;
                        o1.o_2 companion = o1.o_2.a;
                        o1.r_2 modifier = w.d_2.E(companion, padding, 15, padding, 14);
                        // spacing = 12 is shared by the column policy, the title row and the
                        // footer row, so one change moves all three.
                        float spacing = 12;
                        w.v_2 columnPolicy = w.u_2.a(w.j_2.g(spacing), o1.c_2.u, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        a1.w1_2 locals = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, modifier);
                        p2.h_2.f.getClass();
                        p2.f_2 constructor = p2.g_2.b;
                        // This branch opens three nodes: the column, the title row and the footer
                        // row. They are closed by the p(true) after the badge and the two after
                        // the footer, so any child added here must keep the opens and closes
                        // balanced.
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        p2.e_2 setMeasurePolicy = p2.g_2.f;
                        a1.w_2.G(composer, columnPolicy, setMeasurePolicy);
                        p2.e_2 setLocals = p2.g_2.e;
                        a1.w_2.G(composer, locals, setLocals);
                        Integer keyHashValue = keyHash;
                        p2.e_2 setKeyHash = p2.g_2.g;
                        a1.w_2.x(composer, keyHashValue, setKeyHash);
                        p2.d_2 nodeInit = p2.g_2.h;
                        a1.w_2.C(composer, nodeInit);
                        p2.e_2 setModifier = p2.g_2.d;
                        a1.w_2.G(composer, materialized, setModifier);
                        // Title row: title text and status badge
                        o1.i_2 centerVertically = o1.c_2.s;
                        w.w1_2 rowPolicy = w.u1_2.a(w.j_2.g(spacing), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        a1.w1_2 rowLocals = composer.l();
                        o1.r_2 rowModifier = o1.a_2.c(composer, companion);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        a1.w_2.G(composer, rowPolicy, setMeasurePolicy);
                        a1.w_2.G(composer, rowLocals, setLocals);
                        q.j_2.l(rowKeyHash, composer, setKeyHash, composer, nodeInit);
                        a1.w_2.G(composer, rowModifier, setModifier);
                        ReferralRecord model = this.model;
                        String title = model.title;
                        w.y1_2 rowScope = w.y1_2.a;
                        // The title gets rowScope.a with 1.0F and true, and the badge call follows
                        // it in the row. The date and footer below use 1.0F and 1.2F with the same
                        // call.
                        o1.r_2 titleModifier = rowScope.a(companion, 1.0F, true);
                        // The title color comes from getVerticalPadding, the same call that colors
                        // the values in the default branch.
                        long titleColor = ReferralComposables.getVerticalPadding(composer);
                        long titleSize = ac.b_2.x(16);
                        long titleLineHeight = ac.b_2.w(22.4);
                        w0.z5_2.b(title, titleModifier, titleColor, titleSize, e3.k_2.o, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48,
                                260008);
                        e0.d_2 badgeShape = e0.e_2.b(10);
                        a1.l3_2 localColors = w0.q0_2.a;
                        // model.statusColor goes through v1.a0_2.d here for q.o_2.a(1, ...) and
                        // again in case 2 as the text color, so the badge edge and its text share
                        // one color.
                        w0.h5.a(null, badgeShape, ((w0.p0_2) composer.j(localColors)).r, 0L, 0.0F, 0.0F, q.o_2.a(1, v1.a0_2.d(model.statusColor)),
                                i1.m_2.c(-666250, new ShotCardContent(model, 2, (byte) 0), composer), composer, 12582912, 57);
                        composer.p(true);
                        // There is no case 3, so this nested content runs the default branch and
                        // lists model.lines. 14 and true are passed to showBackdrop with it.
                        ReferralComposables.showBackdrop(14, true, i1.m_2.c(1964313145, new ShotCardContent(model, 3, (byte) 0), composer), composer, 438, 0);
                        w0.h4_2.d(null, 0.0F, ((w0.p0_2) composer.j(localColors)).B, composer, 0, 3);
                        // Footer row: date and footer text
                        w.w1_2 footerPolicy = w.u1_2.a(w.j_2.g(spacing), o1.c_2.r, composer, 6);
                        int footerKeyHash = Long.hashCode(composer.T);
                        a1.w1_2 footerLocals = composer.l();
                        o1.r_2 footerModifier = o1.a_2.c(composer, companion);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        a1.w_2.G(composer, footerPolicy, setMeasurePolicy);
                        a1.w_2.G(composer, footerLocals, setLocals);
                        q.j_2.l(footerKeyHash, composer, setKeyHash, composer, nodeInit);
                        a1.w_2.G(composer, footerModifier, setModifier);
                        // Date and footer both take their color from getHorizontalPadding, with 11
                        // and 16 for size and line height. The footer call passes 2, false and 1
                        // where the date passes 0, false and 0.
                        w0.z5_2.b(model.date, rowScope.a(companion, 1.0F, true), ReferralComposables.getHorizontalPadding(composer), ac.b_2.x(11), null, 0L, null, null,
                                ac.b_2.x(16), 0, false, 0, 0, null, composer, 24576, 48, 260072);
                        w0.z5_2.b(model.footer, rowScope.a(companion, 1.2F, true), ReferralComposables.getHorizontalPadding(composer), ac.b_2.x(11), null, 0L, null, null,
                                ac.b_2.x(16), 2, false, 1, 0, null, composer, 24576, 25008, 239592);
                        // The first p(true) closes the footer row and the second closes the outer
                        // column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return ca.o_2.a;
                }
            case 1:
                {
                    a1.v_2 composer = (a1.v_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = a1.w_2.J(1);
                    // Flags come from a1.w_2.J(1), not from obj2, which is only unboxed. A null
                    // obj2 therefore throws NullPointerException.
                    ReferralComposables.showHeader(this.model, composer, flags);
                    return ca.o_2.a;
                }
            case 2:
                {
                    a1.v_2 composer = (a1.v_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ReferralRecord model = this.model;
                        // status supplies the text and statusColor its color; 9 is passed to
                        // w.d_2.D for this text's modifier.
                        String status = model.status;
                        o1.r_2 modifier = w.d_2.D(o1.o_2.a, 9, 0.0F, 2);
                        long color = v1.a0_2.d(model.statusColor);
                        long fontSize = ac.b_2.x(11);
                        long lineHeight = ac.b_2.x(22);
                        w0.z5_2.b(status, modifier, color, fontSize, e3.k_2.n, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1597488, 48,
                                260008);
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
                        o1.r_2 modifier = w.d_2.C(companion, 12, 10);
                        // Rows are spaced with 6 in the column and 8 within each row.
                        w.v_2 columnPolicy = w.u_2.a(w.j_2.g(6), o1.c_2.u, composer, 6);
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
                        a1.w_2.G(composer, columnPolicy, p2.g_2.f);
                        a1.w_2.G(composer, locals, p2.g_2.e);
                        a1.w_2.x(composer, keyHash, p2.g_2.g);
                        a1.w_2.C(composer, p2.g_2.h);
                        a1.w_2.G(composer, materialized, p2.g_2.d);
                        // This b0 key is matched by the p(false) after the loop. Inside the loop,
                        // each row's b0 is matched by its own p(false).
                        composer.b0(1573296344);
                        // One row per (label, value) pair
                        for (kotlin.Pair line : (List<kotlin.Pair>) this.model.lines) {
                            // model.lines must hold kotlin.Pair values with String parts, or these
                            // casts throw ClassCastException. An empty list emits the column with
                            // no rows.
                            String label = (String) line.getFirst();
                            String value = (String) line.getSecond();
                            w.w1_2 rowPolicy = w.u1_2.a(w.j_2.g(8), o1.c_2.r, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.T);
                            a1.w1_2 rowLocals = composer.l();
                            o1.r_2 rowModifier = o1.a_2.c(composer, companion);
                            p2.h_2.f.getClass();
                            p2.f_2 rowConstructor = p2.g_2.b;
                            // Each row node opened here is closed by the p(true) at the end of the
                            // same iteration, before the next pair opens another.
                            composer.f0();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            } else {
                                composer.p0();
                            }
                            a1.w_2.G(composer, rowPolicy, p2.g_2.f);
                            a1.w_2.G(composer, rowLocals, p2.g_2.e);
                            a1.w_2.x(composer, rowKeyHash, p2.g_2.g);
                            a1.w_2.C(composer, p2.g_2.h);
                            a1.w_2.G(composer, rowModifier, p2.g_2.d);
                            // When za.g_2.L(label) is true, the row shows only the value. The else
                            // path still calls b0 with its own key, so the single p(false) after
                            // the if pairs with a b0 on both paths.
                            if (!za.g_2.L(label)) {
                                composer.b0(-790453640);
                                w0.z5_2.b(label, null, ReferralComposables.getHorizontalPadding(composer), ac.b_2.x(13), null, 0L, null, null, ac.b_2.x(20), 0,
                                        false, 0, 0, null, composer, 24576, 48, 260074);
                            } else {
                                composer.b0(1252814868);
                            }
                            composer.p(false);
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The value text takes w.f1_2 built with 1.0F and true as its
                            // modifier, while the label text is given none.
                            w.f1_2 weight = new w.f1_2(1.0F, true);
                            long valueColor = ReferralComposables.getVerticalPadding(composer);
                            long fontSize = ac.b_2.x(13);
                            long lineHeight = ac.b_2.x(20);
                            w0.z5_2.b(value, weight, valueColor, fontSize, e3.k_2.n, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1597440,
                                    48, 260008);
                            composer.p(true);
                        }
                        // p(false) closes the b0 from before the loop, and p(true) closes the
                        // column.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return ca.o_2.a;
                }
        }
    }

    /**
     * Used for the nested parts. The byte argument only selects this overload and is not stored.
     */
    public ShotCardContent(ReferralRecord model, int branch, byte marker) {
        this.branch = branch;
        this.model = model;
    }
}
