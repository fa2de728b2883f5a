/*
 * Builds two kinds of small search UI bodies from a keyword and a type string. Kind 0 draws one
 * text line that combines the keyword and the label that SearchPanelKt.typeLabel gives for the
 * type. Any other kind creates a box layout node around the Function2 passed in as the first
 * argument. When the keyword is blank, it first draws a placeholder made from a fixed prefix and
 * the same type label. SearchLazyColumn uses kind 0 as its first list item.
 */
package app.flow2;

import app.coroutine.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import n2.r0;

import app.search.screen.z5_2;

public final class SearchKeywordItem implements Function3<Object, Object, Object, Object>, qa.f_2 {
    /**
     * 0 selects the summary text line. Any other value selects the box wrapper around the caller's
     * content.
     */
    public final int kind;
    public final String keyword;
    public final String type;

    public SearchKeywordItem(int i, String str, String str2) {
        this.kind = i;
        this.keyword = str;
        this.type = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a1.v_2 composer;
        a1.v_2 composer2;
        switch (this.kind) {
            case 0:
                a1.v_2 composer3 = (a1.v_2) obj2;
                int flags = ((Number) obj3).intValue();
                if (!composer3.S(flags & 1, (flags & 17) != 16)) {
                    composer3.V();
                } else {
                    String typeLabel = SearchPanelKt.typeLabel(this.type);
                    // The label is built by plain concatenation. For a keyword "cat" and a type
                    // label L, it reads 关键词：cat · 类型：L.
                    String label = "关键词：" + this.keyword + " · 类型：" + typeLabel;
                    long textColor = SearchPanelKt.textColor(composer3);
                    long fontSize = ac.b_2.x(13);
                    long lineHeight = ac.b_2.x(18);
                    // Uses size x(13) and line height x(18). The modifier comes from w.d_2.D
                    // applied to o1.o_2.a with 1.
                    z5_2.b(label, w.d_2.D(o1.o_2.a, 1, 0.0f, 2), textColor, fontSize, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer3, 24624, 48, 260072);
                }
                return Unit.INSTANCE;
            default:
                // In this mode the first argument is the inner content, which is called once
                // inside the box.
                Function2 function2 = (Function2) obj;
                a1.v_2 composer4 = (a1.v_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                // When bits 1–2 of the flags are clear, they are set from h(function2): 4 if true,
                // 2 if false. For example, flags 0 with h false become 2, and 2 & 19 = 2 ≠ 18, so
                // the body runs.
                if ((flags2 & 6) == 0) {
                    if (composer4.h(function2)) {
                        flags2 |= 4;
                        composer = composer4;
                    } else {
                        flags2 |= 2;
                        composer = composer4;
                    }
                } else {
                    composer = composer4;
                }
                if (!composer.S(flags2 & 1, (flags2 & 19) != 18)) {
                    composer.V();
                } else {
                    // Box policy from o1.c_2.l with false. The node setup that follows uses the
                    // same f0, k/p0 and a1.w_2 order as the other search bodies.
                    r0 boxMeasurePolicy = w.p_2.d(o1.c_2.l, false);
                    int hashCode = Long.hashCode(composer.T);
                    w1_2 locals = composer.l();
                    o1.o_2 modifier = o1.o_2.a;
                    o1.r_2 modifierComposed = o1.a_2.c(composer, modifier);
                    p2.f_2 composeUiFactory = p2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(composeUiFactory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, boxMeasurePolicy, p2.g_2.f);
                    a1.w_2.G(composer, locals, p2.g_2.e);
                    a1.w_2.x(composer, hashCode, p2.g_2.g);
                    a1.w_2.C(composer, p2.g_2.h);
                    a1.w_2.G(composer, modifierComposed, p2.g_2.d);
                    // Placeholder shown while nothing has been typed
                    if (StringsKt.isBlank(this.keyword)) {
                        composer2 = composer;
                        composer2.b0(1146968139);
                        // The placeholder joins the fixed prefix with typeLabel(type), so each
                        // search type shows its own hint text.
                        z5_2.b("搜索".concat(SearchPanelKt.typeLabel(this.type)), null, SearchPanelKt.textColor(composer), ac.b_2.x(14), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, 24576, 24576, 245738);
                    } else {
                        composer2 = composer;
                        // A non-blank keyword takes a b0 with a different key and draws nothing.
                        // Both branches share the p(false) below, so the calls stay balanced.
                        composer2.b0(1115888593);
                    }
                    composer2.p(false);
                    // The inner content is called after the optional placeholder, inside the same
                    // node. It receives flags & 14 (bits 1–3), so flags 6 pass 6 and flags 1 pass
                    // 0.
                    function2.invoke(composer2, Integer.valueOf(flags2 & 14));
                    // Pairs with the f0 above and ends the box node.
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
