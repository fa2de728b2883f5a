/*
 * Prepares per-article state and draws an article list. renderItemList copies each document with
 * an empty string and remembers a LinkedHashMap from each copy to a new PostSessionHolder. It then
 * builds an ArticleBodyRenderer from that map, the density, the scale percent and the spacing, and
 * defaultCache.a wraps the map for the call that runs that renderer. Afterwards it stores a
 * SectionRenderer that calls renderItemList again with the same arguments.
 */
package app.download3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import o1.Modifier;

public abstract class ItemStateList {
    public static final a1.l3_2 defaultCache;

    static {
        w0.t1_2 defaultFactory = new w0.t1_2(13);
        defaultCache = new a1.l3_2(defaultFactory);
    }

    public static final void renderItemList(List articles, Modifier modifier, float f, i1.g_2 articleContent, a1.v_2 composer, int i) {
        composer.d0(1079626147);
        // Bit 4 marks a changed list and bit 2 an unchanged one; bits 32 and 16 do the same for
        // the modifier.
        int changed = i | (composer.h(articles) ? 4 : 2);
        boolean modifierChanged = composer.f(modifier);
        int dirty = changed | (modifierChanged ? 32 : 16);
        // 0x493 is 1171, so the body is skipped only when bits 2, 16, 128 and 1024 are set and bit
        // 1 is clear. With i = 0 and nothing changed, dirty is 18, so the body runs.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            m3.c_2 density = (m3.c_2) composer.j(q2.i1_2.h);
            int scalePercent = ta.a_2.Q(density.l() * 100);
            ArrayList list = new ArrayList(da.m_2.W(articles));
            Iterator it = articles.iterator();
            while (it.hasNext()) {
                list.add(PreparedArticleDocument.copy((PreparedArticleDocument) it.next(), ""));
            }
            float densityValue = density.b();
            boolean listOrScaleChanged = composer.f(list) | composer.d(scalePercent);
            boolean anyChanged = composer.c(densityValue) | listOrScaleChanged;
            Object remembered = composer.P();
            // Per-article state is rebuilt when the articles, the scale or the density change.
            if (anyChanged || remembered == a1.p_2.a) {
                // The capacity comes from J of the list size, but is never below 16.
                int capacity = da.x_2.J(da.m_2.W(list));
                LinkedHashMap map = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                remembered = map;
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    map.put(it2.next(), new PostSessionHolder());
                }
                composer.m0(remembered);
            }
            Map cache = (Map) remembered;
            int spacingPx = density.L(f);
            // The renderer receives the original articles, while the state map is keyed by the
            // copies.
            i1.g_2 composableLambdaC = i1.m_2.c(-918065949, new ArticleBodyRenderer(modifier, articleContent, cache, density, scalePercent, spacingPx, articles), composer);
            a1.w_2.a(defaultCache.a(cache), composableLambdaC, composer, 56);
        } else {
            composer.V();
        }
        a1.c2_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SectionRenderer(articles, modifier, f, articleContent, i);
        }
    }
}
