/*
 * Draws one HomePost as a horizontal card, with a remote cover image on the left and a weighted
 * column beside it holding the title, the summary and a line of read, like and comment counts. f
 * takes the composer as arg2 and a mask as arg3. When highlighted is set, all three texts use
 * fixed colour constants; otherwise they use colours read through composer.j(w0.q0_2.a). When
 * za.g_2.L reports true for the title or the summary, a fixed placeholder string is shown in its
 * place.
 */
package app.ui2;

import com.mengwan.acg.app.R;

import app.search.screen.z5_2;

public final class ItemCard implements qa.f_2 {
    private final home.HomePost item;
    /**
     * Switches all three texts from colours read through the composer to fixed constants; the
     * image and the layout do not depend on it.
     */
    public final boolean highlighted;

    public ItemCard(home.HomePost item, boolean highlighted) {
        this.item = item;
        this.highlighted = highlighted;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        a1.v_2 composer = (a1.v_2) arg2;
        int changed = ((Number) arg3).intValue();
        // The guard tests (changed & 0x11) != 16, so bits 0 and 4 of the mask matter here.
        // Example: mask 16 gives false, while mask 17 gives 17 and so true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            o1.o_2 modifier = o1.o_2.a;
            o1.r_2 rowModifier = w.d_2.B(modifier, 14);
            o1.i_2 centerVertically = o1.c_2.s;
            w.w1_2 rowPolicy = w.u1_2.a(w.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
            p2.f_2 nodeFactory = p2.g_2.b;
            // Emit the row node, creating it only while inserting
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.e_2 policySetter = p2.g_2.f;
            a1.w_2.G(composer, rowPolicy, policySetter);
            p2.e_2 localsSetter = p2.g_2.e;
            a1.w_2.G(composer, localMap, localsSetter);
            Integer keyHashValue = keyHash;
            p2.e_2 keyHashSetter = p2.g_2.g;
            a1.w_2.x(composer, keyHashValue, keyHashSetter);
            p2.d_2 nodeUpdate = p2.g_2.h;
            a1.w_2.C(composer, nodeUpdate);
            p2.e_2 modifierSetter = p2.g_2.d;
            a1.w_2.G(composer, materialized, modifierSetter);
            home.HomePost item = this.item;
            String thumbUrl = item.coverPath;
            String title = item.title;
            o1.r_2 imageSize = w.d2_2.m(modifier, 90, 66);
            float spacing = 16;
            // The cover path and title go to RemoteImage.image with favorite_image_placeholder as
            // the drawable; spacing 16 goes to e0.e_2.b here and is used again in the column
            // modifier below.
            app.media2.RemoteImage.image(thumbUrl, title, s1.g_2.b(imageSize, e0.e_2.b(spacing)), n2.h_2.a,
                    R.drawable.favorite_image_placeholder, composer, 3072, 0);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The column carries w.f1_2(1.0F, true), which makes it the weighted child of the row.
            o1.r_2 columnModifier = w.d_2.F(new w.f1_2(1.0F, true), spacing, 0.0F, 0.0F, 0.0F, 14);
            w.v_2 columnPolicy = w.u_2.a(w.j_2.g(6), o1.c_2.u, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            a1.w1_2 columnLocalMap = composer.l();
            o1.r_2 columnMaterialized = o1.a_2.c(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, columnPolicy, policySetter);
            a1.w_2.G(composer, columnLocalMap, localsSetter);
            q.j_2.l(columnKeyHash, composer, keyHashSetter, composer, nodeUpdate);
            a1.w_2.G(composer, columnMaterialized, modifierSetter);
            // The fallback text replaces only the displayed title; the image call above still
            // received the original title.
            String displayTitle = za.g_2.L(title) ? "未命名内容" : title;
            boolean highlighted = this.highlighted;
            long titleColor;
            // Each colour branch passes its own integer key: the highlighted one through a0.x_2.h
            // with a constant colour, the other through composer.b0, closed by composer.p(false)
            // once the read is done.
            if (highlighted) {
                titleColor = a0.x_2.h(composer, -1372771380, false, 4293981183L);
            } else {
                composer.b0(-1372769820);
                titleColor = ((w0.p0_2) composer.j(w0.q0_2.a)).q_3;
                composer.p(false);
            }
            z5_2.b(displayTitle, null, titleColor, ac.b_2.x(14), e3.k_2.n, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 1597440, 24960, 241578);
            String summary = item.summary;
            if (za.g_2.L(summary)) {
                summary = "暂无简介";
            }
            long summaryColor;
            if (highlighted) {
                summaryColor = a0.x_2.h(composer, -1372761236, false, 4290299358L);
            } else {
                composer.b0(-1372759669);
                summaryColor = ((w0.p0_2) composer.j(w0.q0_2.a)).s;
                composer.p(false);
            }
            z5_2.b(summary, null, summaryColor, ac.b_2.x(11), null, 0L, null, null, 0L, 2, false, 2, 0, null, composer,
                    24576, 24960, 241642);
            String reads = AppScreensKt.formatCount(item.views);
            String likes = AppScreensKt.formatCount(item.likes);
            String comments = AppScreensKt.formatCount(item.comments);
            // Builds the line as label, count, four spaces, label, count, four spaces, label,
            // count; each count is first passed through AppScreensKt.formatCount.
            String stats = q.j_2.f("阅读 ", reads, "    点赞 ", likes, "    评论 ").append(comments).toString();
            long statsColor;
            if (highlighted) {
                statsColor = a0.x_2.h(composer, -1372746868, false, 4290299358L);
            } else {
                composer.b0(-1372745301);
                statsColor = ((w0.p0_2) composer.j(w0.q0_2.a)).s;
                composer.p(false);
            }
            z5_2.b(stats, null, statsColor, ac.b_2.x(10), null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    24576, 24960, 241642);
            // The two p(true) calls close the column and then the row, matching the two f0()
            // openings in reverse order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
