/*
 * Draws the article list inside one laid-out node. invoke receives a composer and change flags,
 * and sets up the node from a measure policy, the hash of the composer's T and this.modifier. It
 * then hands the content slot an ArticleBlocksContent built from the articles, the per-article
 * state map, the density, the scale percent and the pixel spacing. ItemStateList.renderItemList
 * computes those values, remembers the map and creates this object with them.
 */
package app.download3;

import app.actions.ArticleBlocksContent;
import ca.Unit;
import java.util.List;
import java.util.Map;
import o1.Modifier;
import qa.Function2;

public final class ArticleBodyRenderer implements Function2, qa.e_2 {
    public final Modifier modifier;
    public final i1.g_2 content;
    public final Map itemStates;
    public final m3.c_2 density;
    /**
     * Density scale times 100, as computed by renderItemList; spacingPx is renderItemList's float
     * spacing converted through density.L.
     */
    public final int scalePercent;
    public final int spacingPx;
    public final List articles;

    public ArticleBodyRenderer(Modifier modifier, i1.g_2 content, Map map, m3.c_2 density, int i, int i2, List list) {
        this.modifier = modifier;
        this.content = content;
        this.itemStates = map;
        this.density = density;
        this.scalePercent = i;
        this.spacingPx = i2;
        this.articles = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        int changed = (Integer) obj2;
        // With changed = 2 the test (changed & 3) != 2 is false, and with 0 or 3 it is true; when
        // S returns false, only V runs here.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            n2.r0 measurePolicy = w.p_2.d(o1.c_2.i, false);
            int hashCode = Long.hashCode(composer.T);
            a1.w1_2 contextForHosting = composer.l();
            Modifier modifierResult = o1.a_2.c(composer, this.modifier);
            p2.h_2.f.getClass();
            p2.f_2 factory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, measurePolicy, p2.g_2.f);
            a1.w_2.G(composer, contextForHosting, p2.g_2.e);
            a1.w_2.x(composer, hashCode, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, modifierResult, p2.g_2.d);
            // The content wrapper gets ArticleBlocksContent with the literal 3 placed between the
            // spacing and the state map.
            i1.g_2 innerContent = i1.m_2.c(-468105448, new ArticleBlocksContent(this.scalePercent, this.spacingPx, 3, this.itemStates, this.density, this.articles), composer);
            Integer changedFlags = 6;
            this.content.f(innerContent, composer, changedFlags);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
