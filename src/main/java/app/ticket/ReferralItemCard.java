/*
 * Renders one referral card from a single ArticleItem together with an author name, a reply flag,
 * a target name and an optional colored tag. The method f unpacks its three Object arguments,
 * checks the flag bits, and then emits one column holding the author name, a header row, the item
 * content and a footer row. The header row shows a reply label and the target name, plus a "文章"
 * badge when the item type matches "article". The footer row shows a clock icon, a formatted date,
 * the optional tag, a weighted filler, a thumb icon and the like count.
 */
package app.ticket;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

/**
 * Every value the card shows comes from these six final fields or from the ArticleItem, so a new
 * card instance is needed for different data.
 */
public final class ReferralItemCard implements qa.f_2 {
    public final String authorName;
    public final ArticleItem item;
    public final boolean isReply;
    public final String targetName;
    public final String content;
    /**
     * Used in three places: directly as the tag's text color, and through v1.u_2.c with 0.08 and
     * 0.18 for the tag's fill and border.
     */
    public final long contentColor;

    public ReferralItemCard(String authorName, ArticleItem item, boolean isReply, String targetName, String content, long contentColor) {
        this.authorName = authorName;
        this.item = item;
        this.isReply = isReply;
        this.targetName = targetName;
        this.content = content;
        this.contentColor = contentColor;
    }

