/*
 * Draws a HomePopupNotice as composable content in two layers chosen by kind. Kind 0 calls h5.a
 * with a modifier, shape and theme color, and passes as content a new kind 1 instance built from
 * the same six fields. Kind 1 emits an outer layout node holding the title, an inner node that
 * shows each string of items as text, and an h4_2.a call that receives onClick. In that text,
 * highlighter matches become styled, annotated spans with a click handler. Both kinds read the
 * composer from the first invoke argument and an int from the second, and return Unit.INSTANCE.
 */
package home;

import app.coroutine.w1_2;

import android.content.Context;

import app.notice.NoticeContentLambda;

import app.richtext.TextClickLambda;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

import qa.Function0;
import qa.Function1;
import qa.Function2;

import w.d2_2;

import app.search.screen.h4_2;
import app.search.screen.h5;
import app.search.screen.z5_2;

public final class TutorialScreenLambda implements Function2, qa.e_2 {

    public final int kind;

    public final HomePopupNotice notice;

    public final Function0 onClick;

    public final List items;

    public final long textColor;

    public final Context context;

    /**
     * Its za.e_2.a result supplies the matches styled in each item line. Each match's range must
     * lie inside that line, since both ends feed substring calls.
     */
    public final za.e_2 highlighter;

    public TutorialScreenLambda(final HomePopupNotice notice, final Function0 onClick, final List items, final long textColor, final Context context, final za.e_2 highlighter, final int kind) {
        super();
        this.kind = kind;
        this.notice = notice;
        this.onClick = onClick;
        this.items = items;
        this.textColor = textColor;
        this.context = context;
        this.highlighter = highlighter;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // kind 0 draws the surrounding surface, the other kind its content
            case 0 -> {
                final a1.v_2 composer = (a1.v_2)composerArg;
                final int changed = (Integer)changedArg;
                // When composer.S returns false, this kind emits nothing and calls composer.V().
                // For example, changed 2 gives S(0, false) and changed 3 gives S(1, true).
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    final o1.r_2 widthModifier = d2_2.d(o1.o_2.a, 0.9F);
                    // Used twice: as the padding given to w.d_2.B and as the sixth argument of
                    // h5.a.
                    final float padding = 16;
                    final o1.r_2 paddedModifier = w.d_2.B(widthModifier, padding);
                    final e0.d_2 shape = e0.e_2.b(24);
                    final long surfaceColor = ((w0.p0_2)composer.j(w0.q0_2.a)).p;
                    final HomePopupNotice notice = this.notice;
                    final Function0 onClick = this.onClick;
                    final List items = this.items;
                    final long textColor = this.textColor;
                    final Context context = this.context;
                    final za.e_2 highlighter = this.highlighter;
                    // Every field is forwarded to the kind 1 instance, so a new field must also be
                    // passed here or the content will not see it.
                    h5.a(paddedModifier, shape, surfaceColor, 0L, 0.0F, padding, null,
                            i1.m_2.c(-409270397, new TutorialScreenLambda(notice, onClick, items, textColor, context, highlighter, 1), composer),
                            composer, 12779526, 88);
                } else {
                    composer.V();
                }
                return unit;
            }
            default -> {
                final a1.v_2 composer = (a1.v_2)composerArg;
                final int changed = (Integer)changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Shared by the outer node's w.d_2.C call and the second value given to
                    // w.d_2.F for the button modifier.
                    final float spacing = 18;
                    final o1.o_2 modifier = o1.o_2.a;
                    final o1.r_2 columnModifier = w.d_2.C(modifier, 20, spacing);
                    final w.e_2 arrangement = w.j_2.c;
                    final o1.h_2 alignment = o1.c_2.u;
                    final w.v_2 columnPolicy = w.u_2.a(arrangement, alignment, composer, 0);
                    final int columnKey = Long.hashCode(composer.T);
                    final w1_2 columnLocals = composer.l();
                    final o1.r_2 columnMaterialized = o1.a_2.c(composer, columnModifier);
                    final p2.f_2 nodeFactory = p2.g_2.b;
                    // Node emission runs in this order: f0 first, then k(nodeFactory) when
                    // composer.S is true or p0() otherwise, then measure policy, locals, key and
                    // modifier are set. This f0 is paired with the last composer.p(true).
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    final p2.e_2 setMeasurePolicy = p2.g_2.f;
                    a1.w_2.G(composer, columnPolicy, setMeasurePolicy);
                    final p2.e_2 setLocals = p2.g_2.e;
                    a1.w_2.G(composer, columnLocals, setLocals);
                    final Integer boxedKey = columnKey;
                    final p2.e_2 setKey = p2.g_2.g;
                    a1.w_2.x(composer, boxedKey, setKey);
                    final p2.d_2 applyKey = p2.g_2.h;
                    a1.w_2.C(composer, applyKey);
                    final p2.e_2 setModifier = p2.g_2.d;
                    a1.w_2.G(composer, columnMaterialized, setModifier);
                    final HomePopupNotice notice = this.notice;
                    final String title = notice.title;
                    // Shows a fixed fallback string when za.g_2.L(title) returns true, and the
                    // notice title otherwise.
                    z5_2.b(za.g_2.L(title) ? "\u516c\u544a" : title, d2_2.d(modifier, 1.0F), ((w0.p0_2)composer.j(w0.q0_2.a)).a,
                            ac.b_2.x(24), e3.k_2.o, 0L, null, new l3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597488,
                            0, 261032);
                    // The inner node gets its own modifier chain of w.d_2.F, d2_2.h and q.o_2.r,
                    // fed the result of q.o_2.q(composer). It repeats the emission steps above,
                    // with q.j_2.l and q.j_2.g taking the key and modifier setters.
                    final o1.r_2 listModifier = q.o_2.r(d2_2.h(w.d_2.F(modifier, 0.0F, 14, 0.0F, 0.0F, 13), 0.0F, 360, 1), q.o_2.q(composer),
                            true);
                    final w.v_2 listPolicy = w.u_2.a(w.j_2.g(3), alignment, composer, 6);
                    final int listKey = Long.hashCode(composer.T);
                    final w1_2 listLocals = composer.l();
                    final o1.r_2 listMaterialized = o1.a_2.c(composer, listModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, listPolicy, setMeasurePolicy);
                    a1.w_2.G(composer, listLocals, setLocals);
                    q.j_2.l(listKey, composer, setKey, composer, applyKey);
                    // q.j_2.g also returns the iterator over items; each element is cast to
                    // String, so a non-string item throws ClassCastException.
                    final Iterator iterator = q.j_2.g(composer, listMaterialized, setModifier, -470261439, this.items);
                    while (iterator.hasNext()) {
                        final String line = (String)iterator.next();
                        // Each item makes two b0 calls, matched by the two p(false) calls later in
                        // the same iteration.
                        composer.b0(-470260109);
                        final a3.d_2 builder = new a3.d_2();
                        composer.b0(-470256474);
                        final ya.g_2 matches = za.e_2.a(this.highlighter, line);
                        final g1.c_2 matchIterator = new g1.c_2(matches);
                        // start marks the first character of line not yet appended; it moves past
                        // each match so the text between matches is added once.
                        int start = 0;
                        // every match of the highlighter becomes a styled span annotated with its trimmed text
                        while (matchIterator.hasNext()) {
                            final za.c_2 match = (za.c_2)matchIterator.next();
                            final Matcher matcher = match.a;
                            // Takes plain text up to the match's start index. With start 0 and a
                            // match whose range has i = 4 and j = 6, this is line.substring(0, 4),
                            // and start then becomes 7.
                            final String before = line.substring(start, match.b().i);
                            builder.b(before);
                            final String matched = matcher.group();
                            final String annotationValue = za.g_2.e0(matched, '.', ',', '\uff0c', '\u3002', '\uff01', '!');
                            final a3.i0_2 annotation = new a3.i0_2(annotationValue);
                            final int length = builder.i.length();
                            // The range is built with the builder's text length taken before the
                            // match is appended, and is added to both builder.j and builder.k.
                            final a3.c_2 range = new a3.c_2(annotation, length, 0, 4);
                            final ArrayList annotations = builder.j;
                            annotations.add(range);
                            builder.k.add(range);
                            annotations.size();
                            final long linkColor = ((w0.p0_2)composer.j(w0.q0_2.a)).f;
                            final e3.k_2 weight = e3.k_2.n;
                            final l3.l_2 decoration = l3.l_2.c;
                            final int styleIndex = builder.e(new a3.g0_2(linkColor, 0L, weight, null, null, null, null, 0L, null, null, null, 0L,
                                    decoration, null, 61434));
                            // The finally block makes sure the index returned by builder.e is
                            // always passed to builder.d, even if appending the matched text
                            // throws.
                            try {
                                final String linkText = matcher.group();
                                builder.b(linkText);
                            } finally {
                                builder.d(styleIndex);
                            }
                            builder.c();
                            start = match.b().j + 1;
                        }
                        composer.p(false);
                        // Appends whatever follows the last match, or the whole line when there
                        // were no matches.
                        final String rest = line.substring(start);
                        builder.b(rest);
                        final a3.g_2 text = builder.f();
                        composer.p(false);
                        final o1.r_2 textModifier = d2_2.d(modifier, 1.0F);
                        final Object defaultStyle = a3.o0_2.d;
                        final long fontSize = ac.b_2.x(15);
                        final long lineHeight = ac.b_2.x(24);
                        final long color = this.textColor;
                        final a3.o0_2 style = new a3.o0_2(color, fontSize, null, 0L, 0, lineHeight, null, null, 16646140);
                        // The | operator (not ||) makes both composer.f(text) and
                        // composer.h(context) run every time. A new TextClickLambda is built only
                        // when one of them returns true or P() yields a1.p_2.a, and it is then
                        // stored through m0.
                        final boolean textChanged = composer.f(text);
                        final Context context = this.context;
                        final boolean invalid = textChanged | composer.h(context);
                        Object onTextClick = composer.P();
                        if (invalid || onTextClick == a1.p_2.a) {
                            onTextClick = new TextClickLambda(7, text, context);
                            composer.m0(onTextClick);
                        }
                        f0.y0_2.c(text, textModifier, style, false, 0, 0, null, (Function1)onTextClick, composer, 48);
                    }
                    // The p(true) after this pairs with the inner node's f0, and the p(true) after
                    // the button pairs with the outer node's.
                    composer.p(false);
                    composer.p(true);
                    // The button modifier uses 0.42F with d2_2.d and the shared spacing, and is
                    // aligned through w.r0. Its shape is e0.e_2.b(22), its label comes from
                    // NoticeContentLambda(10, notice), and its click runs onClick.
                    final o1.r_2 buttonModifier = w.d_2.F(d2_2.d(modifier, 0.42F), 0.0F, spacing, 0.0F, 0.0F, 13);
                    final o1.h_2 centerAlignment = o1.c_2.v;
                    final o1.r_2 alignedModifier = buttonModifier.c(new w.r0(centerAlignment));
                    final e0.d_2 buttonShape = e0.e_2.b(22);
                    final w.q1_2 defaultPadding = w0.r_2.a;
                    final w0.q_2 buttonColors = w0.r_2.a(((w0.p0_2)composer.j(w0.q0_2.a)).a, 0L, 0L, 0L, composer, 14);
                    final i1.g_2 buttonContent = i1.m_2.c(1732340585, new NoticeContentLambda(10, notice), composer);
                    h4_2.a(this.onClick, alignedModifier, false, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306368, 484);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

}
