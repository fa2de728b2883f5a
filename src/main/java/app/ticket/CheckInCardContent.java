/*
 * Fills a card with check-in content. It emits a label and the points value, a chip holding an
 * icon, the sign-in text and the user name, then a bordered summary box, a row of two action
 * buttons and a row of three stat items. Every block is opened the same way: it computes a layout
 * policy and a modifier, calls c.f0, then c.k or c.p0, and feeds policy, context, hash and
 * modifier through setters taken from p2.g_2. The expanded flag switches the card's background and
 * border colors, and signedIn chooses the chip text.
 */
package app.ticket;

import ca.Unit;
import java.util.List;
import qa.Function0;
import qa.Function3;
import ra.Intrinsics;

/**
 * All values are captured once at construction in final fields, so showing different values needs
 * a new instance.
 */
public final class CheckInCardContent implements Function3, qa.f_2 {
    public final boolean expanded;
    public final int points;
    public final boolean signedIn;
    public final String userName;
    public final AccountPoints summary;
    public final boolean showTitle;
    public final Function0 onSignClick;
    public final Function0 onExchangeClick;

    public CheckInCardContent(boolean expanded, int points, boolean signedIn, String userName,
                              AccountPoints summary, boolean showTitle,
                              Function0 onSignClick, Function0 onExchangeClick) {
        this.expanded = expanded;
        this.points = points;
        this.signedIn = signedIn;
        this.userName = userName;
        this.summary = summary;
        this.showTitle = showTitle;
        this.onSignClick = onSignClick;
        this.onExchangeClick = onExchangeClick;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        w.w_2 card = (w.w_2) scopeObj;
        a1.v_2 c = (a1.v_2) composerObj;
        // The third argument must be a boxed Integer; unboxing a null here throws
        // NullPointerException.
        int mask = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The body runs only when c.S returns true for the low bit of mask and for whether mask &
        // 17 differs from 16. For example, mask 16 passes false as the second argument, while mask
        // 0 or 17 passes true.
        if (c.S(mask & 1, (mask & 17) != 16)) {
            // pad (14) goes to w.d_2.B for the first block, to w.j_2.g for the first and third
            // blocks, and to w.d_2.C for the summary box, so changing it moves all of them.
            float pad = 14;
            o1.o_2 base = o1.o_2.a;
            o1.r_2 header = w.d_2.B(base, pad);
            w.h_2 headerSpacing = w.j_2.g(pad);
            o1.h_2 alignment = o1.c_2.u;
            w.v_2 headerPolicy = w.u_2.a(headerSpacing, alignment, c, 6);
            int hash = Long.hashCode(c.T);
            a1.w1_2 ctx = c.l();
            o1.r_2 headerMod = o1.a_2.c(c, header);
            // The factory and the five setters fetched from here on are reused by every later
            // block, so these lines must stay ahead of those blocks.
            p2.f_2 headerFactory = p2.g_2.b;
            c.f0();
            if (c.S) c.k(headerFactory); else c.p0();
            p2.e_2 setPolicy = p2.g_2.f;
            a1.w_2.G(c, headerPolicy, setPolicy);
            p2.e_2 setContext = p2.g_2.e;
            a1.w_2.G(c, ctx, setContext);
            p2.e_2 setHash = p2.g_2.g;
            a1.w_2.x(c, Integer.valueOf(hash), setHash);
            p2.d_2 setNode = p2.g_2.h;
            a1.w_2.C(c, setNode);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(c, headerMod, setModifier);

            o1.r_2 card2 = w.d2_2.d(base, 1f);
            float cardRadius = 22;
            // cardRadius (22) goes to e0.e_2.b both here and in the q.o_2.g border call below, so
            // both calls use one shape value.
            o1.r_2 cardMod = s1.g_2.b(card2, e0.e_2.b(cardRadius));
            v1.k0_2 rect = v1.a0_2.b;
            o1.r_2 cardInner;
            // When expanded, the background takes field r of the value read through c.j(w0.q0_2.a)
            // with shape rect. Otherwise it is a brush built from the two colors startC and endC.
            if (expanded) {
                c.b0(196962109);
                cardInner = q.o_2.f(base, ((w0.p0_2) c.j(w0.q0_2.a)).r, rect);
                c.p(false);
            } else {
                long startC = a0.x_2.h(c, 196964279, false, 4294176767L);
                long endC = v1.a0_2.d(4293587199L);
                List gradColors = s4.e_2.J(new v1.u_2[]{new v1.u_2(startC), new v1.u_2(endC)});
                cardInner = q.o_2.e(base, new v1.e0_2(gradColors, null, 0L, 9187343241974906880L), null, 6);
            }
            cardMod = cardMod.c(cardInner);
            float borderWidth = 1;
            long borderC;
            // The border color follows the same split: field B of that same read value when
            // expanded, or a fixed value from a0.x_2.h otherwise. Its width stays 1 in both cases.
            if (expanded) {
                c.b0(196968887);
                borderC = ((w0.p0_2) c.j(w0.q0_2.a)).B;
                c.p(false);
            } else {
                borderC = a0.x_2.h(c, 196969530, false, 4292731647L);
            }
            cardMod = q.o_2.g(cardMod, borderWidth, borderC, e0.e_2.b(cardRadius));
            o1.r_2 cardPadded = w.d_2.B(cardMod, 16);

            n2.r0 cardPolicy = w.p_2.d(o1.c_2.i, false);
            // Each following block repeats the opening sequence. It reads a fresh hash from c.T
            // and a context from c.l(), builds the modifier with o1.a_2.c, and calls c.f0. It then
            // calls c.k(headerFactory) when c.S is true or c.p0 otherwise, and passes policy,
            // context, hash, node and modifier in that order.
            int hash1 = Long.hashCode(c.T);
            a1.w1_2 ctx1 = c.l();
            o1.r_2 cardPaddedMod = o1.a_2.c(c, cardPadded);
            c.f0();
            if (c.S) c.k(headerFactory); else c.p0();
            a1.w_2.G(c, cardPolicy, setPolicy);
            a1.w_2.G(c, ctx1, setContext);
            q.j_2.l(hash1, c, setHash, c, setNode);
            a1.w_2.G(c, cardPaddedMod, setModifier);

            w.v_2 colPolicy = w.u_2.a(w.j_2.g(pad), alignment, c, 6);
            int hash2 = Long.hashCode(c.T);
            a1.w1_2 ctx2 = c.l();
            o1.r_2 colMod = o1.a_2.c(c, base);
            c.f0();
            if (c.S) c.k(headerFactory); else c.p0();
            a1.w_2.G(c, colPolicy, setPolicy);
            a1.w_2.G(c, ctx2, setContext);
            q.j_2.l(hash2, c, setHash, c, setNode);
            a1.w_2.G(c, colMod, setModifier);

            o1.r_2 header2 = w.d2_2.d(base, 1f);
            o1.i_2 vertical = o1.c_2.r;
            w.w1_2 headerPolicy2 = w.u1_2.a(w.j_2.a, vertical, c, 48);
            int hash3 = Long.hashCode(c.T);
            a1.w1_2 ctx3 = c.l();
            o1.r_2 headerMod2 = o1.a_2.c(c, header2);
            c.f0();
            if (c.S) c.k(headerFactory); else c.p0();
            a1.w_2.G(c, headerPolicy2, setPolicy);
            a1.w_2.G(c, ctx3, setContext);
            q.j_2.l(hash3, c, setHash, c, setNode);
            a1.w_2.G(c, headerMod2, setModifier);

            w.y1_2 rowI = w.y1_2.a;
            o1.r_2 weighted = rowI.a(base, 1f, true);
            w.e_2 center = w.j_2.c;
            w.v_2 rowPolicy = w.u_2.a(center, alignment, c, 0);
            int hash4 = Long.hashCode(c.T);
            a1.w1_2 ctx4 = c.l();
            o1.r_2 weightedMod = o1.a_2.c(c, weighted);
            c.f0();
            if (c.S) c.k(headerFactory); else c.p0();
            a1.w_2.G(c, rowPolicy, setPolicy);
            a1.w_2.G(c, ctx4, setContext);
            q.j_2.l(hash4, c, setHash, c, setNode);
            a1.w_2.G(c, weightedMod, setModifier);

            long tagColor = v1.a0_2.d(4284443526L);
            long tagSize = ac.b_2.x(12);
            e3.k_2 fontWeight = e3.k_2.n;
            w0.z5_2.b("\u5f53\u524d\u79ef\u5206", null, tagColor, tagSize, fontWeight, 0L,
                null, null, 0L, 0, false, 0, 0, null, c, 1597830, 0, 262058);

            // points is shown as plain decimal text, so 0 shows as "0" and a negative value keeps
            // its minus sign.
            String ptStr = String.valueOf(points);
            long secColor = AccountScreensKt.getSecondaryTextColor(c);
            long ptSize = ac.b_2.x(38);
            long lineH = ac.b_2.x(40);
            w0.z5_2.b(ptStr, null, secColor, ptSize, e3.k_2.p, 0L,
                null, null, lineH, 0, false, 0, 0, null, c, 1597440, 48, 260010);

            c.p(true);

            o1.r_2 chipSize = w.d2_2.o(base, 88);
            float smallRadius = 18;
            o1.r_2 chipClipped = s1.g_2.b(chipSize, e0.e_2.b(smallRadius));
            long chipC1 = AccountScreensKt.accentColor;
            long chipC2 = AccountScreensKt.dividerColor;
            // The chip brush takes AccountScreensKt.accentColor and dividerColor in that order, so
            // changing either constant restyles the chip.
            List chipBrushColors = s4.e_2.J(new v1.u_2[]{new v1.u_2(chipC1), new v1.u_2(chipC2)});
            o1.r_2 chipBg = q.o_2.e(chipClipped, new v1.e0_2(chipBrushColors, null, 0L, 9187343241974906880L), null, 6);
            o1.r_2 chipPadded = w.d_2.C(chipBg, 8, 11);

            w.v_2 chipPolicy = w.u_2.a(center, o1.c_2.v, c, 48);
            int hash5 = Long.hashCode(c.T);
            a1.w1_2 ctx5 = c.l();
            o1.r_2 chipFinal = o1.a_2.c(c, chipPadded);
            c.f0();
            if (c.S) c.k(headerFactory); else c.p0();
            a1.w_2.G(c, chipPolicy, setPolicy);
            a1.w_2.G(c, ctx5, setContext);
            q.j_2.l(hash5, c, setHash, c, setNode);
            a1.w_2.G(c, chipFinal, setModifier);

            c2.g_2 iconSpec = ac.b_2.r();
            long chipFg = v1.u_2.c;
            // smallRadius (18) is passed to the chip and summary shapes and to w.d2_2.l here, so
            // changing it alters all three.
            o1.r_2 iconSize = w.d2_2.l(base, smallRadius);
            w0.p1_2.b(iconSpec, null, iconSize, chipFg, c, 3504, 0);

            // signedIn picks one of two fixed label strings. userName follows it as given, drawn
            // in chipFg scaled through v1.u_2.c with 0.92.
            String chipTextVal = signedIn ? "\u4eca\u65e5\u5df2\u7b7e" : "\u5f85\u7b7e\u5230";
            long chipFgSize = ac.b_2.x(11);
            w0.z5_2.b(chipTextVal, null, chipFg, chipFgSize, fontWeight, 0L,
                null, null, 0L, 0, false, 0, 0, null, c, 1597824, 0, 262058);

            long subFg = v1.u_2.c(0.92F, chipFg);
            long subSize = ac.b_2.x(10);
            w0.z5_2.b(userName, null, subFg, subSize, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, c, 24960, 0, 262122);

            c.p(true);
            c.p(true);

            o1.r_2 sumClipped = s1.g_2.b(w.d2_2.d(base, 1f), e0.e_2.b(smallRadius));
            a1.l3_2 colorsLocal = w0.q0_2.a;
            o1.r_2 sumBg = q.o_2.f(sumClipped, ((w0.p0_2) c.j(colorsLocal)).r, rect);
            o1.r_2 sumBuilt = q.o_2.g(sumBg, borderWidth, ((w0.p0_2) c.j(colorsLocal)).B, e0.e_2.b(smallRadius));
            sumBuilt = w.d_2.C(sumBuilt, pad, 12);

            w.v_2 sumPolicy = w.u_2.a(center, alignment, c, 0);
            int hash6 = Long.hashCode(c.T);
            a1.w1_2 ctx6 = c.l();
            o1.r_2 sumMod = o1.a_2.c(c, sumBuilt);
            c.f0();
            if (c.S) c.k(headerFactory); else c.p0();
            a1.w_2.G(c, sumPolicy, setPolicy);
            a1.w_2.G(c, ctx6, setContext);
            q.j_2.l(hash6, c, setHash, c, setNode);
            a1.w_2.G(c, sumMod, setModifier);

            // summary is read once into s, and each field below is taken through a null check. A
            // null summary therefore gives 0 for streak, month, total and the three reward values,
            // and the optional parts list stays empty.
            AccountPoints s = summary;
            int streak = s != null ? s.streakDays : 0;
            int month = s != null ? s.monthDays : 0;
            // For example, streakDays 3 and monthDays 12 put 3 and 12 into the two slots of this
            // line; with no summary both are 0.
            String statsLine = "\u8fde\u7eed\u7b7e\u5230 " + streak + " \u5929 \u00b7 \u672c\u6708\u7b7e\u5230 " + month + " \u5929";
            long statsColor = AccountScreensKt.getSecondaryTextColor(c);
            long statsSize = ac.b_2.x(14);
            w0.z5_2.b(statsLine, null, statsColor, statsSize, fontWeight, 0L,
                null, null, 0L, 0, false, 0, 0, null, c, 1597440, 0, 262058);

            ea.c_2 statsParts = s4.e_2.o();
            int pRef = s != null ? s.pointsBase : 0;
            // Only positive values add a part. pointsBase 5, xpBase 0 and resetDays 7 give two
            // parts, because a zero or negative value is left out.
            if (pRef > 0) statsParts.add("\u79ef\u5206 +" + pRef);
            int xRef = s != null ? s.xpBase : 0;
            if (xRef > 0) statsParts.add("\u7ecf\u9a8c +" + xRef);
            int resetRef = s != null ? s.resetDays : 0;
            if (resetRef > 0) statsParts.add("\u8fde\u7eed\u5956\u52b1 " + resetRef + " \u5929\u4e00\u8f6e");

            // The collected parts are joined with a separator string through da.l_2.p0; with all
            // three values at or below 0 the list being joined is empty.
            String statsJoined = da.l_2.p0(s4.e_2.h(statsParts), " \u00b7 ", null, null, null, 62);
            // If za.g_2.L returns false for the joined text, that text is prefixed with a fixed
            // string and emitted with field s of c.j(colorsLocal) and a w.d_2.F modifier.
            // Otherwise only a different key goes to c.b0. Both paths reach the same c.p(false).
            if (!za.g_2.L(statsJoined)) {
                c.b0(-1264680508);
                String medalLine = "\u6bcf\u65e5\u7b7e\u5230 ".concat(statsJoined);
                long medalColor = ((w0.p0_2) c.j(colorsLocal)).s;
                long medalSize = ac.b_2.x(12);
                o1.r_2 medalPadded = w.d_2.F(base, 0.0F, 4, 0.0F, 0.0F, 13);
                w0.z5_2.b(medalLine, medalPadded, medalColor, medalSize, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, c, 24624, 0, 262120);
            } else {
                c.b0(-1289957877);
            }
            c.p(false);

            a0.x_2.v(c, true, true, true);

            o1.r_2 actionRow = w.d2_2.d(base, 1f);
            float rowSpacing = 10;
            w.w1_2 rowPolicy2 = w.u1_2.a(w.j_2.g(rowSpacing), vertical, c, 6);
            int hash7 = Long.hashCode(c.T);
            a1.w1_2 ctx7 = c.l();
            o1.r_2 rowMod = o1.a_2.c(c, actionRow);
            c.f0();
            if (c.S) c.k(headerFactory); else c.p0();
            a1.w_2.G(c, rowPolicy2, setPolicy);
            a1.w_2.G(c, ctx7, setContext);
            q.j_2.l(hash7, c, setHash, c, setNode);
            a1.w_2.G(c, rowMod, setModifier);

            // Both buttons get the same rowI.a(base, 1f, true) modifier. The sign button passes
            // signedIn and showTitle and calls onSignClick. The exchange button passes the fixed
            // flags false, false, true and calls onExchangeClick, so its flags never depend on the
            // card's state.
            o1.r_2 signWeighted = rowI.a(base, 1f, true);
            AccountScreensKt.showActionButtonSign(
                "\u7b7e\u5230", signedIn, showTitle, false, signWeighted, onSignClick,
                c, 3078);

            o1.r_2 exchWeighted = rowI.a(base, 1f, true);
            AccountScreensKt.showActionButtonSign(
                "\u79ef\u5206\u5151\u6362", false, false, true, exchWeighted, onExchangeClick,
                c, 3510);

            c.p(true);

            o1.r_2 stats = w.d2_2.d(base, 1f);
            w.w1_2 statPolicies = w.u1_2.a(w.j_2.g(rowSpacing), vertical, c, 6);
            int hash8 = Long.hashCode(c.T);
            a1.w1_2 ctx8 = c.l();
            o1.r_2 statMod = o1.a_2.c(c, stats);
            c.f0();
            if (c.S) c.k(headerFactory); else c.p0();
            a1.w_2.G(c, statPolicies, setPolicy);
            a1.w_2.G(c, ctx8, setContext);
            q.j_2.l(hash8, c, setHash, c, setNode);
            a1.w_2.G(c, statMod, setModifier);

            // Streak, month and total days are read from the summary again, each 0 when it is
            // null. Each stat item gets its own fixed color and the same 3462 argument.
            int streakDays = s != null ? s.streakDays : 0;
            long green = v1.a0_2.d(4294538006L);
            o1.r_2 sItem1 = rowI.a(base, 1f, true);
            AccountScreensKt.showStatItem("\u8fde", streakDays, "\u8fde\u7eed\u5929\u6570", green, sItem1, c, 3462);

            int monthDays = s != null ? s.monthDays : 0;
            long teal = v1.a0_2.d(4287323382L);
            o1.r_2 sItem2 = rowI.a(base, 1f, true);
            AccountScreensKt.showStatItem("\u6708", monthDays, "\u672c\u6708\u7b7e\u5230", teal, sItem2, c, 3462);

            int totalDays = s != null ? s.totalDays : 0;
            long blue = v1.a0_2.d(4278630100L);
            o1.r_2 sItem3 = rowI.a(base, 1f, true);
            AccountScreensKt.showStatItem("\u603b", totalDays, "\u7d2f\u8ba1\u7b7e\u5230", blue, sItem3, c, 3462);

            c.p(true);
            c.p(true);
        } else {
            // When c.S returns false, only c.V() runs and invoke still returns Unit.
            c.V();
        }
        return Unit.INSTANCE;
    }
}
