/*
 * Callback that renderItemList stores after each run, so the same list, modifier, spacing and
 * content can be drawn again. invoke ignores the flags it is given and calls renderItemList with
 * J(3457).
 */
package app.download3;

import ca.Unit;
import java.util.List;
import o1.Modifier;
import qa.Function2;

public final class SectionRenderer implements Function2, qa.e_2 {
    public final List articles;
    public final Modifier modifier;
    public final float spacing;
    public final i1.g_2 articleContent;

    public SectionRenderer(List list, Modifier modifier, float f, i1.g_2 articleContent, int i) {
        this.articles = list;
        this.modifier = modifier;
        this.spacing = f;
        this.articleContent = articleContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) obj2).intValue();
        int bitsForSlot = a1.w_2.J(3457);
        ItemStateList.renderItemList(this.articles, this.modifier, this.spacing, this.articleContent, composer, bitsForSlot);
        return Unit.INSTANCE;
    }
}
