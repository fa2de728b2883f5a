/*
 * Builds one article entry from three nested layout nodes. The outer node holds an inner node,
 * which holds a spinner slot, a box with the name, and a second spinner slot, followed by a title
 * text and a summary text. The constructor only stores the eight inputs, and h() reads them on
 * every run after casting the untyped composer and changed arguments. showSpinner decides which
 * one of the two w0.p1_2.b calls runs. When article is null, placeholder title text is built from
 * name.
 */
package app.download3;

import app.search.screen.z5_2;

public final class ArticleSection implements qa.e_2 {
    public final PostNavigationItem article;
    public final v1.e0_2 background;
    public final String name;
    public final long nameColor;
    public final boolean showSpinner;
    public final long summaryColor;
    public final boolean hasMore;
    public final long titleColor;

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        a1.v_2 composer = (a1.v_2) composerObj;
        int changed = (Integer) changedObj;
        // Bit 0 of changed, and whether bits 0–1 differ from 2, go to S. When it returns false the
        // whole body is skipped, only V() runs, and the same ca.o_2.a is returned.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            o1.o_2 modifierCompanion = o1.o_2.a;
            o1.r_2 fullWidth = w.d2_2.d(modifierCompanion, 1.0f);
            // This one padding value of 12 feeds the outer modifier, the box's horizontal padding
            // and the title's top offset, so changing it moves all three.
            float padding = 12;
            o1.r_2 rowModifier = w.d_2.B(fullWidth, padding);
            w.v_2 rowPolicy = w.u_2.a(w.j_2.c, o1.c_2.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            a1.w1_2 ctx = composer.l();
            o1.r_2 modifier = o1.a_2.c(composer, rowModifier);
            p2.h_2.f.getClass();
            p2.f_2 init = p2.g_2.b;
            // Each node setup keeps the same order: f0(), then k(init) when composer.S is true or
            // p0() otherwise, then the G/x/C writes of policy, ctx, hash and modifier. The two
            // later blocks repeat this order, and each setup is matched further down by a p(true).
            composer.f0();
            if (composer.S) {
                composer.k(init);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, rowPolicy, p2.g_2.f);
            a1.w_2.G(composer, ctx, p2.g_2.e);
            a1.w_2.x(composer, Integer.valueOf(hashCode), p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, modifier, p2.g_2.d);
            o1.r_2 fullWidth2 = w.d2_2.d(modifierCompanion, 1.0f);
            o1.i_2 horizontalAlignment = o1.c_2.s;
            w.w1_2 columnPolicy = w.u1_2.a(w.j_2.g, horizontalAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            a1.w1_2 ctx2 = composer.l();
            o1.r_2 modifier2 = o1.a_2.c(composer, fullWidth2);
            composer.f0();
            if (composer.S) {
                composer.k(init);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, columnPolicy, p2.g_2.f);
            a1.w_2.G(composer, ctx2, p2.g_2.e);
            q.j_2.l(hashCode2, composer, p2.g_2.g, composer, p2.g_2.h);
            a1.w_2.G(composer, modifier2, p2.g_2.d);
            // This call, with s4.e_2.u(), sits before the box; the other, with ac.b_2.v(), sits
            // after it. Both branches open a b0 group that the following p(false) closes, so the
            // groups stay balanced either way.
            if (this.showSpinner) {
                composer.b0(358778610);
                w0.p1_2.b(s4.e_2.u(), null, w.d2_2.l(modifierCompanion, 20), ((w0.p0_2) composer.j(w0.q0_2.a)).q_3, composer, 432, 0);
            } else {
                composer.b0(304873547);
            }
            composer.p(false);
            o1.r_2 fillMaxSize = w.d2_2.f(modifierCompanion, 30);
            o1.r_2 modifier3 = w.d_2.D(q.o_2.e(s1.g_2.b(fillMaxSize, e0.e_2.a), this.background, null, 6), padding, 0.0f, 2);
            n2.r0 columnPolicy2 = w.p_2.d(o1.c_2.m, false);
            int hashCode3 = Long.hashCode(composer.T);
            a1.w1_2 ctx3 = composer.l();
            o1.r_2 modifier4 = o1.a_2.c(composer, modifier3);
            composer.f0();
            if (composer.S) {
                composer.k(init);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, columnPolicy2, p2.g_2.f);
            a1.w_2.G(composer, ctx3, p2.g_2.e);
            q.j_2.l(hashCode3, composer, p2.g_2.g, composer, p2.g_2.h);
            a1.w_2.G(composer, modifier4, p2.g_2.d);
            z5_2.b(this.name, null, this.nameColor, ac.b_2.x(12), e3.k_2.n, 0L, null, null, ac.b_2.x(15), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            composer.p(true);
            if (!this.showSpinner) {
                composer.b0(359355241);
                w0.p1_2.b(ac.b_2.v(), null, w.d2_2.l(modifierCompanion, 20), ((w0.p0_2) composer.j(w0.q0_2.a)).q_3, composer, 432, 0);
            } else {
                composer.b0(304873547);
            }
            composer.p(false);
            composer.p(true);
            PostNavigationItem postNavigationItem = this.article;
            String title;
            // A null article gives the title "暂无" followed by name. postNavigationItem is reused
            // below, so with a null article the summary can only be one of the two fixed texts.
            if (postNavigationItem != null) {
                title = postNavigationItem.title;
            } else {
                title = "暂无".concat(this.name);
            }
            o1.r_2 modifier5 = w.d2_2.h(w.d_2.F(modifierCompanion, 0.0f, padding, 0.0f, 0.0f, 13), 41, 0.0f, 2);
            long textColor = this.titleColor;
            long titleFontSize = ac.b_2.x(14);
            long titleLineHeight = ac.b_2.x(20);
            z5_2.b(title, modifier5, textColor, titleFontSize, e3.k_2.n, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, composer, 1597488, 25008, 239528);
            String summary;
            // hasMore is tested first: false always gives the end-of-list text, even when an
            // article is set. When it is true, the article's summary replaces the default text
            // only if za.g_2.L returns false for it.
            if (this.hasMore) {
                summary = "暂无简介";
                if (postNavigationItem != null) {
                    String articleSummary = postNavigationItem.summary;
                    if (!za.g_2.L(articleSummary)) {
                        summary = articleSummary;
                    }
                }
            } else {
                summary = "已经没有更多文章了";
            }
            o1.r_2 summaryModifier = w.d_2.F(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
            z5_2.b(summary, summaryModifier, this.summaryColor, ac.b_2.x(12), null, 0L, null, null, ac.b_2.x(16), 2, false, 1, 0, null, composer, 24624, 25008, 239592);
            composer.p(true);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }

    public ArticleSection(PostNavigationItem article, String name, long titleColor, boolean hasMore, long summaryColor, boolean showSpinner, v1.e0_2 background, long nameColor) {
        this.article = article;
        this.name = name;
        this.titleColor = titleColor;
        this.hasMore = hasMore;
        this.summaryColor = summaryColor;
        this.showSpinner = showSpinner;
        this.background = background;
        this.nameColor = nameColor;
    }
}