    /**
     * The arguments arrive untyped and are cast to w.w_2, a1.v_2 and Integer. A null flagsObj
     * fails on unboxing, and any other type fails with ClassCastException.
     */
    @Override
    public final Object f(Object scopeObj, Object composerObj, Object flagsObj) {
        w.w_2 owner = (w.w_2) scopeObj;
        a1.v_2 composer = (a1.v_2) composerObj;
        int dirty = (Integer) flagsObj;
        ra.j_2.e(owner, "$this$Card");
        // The second argument is true unless bits 0x11 of dirty equal exactly 16. For example,
        // dirty 16 gives false, while dirty 17 or 0 gives true. If the call returns false, the
        // whole body is skipped and composer.V() runs instead.
        if (composer.S(dirty & 1, (dirty & 0x11) != 16)) {
            float sixteenDp = 16;
            o1.o_2 base = o1.o_2.a;
            o1.r_2 paddedModifier = w.d_2.B(base, sixteenDp);
            float eightDp = 8;
            // Column spacing is 8 dp, which is the same eightDp later used for the horizontal
            // padding of both badges.
            w.v_2 columnPolicy = w.u_2.a(w.j_2.g(eightDp), o1.c_2.u, composer, 6);
            // The hash of composer.T is stored on the node through setKeyHash below. Each row
            // reads composer.T again for its own hash.
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.r_2 modifier = o1.a_2.c(composer, paddedModifier);
            p2.f_2 factory = p2.g_2.b;

            // Column node
            composer.f0();
            // Depends on the composer.S field. When it is set, the node comes from factory, and
            // otherwise composer.p0() is called.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            p2.e_2 setPolicy = p2.g_2.f;
            // The setters run in the order policy, local map, key hash, init step, modifier. Both
            // rows repeat this order.
            a1.w_2.G(composer, columnPolicy, setPolicy);
            p2.e_2 setLocalMap = p2.g_2.e;
            a1.w_2.G(composer, localMap, setLocalMap);
            Integer num = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            a1.w_2.x(composer, num, setKeyHash);
            p2.d_2 initNode = p2.g_2.h;
            a1.w_2.C(composer, initNode);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(composer, modifier, setModifier);
            long textColor = w0.h4_2.m(composer).q_3;
            long authorSize = ac.b_2.x(15);
            e3.k_2 titleWeight = e3.k_2.n;
            // The author name uses 15 sp and weight e3.k_2.n, which is the same weight the article
            // badge reuses.
            w0.z5_2.b(this.authorName, null, textColor, authorSize, titleWeight, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 1597440, 24960, 241578);

            // Header row: reply label, target name and optional article badge
            o1.i_2 verticalCenter = o1.c_2.s;
            // Rows pass 54 here, while the footer passes 48 with w.j_2.a in place of an 8 dp gap.
            w.w1_2 rowPolicy = w.u1_2.a(w.j_2.g(eightDp), verticalCenter, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            a1.w1_2 rowLocalMap = composer.l();
            o1.r_2 rowModifier = o1.a_2.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, rowPolicy, setPolicy);
            a1.w_2.G(composer, rowLocalMap, setLocalMap);
            // q.j_2.l takes the key hash, setKeyHash and initNode in one call, which does the same
            // job as the separate x and C calls made for the column.
            q.j_2.l(rowKeyHash, composer, setKeyHash, composer, initNode);
            a1.w_2.G(composer, rowModifier, setModifier);
            // The label is "回复人" when isReply is true and "回复至" otherwise. Both use color s at 12
            // sp.
            w0.z5_2.b(this.isReply ? "回复人" : "回复至", null, w0.h4_2.m(composer).s, ac.b_2.x(12), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            long targetColor = w0.h4_2.m(composer).q_3;
            long targetSize = ac.b_2.x(12);
            e3.k_2 labelWeight = e3.k_2.m;
            w0.z5_2.b(this.targetName, null, targetColor, targetSize, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            ArticleItem item = this.item;
            // The comparison ignores case, so "Article" and "ARTICLE" also show the badge. A null
            // type throws.
            if (item.type.equalsIgnoreCase("article")) {
                // Each branch passes its own constant to composer.b0 before the shared
                // composer.p(false) below, so a new branch needs its own b0 call to keep that
                // pairing.
                composer.b0(1560984964);
                long badgeSurface = w0.h4_2.m(composer).r;
                // The same 999 radius shapes both the q.o_2.f fill in badgeSurface and the q.o_2.g
                // border of width 1 in color B.
                float cornerRadius = 999;
                w0.z5_2.b("文章",
                        w.d_2.C(q.o_2.g(q.o_2.f(base, badgeSurface, e0.e_2.b(cornerRadius)), 1, w0.h4_2.m(composer).B, e0.e_2.b(cornerRadius)), eightDp, 3),
                        w0.h4_2.m(composer).s, ac.b_2.x(10), titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                        262056);
            } else {
                composer.b0(1546206303);
            }
            composer.p(false);
            // The composer.f0() at each of the three nodes is matched by one composer.p(true).
            // This call closes the header row, and the two at the end close the footer row and
            // then the column.
            composer.p(true);

            String text = item.content;
            // The fixed placeholder "（无内容）" replaces the text whenever za.g_2.L returns true for
            // item.content. The text is 14 sp with a 24 sp line value.
            w0.z5_2.b(za.g_2.L(text) ? "（无内容）" : text, null, w0.h4_2.m(composer).s, ac.b_2.x(14), null,
                    0L, null, null, ac.b_2.x(24), 2, false, 4, 0, null, composer, 24576, 25008, 239594);

            // Footer row: date, optional tag, spacer and like count
            w.w1_2 footerPolicy = w.u1_2.a(w.j_2.a, verticalCenter, composer, 48);
            int footerKeyHash = Long.hashCode(composer.T);
            a1.w1_2 footerLocalMap = composer.l();
            o1.r_2 footerModifier = o1.a_2.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, footerPolicy, setPolicy);
            a1.w_2.G(composer, footerLocalMap, setLocalMap);
            q.j_2.l(footerKeyHash, composer, setKeyHash, composer, initNode);
            a1.w_2.G(composer, footerModifier, setModifier);
            // The icon is built only while the static field ac.b_2.g is null, and the result is
            // stored there. Later cards, including those from other instances, reuse that one
            // vector.
            c2.g_2 accessTimeIcon = ac.b_2.g;
            if (accessTimeIcon == null) {
                c2.f_2 imageVectorBuilder = new c2.f_2("Outlined.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int vectorGroup = c2.i0_2.a;
                v1.q0_2 solidBrush = new v1.q0_2(v1.u_2.b);
                ba.w_2 pathBuilder = new ba.w_2(1);
                pathBuilder.r(11.99F, 2.0F);
                pathBuilder.k(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.t(4.47F, 10.0F, 9.99F, 10.0F);
                pathBuilder.k(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                pathBuilder.s(17.52F, 2.0F, 11.99F, 2.0F);
                pathBuilder.j();
                pathBuilder.r(12.0F, 20.0F);
                pathBuilder.l(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                pathBuilder.t(3.58F, -8.0F, 8.0F, -8.0F);
                pathBuilder.t(8.0F, 3.58F, 8.0F, 8.0F);
                pathBuilder.t(-3.58F, 8.0F, -8.0F, 8.0F);
                pathBuilder.j();
                pathBuilder.r(12.5F, 7.0F);
                pathBuilder.p(11.0F, 7.0F);
                pathBuilder.x(6.0F);
                pathBuilder.q(5.25F, 3.15F);
                pathBuilder.q(0.75F, -1.23F);
                pathBuilder.q(-4.5F, -2.67F);
                pathBuilder.j();
                c2.f_2.a(imageVectorBuilder, pathBuilder.a, solidBrush);
                accessTimeIcon = imageVectorBuilder.b();
                ac.b_2.g = accessTimeIcon;
            }
            // Both icons are sized with sixteenDp on base, and each passes 432 as the flag
            // argument.
            w0.p1_2.b(accessTimeIcon, null, w.d2_2.l(base, sixteenDp), w0.h4_2.m(composer).s, composer, 432, 0);

            // Format the creation time as MM/dd, falling back to splitting the raw string
            String trim = za.g_2.d0(item.createdAt).toString();
            // dateText is "--" when za.g_2.L is true for the derived string, so a missing creation
            // time never reaches the parser.
            String dateText;
            if (za.g_2.L(trim)) {
                dateText = "--";
            } else {
                Object formatted;
                // Instant.parse accepts only an ISO-8601 instant with a zone designator, so a
                // value without one throws. Because the time is converted to the system default
                // zone, the shown month and day can differ from those in the raw string.
                try {
                    formatted = Instant.parse(trim).atZone(ZoneId.systemDefault())
                            .format(DateTimeFormatter.ofPattern("MM/dd", Locale.ROOT));
                } catch (Throwable th) {
                    // The Throwable is wrapped by sb.d_2.j rather than rethrown, so a parse
                    // failure always falls through to the check below.
                    formatted = sb.d_2.j(th);
                }
                // The fallback runs only when ca.k_2.a returns non-null for the result of the try
                // block.
                if (ca.k_2.a(formatted) != null) {
                    // The string passes through za.g_2.Z twice, with 'T' and then with ' ', and is
                    // then split on '-'. With three or more parts, the parts at indexes 1 and 2
                    // become "month/day".
                    List split = za.g_2.T(za.g_2.Z(za.g_2.Z(trim, 'T'), ' '), new char[]{'-'});
                    if (split.size() >= 3) {
                        Object month = split.get(1);
                        Object day = split.get(2);
                        formatted = month + "/" + day;
                    } else {
                        // With fewer than three parts, za.g_2.c0 takes the trimmed string with 10,
                        // and that result is passed to za.n_2.u with '-' and '/'.
                        formatted = za.n_2.u(za.g_2.c0(trim, 10), '-', '/');
                    }
                }
                // Both outcomes of the try block must be a String by this point. A non-String
                // result that ca.k_2.a maps to null would fail this cast.
                dateText = (String) formatted;
            }
            float startGap = 6;
            o1.r_2 datePadding = w.d_2.F(base, startGap, 0.0F, 0.0F, 0.0F, 14);
            a1.l3_2 localColors = w0.q0_2.a;
            // Unlike the header, the date and like-count colors are read from
            // composer.j(localColors) rather than from w0.h4_2.m.
            w0.z5_2.b(dateText, datePadding, ((w0.p0_2) composer.j(localColors)).s, ac.b_2.x(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24624, 0, 262120);
            String str = this.content;
            // The tag is shown only when za.g_2.L is false for the content string. Its padding of
            // 10 and the pill shape mirror those of the article badge.
            if (!za.g_2.L(str)) {
                composer.b0(637996065);
                o1.r_2 badgePadding = w.d_2.F(base, 10, 0.0F, 0.0F, 0.0F, 14);
                long badgeColor = this.contentColor;
                // From one contentColor, the tag gets text at full strength, a fill computed with
                // 0.08 and a border computed with 0.18.
                long badgeBackground = v1.u_2.c(0.08F, badgeColor);
                float badgeRadius = 999;
                w0.z5_2.b(str,
                        w.d_2.C(q.o_2.g(q.o_2.f(badgePadding, badgeBackground, e0.e_2.b(badgeRadius)), 1, v1.u_2.c(0.18F, badgeColor), e0.e_2.b(badgeRadius)), eightDp, 4),
                        badgeColor, ac.b_2.x(10), e3.k_2.n, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            } else {
                composer.b0(622204200);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Sits between the date group and the thumb icon, with weight 1.0 and true.
            w.d_2.g(composer, new w.f1_2(1.0F, true));
            c2.g_2 thumbUpIcon = t0.c_2.a;
            // The thumb icon uses the same lazy caching as the clock icon, but its cache is the
            // static field t0.c_2.a.
            if (thumbUpIcon == null) {
                c2.f_2 imageVectorBuilder2 = new c2.f_2("Outlined.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int vectorGroup2 = c2.i0_2.a;
                v1.q0_2 solidBrush2 = new v1.q0_2(v1.u_2.b);
                ba.w_2 pathBuilder2 = new ba.w_2(1);
                pathBuilder2.r(9.0F, 21.0F);
                pathBuilder2.o(9.0F);
                pathBuilder2.l(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
                pathBuilder2.q(3.02F, -7.05F);
                pathBuilder2.l(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
                pathBuilder2.x(-2.0F);
                pathBuilder2.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder2.o(-6.31F);
                pathBuilder2.q(0.95F, -4.57F);
                pathBuilder2.q(0.03F, -0.32F);
                pathBuilder2.l(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
                pathBuilder2.p(14.17F, 1.0F);
                pathBuilder2.p(7.58F, 7.59F);
                pathBuilder2.k(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
                pathBuilder2.x(10.0F);
                pathBuilder2.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder2.j();
                pathBuilder2.r(9.0F, 9.0F);
                pathBuilder2.q(4.34F, -4.34F);
                pathBuilder2.p(12.0F, 10.0F);
                pathBuilder2.o(9.0F);
                pathBuilder2.x(2.0F);
                pathBuilder2.q(-3.0F, 7.0F);
                pathBuilder2.n(9.0F);
                pathBuilder2.w(9.0F);
                pathBuilder2.j();
                pathBuilder2.r(1.0F, 9.0F);
                pathBuilder2.o(4.0F);
                pathBuilder2.x(12.0F);
                pathBuilder2.n(1.0F);
                pathBuilder2.j();
                c2.f_2.a(imageVectorBuilder2, pathBuilder2.a, solidBrush2);
                thumbUpIcon = imageVectorBuilder2.b();
                t0.c_2.a = thumbUpIcon;
            }
            w0.p1_2.b(thumbUpIcon, null, w.d2_2.l(base, sixteenDp), ((w0.p0_2) composer.j(localColors)).s, composer, 432, 0);
            // The likes value is turned into text with String.valueOf and placed after the icon
            // with the same 6 dp start gap as the date.
            w0.z5_2.b(String.valueOf(item.likes), w.d_2.F(base, startGap, 0.0F, 0.0F, 0.0F, 14), ((w0.p0_2) composer.j(localColors)).s, ac.b_2.x(12),
                    e3.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
            composer.p(true);
            // The first p(true) closes the footer row and this one closes the column, in reverse
            // of the order they were opened.
            composer.p(true);
        } else {
            composer.V();
        }
        // The same ca.o_2.a is returned whether the body ran or was skipped.
        return ca.o_2.a;
    }
}
